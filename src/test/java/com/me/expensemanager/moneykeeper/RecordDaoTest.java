/*
 * Tests RecordDao through the database that MoneyKeeperApplication builds: each test inserts its
 * records, then checks which ones come back, in what order and with what sums. Synchronous calls
 * go through offMain, which waits for the worker thread and rethrows the DAO's own exception. The
 * stream queries are read with blockingFirst, which waits for their first list. Each test expects
 * to start with the default types and no records.
 */
package com.me.expensemanager.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.sqlite.SQLiteConstraintException;

import com.me.expensemanager.moneykeeper.database.AppDatabase;
import com.me.expensemanager.moneykeeper.database.entity.Record;
import com.me.expensemanager.moneykeeper.database.entity.RecordDetail;
import com.me.expensemanager.moneykeeper.database.entity.RecordSummary;
import com.me.expensemanager.moneykeeper.database.entity.RecordTally;
import com.me.expensemanager.moneykeeper.database.entity.RecordType;
import com.me.expensemanager.moneykeeper.database.entity.RecordWithType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs against the database that the app creates, with its default types: 1 Food, 2 Transport
 * (outlay), 4 Salary (income). Synchronous DAO calls go off the main thread, as Room requires.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordDaoTest {
    /**
     * Milliseconds in a day, 86,400,000, so day(n) values lie whole days apart at the same time of
     * day.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * Ids of the default types. Id 3 (Shopping, third in AppDatabase's list) is used only as a
     * type with no records.
     */
    private static final int FOOD = 1, TRANSPORT = 2, SALARY = 4;
    private static final int OUTLAY = RecordType.TYPE_OUTLAY, INCOME = RecordType.TYPE_INCOME;

    private final ExecutorService background = Executors.newSingleThreadExecutor();
    private AppDatabase database;
    private RecordDao dao;
    /**
     * Counts up for each record built, so createTime is 1, 2, 3 and so on in build order within a
     * test.
     */
    private int created;

    @Before
    public void setUp() {
        // The first call creates the database, and with it the default types, through
        // AppDatabase's creation callback.
        database = ((MoneyKeeperApplication) RuntimeEnvironment.getApplication()).getDatabase();
        dao = database.recordDao();
    }

    @After
    public void tearDown() {
        // Closes this test's database and lets the worker thread end once its queued task is done.
        database.close();
        background.shutdown();
    }

    private static Date day(int day) {
        // day * DAY is computed as a long because DAY is a long, so the product can't overflow
        // int. For example, day(2) is the base plus 172,800,000.
        return new Date(1_796_083_200_000L + day * DAY);
    }

    private Record record(String remark, int typeId, int day, String money) {
        Record record = new Record();
        record.remark = remark;
        record.recordTypeId = typeId;
        record.time = day(day);
        // Parsed from a string so the amount is exact: "25.50" stays 25.50, with none of the
        // binary rounding a double would bring.
        record.money = new BigDecimal(money);
        record.createTime = new Date(++created);
        return record;
    }

    private <T> T offMain(Callable<T> call) throws Exception {
        try {
            // get() blocks the test thread until the worker finishes, so the DAO call runs off the
            // main thread while the test still runs in order.
            return background.submit(call).get();
        } catch (ExecutionException e) {
            // Unwrapping lets the DAO's exception, such as SQLiteConstraintException, reach the
            // test as itself instead of inside an ExecutionException.
            throw (Exception) e.getCause();
        }
    }

    private void insert(Record... records) throws Exception {
        offMain(() -> {
            // All records go in one insertRecords call, in the order given.
            dao.insertRecords(records);
            return null;
        });
    }

    /** Days 1 to 3 lie in the range 1..5 that the queries use; F on day 9 lies outside it. */
    private void insertFixture() throws Exception {
        // In the 1..5 range, the outlay is A 10.00, B 25.50 and D 7.25 (Food) and C 4.50
        // (Transport), and the income is E 1000.00. So outlay per day is 10.00, 30.00 and 7.25,
        // Food totals 42.75 over 3 records, and all outlay is 47.25.
        insert(record("A", FOOD, 1, "10.00"), record("B", FOOD, 2, "25.50"),
                record("C", TRANSPORT, 2, "4.50"), record("D", FOOD, 3, "7.25"),
                record("E", SALARY, 3, "1000.00"), record("F", FOOD, 9, "99.00"));
    }

    /**
     * Keeps the order the query returned, so list equality checks the order as well as the
     * content.
     */
    private static List<String> remarks(List<? extends Record> records) {
        List<String> remarks = new ArrayList<>();
        for (Record record : records) {
            remarks.add(record.remark);
        }
        return remarks;
    }

    private static void assertMoney(String expected, BigDecimal actual) {
        // compareTo ignores scale, so "30.00" matches 30.0 or 30, where equals would not; the
        // message shows both values.
        assertEquals(expected + " != " + actual, 0, new BigDecimal(expected).compareTo(actual));
    }

    @Test
    public void insertsOneAndSeveral() throws Exception {
        offMain(() -> {
            dao.insertRecord(record("one", FOOD, 1, "1.00"));
            return null;
        });
        insert(record("two", FOOD, 2, "2.00"), record("three", FOOD, 3, "3.00"));
        // Expects the records back from queryRecordsByTypeId in insertion order.
        assertEquals(List.of("one", "two", "three"), remarks(offMain(() -> dao.queryRecordsByTypeId(FOOD))));
    }

    @Test
    public void refusesAnUnknownRecordType() throws Exception {
        try {
            // 99 is no RecordType id, so the insert must throw a SQLiteConstraintException. fail()
            // throws an AssertionError, which the catch below does not take, so a stored orphan
            // fails the test.
            insert(record("orphan", 99, 1, "1.00"));
            fail("a record with an unknown record_type_id was stored");
        } catch (SQLiteConstraintException expected) {
            // Also checks that nothing from the failed insert stayed in the table.
            assertEquals(0L, (long) offMain(() -> dao.countByTypeId(99)));
        }
    }

    @Test
    public void updatesARecord() throws Exception {
        insert(record("before", FOOD, 1, "1.00"));
        // Fetched back so the object carries the id the database gave it; Room's update matches
        // rows by primary key.
        Record stored = offMain(() -> dao.queryRecordsByTypeId(FOOD)).get(0);
        stored.remark = "after";
        stored.money = new BigDecimal("3.10");
        stored.recordTypeId = TRANSPORT;
        offMain(() -> {
            dao.updateRecord(stored);
            return null;
        });
        // Moving the record to Transport leaves no Food record, and the one Transport record has
        // the new remark and money.
        assertEquals(0L, (long) offMain(() -> dao.countByTypeId(FOOD)));
        Record updated = offMain(() -> dao.queryRecordsByTypeId(TRANSPORT)).get(0);
        assertEquals("after", updated.remark);
        assertMoney("3.10", updated.money);
    }

    @Test
    public void recordsOfAPeriodComeNewestFirstWithTheirType() throws Exception {
        insertFixture();
        // F on day 9 falls outside the range. When records share a day (E and D on day 3, B and C
        // on day 2), the later-built record comes out first, as the expected order shows.
        List<RecordWithType> records = dao.queryRecordsBetween(day(1), day(5)).blockingFirst();
        assertEquals(List.of("E", "D", "C", "B", "A"), remarks(records));
        assertEquals("Salary", records.get(0).mRecordTypes.get(0).name);
        assertEquals("Transport", records.get(2).mRecordTypes.get(0).name);
        // Each record carries a list holding exactly its one type.
        assertEquals(1, records.get(4).mRecordTypes.size());
    }

    @Test
    public void betweenIncludesBothEnds() throws Exception {
        insertFixture();
        // The bounds day(2) and day(3) have the same time of day as the records, so B, C, D and E
        // sit exactly on an end and must be counted, while A on day 1 must not.
        assertEquals(List.of("E", "D", "C", "B"), remarks(dao.queryRecordsBetween(day(2), day(3)).blockingFirst()));
    }

    @Test
    public void recordsOfOneTypeOnly() throws Exception {
        insertFixture();
        assertEquals(List.of("E"), remarks(dao.queryRecordsByType(day(1), day(5), INCOME).blockingFirst()));
        // Only E is income; the outlay list mixes Food and Transport, newest first.
        assertEquals(List.of("D", "C", "B", "A"), remarks(dao.queryRecordsByType(day(1), day(5), OUTLAY).blockingFirst()));
    }

    @Test
    public void recordsOfOneCategoryByTimeAndByMoney() throws Exception {
        insertFixture();
        // Food outlay by time, newest first: D (day 3), B (day 2), A (day 1).
        assertEquals(List.of("D", "B", "A"),
                remarks(dao.queryRecordsByTypeIdAndType(day(1), day(5), OUTLAY, FOOD).blockingFirst()));
        // The same records ordered by money, largest first: B 25.50, A 10.00, D 7.25.
        assertEquals(List.of("B", "A", "D"),
                remarks(dao.queryRecordsByTypeAndTime(day(1), day(5), OUTLAY, FOOD).blockingFirst()));
        // Food is an outlay type, so asking for it as income gives nothing.
        assertTrue(dao.queryRecordsByTypeIdAndType(day(1), day(5), INCOME, FOOD).blockingFirst().isEmpty());
    }

    @Test
    public void sumsPerDay() throws Exception {
        insertFixture();
        List<RecordSummary> outlay = dao.queryDaySummaries(day(1), day(5), OUTLAY).blockingFirst();
        // One row per day that has outlay, and the loop doesn't depend on the row order. Day 2
        // adds B 25.50 and C 4.50 for 30.00.
        assertEquals(3, outlay.size());
        for (RecordSummary summary : outlay) {
            String expected = summary.date.equals(day(1)) ? "10.00" : summary.date.equals(day(2)) ? "30.00" : "7.25";
            assertMoney(expected, summary.total);
        }
        // The income falls on one day only, day 3, with E alone.
        RecordSummary income = dao.queryDaySummaries(day(1), day(5), INCOME).blockingFirst().get(0);
        assertEquals(day(3), income.date);
        assertMoney("1000.00", income.total);
        assertEquals(INCOME, income.type);
    }

    @Test
    public void sumsAndCountsPerCategory() throws Exception {
        insertFixture();
        List<RecordDetail> details = dao.queryTypeSummaries(day(1), day(5), OUTLAY).blockingFirst();
        // Shopping has no records and F lies outside the range, so only Food and Transport come
        // back, with Food first.
        assertEquals(2, details.size());
        RecordDetail food = details.get(0);
        assertEquals("Food", food.label);
        assertEquals("ic_food", food.imgName);
        assertEquals(FOOD, food.typeId);
        assertEquals(3, food.quantity);
        // 10.00 + 25.50 + 7.25, from A, B and D.
        assertMoney("42.75", food.amount);
        assertEquals(TRANSPORT, details.get(1).typeId);
        assertEquals(1, details.get(1).quantity);
        assertMoney("4.50", details.get(1).amount);
    }

    @Test
    public void totalsPerType() throws Exception {
        insertFixture();
        List<RecordTally> totals = dao.queryTypeTotals(day(1), day(5)).blockingFirst();
        assertEquals(2, totals.size());
        for (RecordTally tally : totals) {
            // Outlay 47.25 is Food's 42.75 plus Transport's 4.50. The rows come in no fixed order,
            // hence the loop.
            assertMoney(tally.type == INCOME ? "1000.00" : "47.25", tally.amount);
        }
        assertEquals(OUTLAY + INCOME, totals.get(0).type + totals.get(1).type);
    }

    @Test
    public void recordsAndCountOfACategory() throws Exception {
        insertFixture();
        // This query takes no time range, so F from day 9 is included.
        assertEquals(List.of("A", "B", "D", "F"), remarks(offMain(() -> dao.queryRecordsByTypeId(FOOD))));
        assertEquals(4L, (long) offMain(() -> dao.countByTypeId(FOOD)));
        // Shopping, id 3, has no records.
        assertEquals(0L, (long) offMain(() -> dao.countByTypeId(3)));
    }

    @Test
    public void moneyThatIsNotWholeComesBackExact() throws Exception {
        insert(record("cents", FOOD, 1, "12.34"));
        // equals, unlike assertMoney, also compares scale: 12.34 is stored as 1234 cents and read
        // back by Converters.toMoney as 12.34 with scale 2.
        assertEquals(new BigDecimal("12.34"), offMain(() -> dao.queryRecordsByTypeId(FOOD)).get(0).money);
    }
}
