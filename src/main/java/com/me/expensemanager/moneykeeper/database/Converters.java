/*
 * Converts in both directions between the entity field types and the Long columns Room stores;
 * null passes through unchanged each way.
 */
package com.me.expensemanager.moneykeeper.database;

import android.arch.persistence.room.TypeConverter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

/**
 * Dates are stored as epoch milliseconds and money as whole cents, so SQLite can order and sum
 * both.
 */
public class Converters {

    @TypeConverter
    public static Date toDate(Long millis) {
        return millis == null ? null : new Date(millis);
    }

    @TypeConverter
    public static Long fromDate(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static BigDecimal toMoney(Long cents) {
        // The Long is read as cents with two decimals: 1234 gives 12.34, and the result always has
        // scale 2.
        return cents == null ? null : BigDecimal.valueOf(cents, 2);
    }

    @TypeConverter
    public static Long fromMoney(BigDecimal money) {
        // Rounds to cents half up before taking the unscaled digits: 12.345 becomes 12.35 and then
        // 1235, and 3.1 becomes 3.10 and then 310.
        return money == null ? null : money.setScale(2, RoundingMode.HALF_UP).unscaledValue().longValue();
    }
}
