package com.me.expensemanager.moneykeeper.ui;

import android.app.Activity;

/**
 * The launcher activity of the manifest, which the reminder notification opens.
 */
public class LauncherActivity extends Activity {
}
