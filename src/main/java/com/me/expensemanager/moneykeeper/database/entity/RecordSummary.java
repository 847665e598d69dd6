/*
 * Room result holder for an aggregate row keyed by date. daySumMoney binds to total and time binds
 * to date, while type is matched by its own field name. The class has no Entity annotation, so
 * Room creates no table for it and fills it only from query results. The nested
 * RecordSummaryColumns class holds fifteen private strings with plain accessors and takes no part
 * in that mapping.
 */
package com.me.expensemanager.moneykeeper.database.entity;

import android.arch.persistence.room.ColumnInfo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain holder with public mutable fields and only the implicit no-argument constructor. Nothing
 * is checked, so total and date stay null until assigned, while type starts at 0.
 */
public class RecordSummary {

    /**
     * The query must alias its summed column as daySumMoney. Room turns that value into a
     * BigDecimal only through a registered type converter.
     */
    @ColumnInfo(name = "daySumMoney")
    public BigDecimal total;

    /**
     * Bound to a column named time, the same name Record uses for its own date column, so a query
     * that selects Record's time directly fills this field without an alias. Reading it as a Date
     * again needs a registered type converter.
     */
    @ColumnInfo(name = "time")
    public Date date;

    /**
     * Matched by field name, so the query must return a column named type for this field to change
     * from 0.
     */
    public int type;

    /**
     * A non-static inner class, so creating one needs an enclosing RecordSummary instance. It is
     * not a field, so Room ignores it when mapping rows.
     */
    public class RecordSummaryColumns{
        private String col05;
        private String col09;
        private String col10;
        private String col11;
        private String col01;
        private String col13;
        private String col08;
        private String col07;
        private String col06;
        private String col12;
        private String col14;
        private String col02;
        private String col15;
        private String col03;
        private String col04;

        public String getCol05() {
            return col05;
        }

        public String getCol04() {
            return col04;
        }

        public String getCol08() {
            return col08;
        }

        public String getCol06() {
            return col06;
        }

        public String getCol07() {
            return col07;
        }

        public String getCol14() {
            return col14;
        }

        public String getCol01() {
            return col01;
        }

        public String getCol09() {
            return col09;
        }

        public String getCol13() {
            return col13;
        }

        public String getCol10() {
            return col10;
        }

        public String getCol11() {
            return col11;
        }

        public String getCol12() {
            return col12;
        }

        public String getCol15() {
            return col15;
        }

        public String getCol02() {
            return col02;
        }

        public String getCol03() {
            return col03;
        }

        public void setCol05(String col05) {
            this.col05 = col05;
        }

        public void setCol04(String col04) {
            this.col04 = col04;
        }

        public void setCol08(String col08) {
            this.col08 = col08;
        }

        public void setCol06(String col06) {
            this.col06 = col06;
        }

        public void setCol07(String col07) {
            this.col07 = col07;
        }

        public void setCol14(String col14) {
            this.col14 = col14;
        }

        public void setCol01(String col01) {
            this.col01 = col01;
        }

        public void setCol09(String col09) {
            this.col09 = col09;
        }

        public void setCol13(String col13) {
            this.col13 = col13;
        }

        public void setCol10(String col10) {
            this.col10 = col10;
        }

        public void setCol11(String col11) {
            this.col11 = col11;
        }

        public void setCol12(String col12) {
            this.col12 = col12;
        }

        public void setCol15(String col15) {
            this.col15 = col15;
        }

        public void setCol02(String col02) {
            this.col02 = col02;
        }

        public void setCol03(String col03) {
            this.col03 = col03;
        }
    }
}
