/*
 * Drives AdUtils in a Robolectric app and checks what it leaves behind: the reminder posted at
 * start-up, the events the two recording listeners add to one list, and the views in a FrameLayout
 * that held one old child. The assertions follow each call directly, so they rely on the load
 * answering before the call returns. JUnit makes a new instance for each test, so events starts
 * empty every time.
 */
package com.me.expensemanager.moneykeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.me.expensemanager.moneykeeper.ui.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    private Application app;
    /**
     * Shared by both listeners; the order of entries is the order of the callbacks.
     */
    private final List<Object> events = new ArrayList<>();

    private final AdLoader.AdLoadListener adListener = new AdLoader.AdLoadListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdFailed(String error) {
            events.add("failed");
        }
    };

    private final BannerAdLoader.BannerAdListener bannerListener = new BannerAdLoader.BannerAdListener() {
        @Override
        public void onAdLoaded(View view) {
            // The view itself is recorded so a test can check it is the one now in the container.
            events.add(view);
        }

        @Override
        public void onAdFailed(String error) {
            events.add("failed");
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Starting with one child lets a test tell a replacement apart from an added view: afterwards
     * the count stays 1 and the child is a different object.
     */
    private FrameLayout containerHolding(View old) {
        FrameLayout container = new FrameLayout(app);
        container.addView(old);
        return container;
    }

    @Test
    public void startPostsTheReminderThatOpensTheLauncher() throws Exception {
        // The test makes no call of its own. The notification must have been posted while the app
        // started, which runs MoneyKeeperApplication.onCreate, so exactly one notification is
        // expected.
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.sdk_notify), notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.ic_launcher, notification.getSmallIcon().getResId());

        // Sending the content intent starts its activity, which the shadow application records as
        // the next started one.
        notification.contentIntent.send();
        assertEquals(LauncherActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showAdTellsTheListenerIfThereIsOne() {
        // A real id gives "loaded" and the empty id gives "failed". The call with no listener must
        // add nothing and must not throw, so the list holds exactly two events in that order.
        AdUtils.showAd(app, AdIds.AD_ID_1, adListener);
        AdUtils.showAd(app, "", adListener);
        AdUtils.showAd(app, AdIds.AD_ID_1);
        assertEquals(List.of("loaded", "failed"), events);
    }

    @Test
    public void bannerReplacesWhatTheContainerHeld() {
        View old = new View(app);
        FrameLayout withListener = containerHolding(old);
        // The listener gets the very view now in the container, so the list holds that one child.
        AdUtils.showBannerAd(app, withListener, AdIds.AD_ID_2, bannerListener);
        assertEquals(1, withListener.getChildCount());
        assertNotSame(old, withListener.getChildAt(0));
        assertEquals(List.of(withListener.getChildAt(0)), events);

        View other = new View(app);
        FrameLayout withoutListener = containerHolding(other);
        AdUtils.showBannerAd(app, withoutListener, AdIds.AD_ID_2);
        assertEquals(1, withoutListener.getChildCount());
        assertNotSame(other, withoutListener.getChildAt(0));
    }

    @Test
    public void bannerWithAnEmptyIdFailsAndLeavesTheContainer() {
        View old = new View(app);
        FrameLayout container = containerHolding(old);
        // An empty id fails before any view exists, so the old child stays where it was.
        AdUtils.showBannerAd(app, container, "", bannerListener);
        assertEquals(List.of("failed"), events);
        assertEquals(1, container.getChildCount());
        assertSame(old, container.getChildAt(0));
    }

    @Test
    public void nativeAdLandsInTheContainer() {
        View old = new View(app);
        FrameLayout container = containerHolding(old);
        // This overload takes no listener, so only the container shows the result.
        AdUtils.showNativeAd(app, 1, AdIds.AD_ID_3, container);
        assertEquals(1, container.getChildCount());
        assertNotSame(old, container.getChildAt(0));
    }
}
