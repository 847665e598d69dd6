/*
 * Declares the Room database over records and record types. It builds the database under a fixed
 * file name, with a creation callback that seeds the default types, so records can refer to them
 * from the first run. Queries go through recordDao(), whose code Room generates.
 */
package com.me.expensemanager.moneykeeper.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.TypeConverters;
import android.content.Context;

import com.me.expensemanager.moneykeeper.RecordDao;
import com.me.expensemanager.moneykeeper.database.entity.Record;
import com.me.expensemanager.moneykeeper.database.entity.RecordType;

/**
 * Every record needs an existing RecordType, so a new database starts with the default types.
 */
@Database(entities = {Record.class, RecordType.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class AppDatabase extends RoomDatabase {
    // The file name on the device; a different name opens a separate database without the stored
    // records.
    private static final String NAME = "money_keeper.db";

    // name, img_name and type of each default RecordType; its position is its ranking
    private static final Object[][] DEFAULT_TYPES = {
            {"Food", "ic_food", RecordType.TYPE_OUTLAY},
            {"Transport", "ic_transport", RecordType.TYPE_OUTLAY},
            {"Shopping", "ic_shopping", RecordType.TYPE_OUTLAY},
            {"Salary", "ic_salary", RecordType.TYPE_INCOME},
            {"Other income", "ic_other_income", RecordType.TYPE_INCOME},
    };

    public abstract RecordDao recordDao();

    public static AppDatabase create(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, NAME)
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        // Room calls onCreate only when the database file is first made, not on
                        // later opens, so the defaults are inserted once. The loop index becomes
                        // the ranking, from Food 0 up to Other income 4, and the tests take the
                        // rows' ids to follow the same order.
                        for (int i = 0; i < DEFAULT_TYPES.length; i++) {
                            Object[] type = DEFAULT_TYPES[i];
                            // Values are bound as arguments rather than joined into the SQL text,
                            // so a name with a quote mark still inserts as written.
                            db.execSQL("INSERT INTO RecordType (name, img_name, type, state, ranking) VALUES (?, ?, ?, ?, ?)",
                                    new Object[]{type[0], type[1], type[2], RecordType.STATE_NORMAL, i});
                        }
                    }
                })
                .build();
    }
}
