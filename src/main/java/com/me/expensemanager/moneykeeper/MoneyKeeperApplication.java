/*
 * Runs the ad and notification setup when the process starts and hands out one shared records
 * database, built on the first getDatabase() call.
 */
package com.me.expensemanager.moneykeeper;

import android.app.Application;

import com.me.expensemanager.moneykeeper.database.AppDatabase;

/**
 * The app's start, named in the manifest. The records database is created on first use, not at
 * start-up.
 */
public class MoneyKeeperApplication extends Application {
    private AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        AdUtils.initSdk(this);
        AdUtils.initAds();
        AdUtils.showNotification(this);
    }

    /**
     * synchronized so two threads asking at once can't each build a Room instance; later calls
     * return the same one.
     */
    public synchronized AppDatabase getDatabase() {
        if (database == null) {
            database = AppDatabase.create(this);
        }
        return database;
    }
}
