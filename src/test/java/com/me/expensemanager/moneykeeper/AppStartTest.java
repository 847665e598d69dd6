/*
 * Checks that the app starts as Android would start it: Robolectric builds the Application class
 * named in the manifest, the package's launch intent resolves to LauncherActivity, and that
 * activity can be brought up to a visible window. Any exception thrown in
 * MoneyKeeperApplication.onCreate fails this test before the first assertion.
 */
package com.me.expensemanager.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.me.expensemanager.moneykeeper.ui.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: the manifest's Application, then its launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromTheManifestAndShowsTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MoneyKeeperApplication);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());

        // setup() moves the activity through create, start and resume and makes it visible, so its
        // decor view must report being shown.
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class, launch).setup();
        assertTrue(controller.get().getWindow().getDecorView().isShown());
    }
}
