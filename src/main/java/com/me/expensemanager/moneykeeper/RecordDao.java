/*
 * Declares Room data access for records: inserts and updates, reactive queries that list records
 * in a date range, and aggregate queries that sum money per time value, per record type id and per
 * RecordType.type. Room generates the implementation. Each Flowable query emits again when a table
 * it reads changes. The two plain-returning queries run once and must stay off the main thread
 * unless the database allows main-thread queries. Every range filter uses SQL BETWEEN, which
 * includes both from and to, and records link to RecordType through record_type_id.
 */
package com.me.expensemanager.moneykeeper;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Transaction;
import android.arch.persistence.room.Update;

import com.me.expensemanager.moneykeeper.database.entity.Record;
import com.me.expensemanager.moneykeeper.database.entity.RecordDetail;
import com.me.expensemanager.moneykeeper.database.entity.RecordSummary;
import com.me.expensemanager.moneykeeper.database.entity.RecordTally;
import com.me.expensemanager.moneykeeper.database.entity.RecordWithType;

import java.util.Date;
import java.util.List;

import io.reactivex.Flowable;

@Dao
public interface RecordDao {

    /**
     * A class declared inside an interface is implicitly public and static, so it is created with
     * new RecordDao.RecordDaoHolder(). Room reads only the annotated methods, so this class plays
     * no part in the generated DAO. Its fifteen fields are null until set.
     */
    class RecordDaoHolder{
        private String value1;
        private String value2;
        private String value3;
        private String value4;
        private String value5;
        private String value6;
        private String value7;
        private String value8;
        private String value9;
        private String value10;
        private String value11;
        private String value12;
        private String value13;
        private String value14;
        private String value15;

        public String getValue12() {
            return value12;
        }

        public String getValue14() {
            return value14;
        }

        public String getValue13() {
            return value13;
        }

        public String getValue10() {
            return value10;
        }

        public String getValue15() {
            return value15;
        }

        public String getValue7() {
            return value7;
        }

        public String getValue4() {
            return value4;
        }

        public String getValue11() {
            return value11;
        }

        public String getValue9() {
            return value9;
        }

        public String getValue1() {
            return value1;
        }

        public String getValue3() {
            return value3;
        }

        public String getValue6() {
            return value6;
        }

        public String getValue5() {
            return value5;
        }

        public String getValue8() {
            return value8;
        }

        public String getValue2() {
            return value2;
        }

        public void setValue12(String value12) {
            this.value12 = value12;
        }

        public void setValue14(String value14) {
            this.value14 = value14;
        }

        public void setValue13(String value13) {
            this.value13 = value13;
        }

        public void setValue10(String value10) {
            this.value10 = value10;
        }

        public void setValue15(String value15) {
            this.value15 = value15;
        }

        public void setValue7(String value7) {
            this.value7 = value7;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }

        public void setValue11(String value11) {
            this.value11 = value11;
        }

        public void setValue9(String value9) {
            this.value9 = value9;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public void setValue6(String value6) {
            this.value6 = value6;
        }

        public void setValue5(String value5) {
            this.value5 = value5;
        }

        public void setValue8(String value8) {
            this.value8 = value8;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }
    }

    @Insert
    void insertRecord(Record record);

    @Update
    void updateRecord(Record record);

    /**
     * Room inserts the whole batch in one transaction, so one conflicting record aborts all of
     * them. Calling it with no arguments inserts nothing.
     */
    @Insert
    void insertRecords(Record... records);

    @Transaction
    @Query("SELECT * from record WHERE time BETWEEN :from AND :to ORDER BY time DESC, create_time DESC")
    Flowable<List<RecordWithType>> queryRecordsBetween(Date from, Date to);

    /**
     * Although this is a LEFT JOIN, the WHERE test on RecordType.type drops records with no
     * matching RecordType, because their type is NULL and NULL=:type is never true. In effect it
     * acts as an inner join.
     */
    @Query("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=:type AND time BETWEEN :from AND :to) ORDER BY time DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> queryRecordsByType(Date from, Date to, int type);

    /**
     * Both filters must match. A typeId whose RecordType row has a different type than :type
     * yields an empty list rather than an error.
     */
    @Query("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=:type AND record.record_type_id=:typeId AND time BETWEEN :from AND :to) ORDER BY time DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> queryRecordsByTypeIdAndType(Date from, Date to, int type, int typeId);

    /**
     * Uses the same filter as the query above but sorts by amount. With money 5, 20 and 20, the
     * two 20s come first, the later-created one ahead, and the 5 comes last.
     */
    @Query("SELECT record.* from record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE (RecordType.type=:type AND record.record_type_id=:typeId AND time BETWEEN :from AND :to) ORDER BY money DESC, create_time DESC")
    @Transaction
    Flowable<List<RecordWithType>> queryRecordsByTypeAndTime(Date from, Date to, int type, int typeId);

    /**
     * Groups on the exact stored time value, so records fall into one row only if their time
     * values are equal. For example, two records with equal time and money 3 and 4 give
     * daySumMoney 7. With no ORDER BY, row order is whatever SQLite returns.
     */
    @Query("SELECT recordType.type AS type, record.time AS time, sum(record.money) AS daySumMoney FROM record LEFT JOIN RecordType ON record.record_type_id=RecordType.id where (RecordType.type=:type and record.time BETWEEN :from AND :to) GROUP BY record.time")
    Flowable<List<RecordSummary>> queryDaySummaries(Date from, Date to,  int type);

    /**
     * Gives one row per record_type_id, with count equal to the number of records in that group.
     * For example, records of one type with money 10, 20 and 30 give typeSumMoney 60 and count 3.
     * Rows are ordered by that sum, largest first.
     */
    @Query("SELECT t_type.img_name AS imgName,t_type.name AS typeName, record.record_type_id AS typeId,sum(record.money) AS typeSumMoney, count(record.record_type_id) AS count FROM record LEFT JOIN RecordType AS t_type ON record.record_type_id=t_type.id where (t_type.type=:type and record.time BETWEEN :from AND :to) GROUP by record.record_type_id Order by sum(record.money) DESC")
    Flowable<List<RecordDetail>> queryTypeSummaries(Date from, Date to, int type);

    /**
     * This query has no type filter, so the LEFT JOIN keeps records without a matching RecordType,
     * and they form their own row with a NULL type. For example, type 1 records of 10 and 15 plus
     * a type 2 record of 8 give two rows: 25 and 8.
     */
    @Query("SELECT recordType.type AS type, sum(record.money) AS sumMoney FROM record LEFT JOIN RecordType ON record.record_type_id=RecordType.id WHERE time BETWEEN :from AND :to GROUP BY RecordType.type")
    Flowable<List<RecordTally>> queryTypeTotals(Date from, Date to);

    /**
     * Returns a plain List once, not a stream, and gives an empty list when no record uses typeId.
     */
    @Query("SELECT * FROM record WHERE record_type_id = :typeId")
    List<Record> queryRecordsByTypeId(int typeId);

    /**
     * Counts the records that point at typeId and returns 0 when there are none.
     */
    @Query("SELECT count(id) FROM record WHERE record_type_id = :typeId")
    long countByTypeId(int typeId);
}
