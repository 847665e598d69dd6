/*
 * Room entity for the categories that records refer to. The type field separates outlay (0) from
 * income (1), and state marks a category as normal (0) or deleted (1). Room builds rows through
 * the five-argument constructor, the only one not marked Ignore, and then writes state through its
 * public field because that constructor has no state parameter. The other two constructors leave
 * id at 0, so an insert assigns a new key. isChecked lives only in memory, and the nested
 * RecordTypeColumns class holds fifteen private strings with plain accessors.
 */
package com.me.expensemanager.moneykeeper.database.entity;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.Index;
import android.arch.persistence.room.PrimaryKey;

import java.io.Serializable;

/**
 * Composite index on type, ranking and state. Because type is its leading column, a filter on type
 * alone, or on type together with ranking, can use it.
 */
@Entity(
        indices = {@Index(value = {"type", "ranking", "state"})})
public class RecordType implements Serializable {

    // Ignore keeps this flag out of the table, so every RecordType read from the database starts
    // with it set to false.
    @Ignore
    public boolean isChecked;

    // Static fields are never columns in Room. These hold the values that the state and type
    // columns take.
    @Ignore
    public static int STATE_NORMAL = 0;

    @Ignore
    public static int STATE_DELETED = 1;

    @Ignore
    public static int TYPE_OUTLAY = 0;

    @Ignore
    public static int TYPE_INCOME = 1;

    // With autoGenerate, an id of 0 counts as unset on insert and Room assigns the next key.
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String name;

    @ColumnInfo(name = "img_name")
    public String imgName;

    public int type;

    public int state;

    // Set by the four- and five-argument constructors; the three-argument constructor leaves it at
    // 0.
    public long ranking;

    // A constructor for application code, not Room. It leaves id, ranking and state at 0, so state
    // starts as STATE_NORMAL and an insert assigns the id.
    @Ignore
    public RecordType(String name, String imgName, int type) {
        this.name = name;
        this.imgName = imgName;
        this.type = type;
    }

    @Ignore
    public RecordType(String name, String imgName, int type, long ranking) {
        this.name = name;
        this.imgName = imgName;
        this.type = type;
        this.ranking = ranking;
    }

    // The constructor Room uses when reading a row. state is not a parameter, so Room assigns it
    // through the public field after construction.
    public RecordType(int id, String name, String imgName, int type, long ranking) {
        this.id = id;
        this.name = name;
        this.imgName = imgName;
        this.type = type;
        this.ranking = ranking;
    }


    // A non-static inner class, so creating one needs an enclosing RecordType. Being a nested
    // type, it adds no columns to the table.
    public class RecordTypeColumns {
        private String col13;
        private String col01;
        private String col14;
        private String col12;
        private String col02;
        private String col11;
        private String col05;
        private String col09;
        private String col10;
        private String col07;
        private String col06;
        private String col04;
        private String col15;
        private String col03;
        private String col08;

        public String getCol06() {
            return col06;
        }

        public String getCol13() {
            return col13;
        }

        public String getCol07() {
            return col07;
        }

        public String getCol01() {
            return col01;
        }

        public String getCol10() {
            return col10;
        }

        public String getCol14() {
            return col14;
        }

        public String getCol11() {
            return col11;
        }

        public String getCol03() {
            return col03;
        }

        public String getCol02() {
            return col02;
        }

        public String getCol15() {
            return col15;
        }

        public String getCol08() {
            return col08;
        }

        public String getCol09() {
            return col09;
        }

        public String getCol04() {
            return col04;
        }

        public String getCol12() {
            return col12;
        }

        public String getCol05() {
            return col05;
        }

        public void setCol06(String col06) {
            this.col06 = col06;
        }

        public void setCol13(String col13) {
            this.col13 = col13;
        }

        public void setCol07(String col07) {
            this.col07 = col07;
        }

        public void setCol01(String col01) {
            this.col01 = col01;
        }

        public void setCol10(String col10) {
            this.col10 = col10;
        }

        public void setCol14(String col14) {
            this.col14 = col14;
        }

        public void setCol11(String col11) {
            this.col11 = col11;
        }

        public void setCol03(String col03) {
            this.col03 = col03;
        }

        public void setCol02(String col02) {
            this.col02 = col02;
        }

        public void setCol15(String col15) {
            this.col15 = col15;
        }

        public void setCol08(String col08) {
            this.col08 = col08;
        }

        public void setCol09(String col09) {
            this.col09 = col09;
        }

        public void setCol04(String col04) {
            this.col04 = col04;
        }

        public void setCol12(String col12) {
            this.col12 = col12;
        }

        public void setCol05(String col05) {
            this.col05 = col05;
        }
    }
}
