/*
 * Stand-in for the notification SDK's SdkManager, which can't be had here. It posts the one
 * reminder notification that the last setNotificationInfo() call described.
 */
package com.android.whatissdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.android.whatissdk.info.NotificationInfo;

public class SdkManager {
    private static final String CHANNEL_ID = "whatissdk";
    private static final int NOTIFICATION_ID = 1;
    private static final SdkManager INSTANCE = new SdkManager();

    private Context context;
    private NotificationInfo notificationInfo;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setNotificationInfo(NotificationInfo notificationInfo) {
        this.notificationInfo = notificationInfo;
    }

    public void start(Context context) {
        if (this.context == null) {
            throw new IllegalStateException("SdkManager.init was not called");
        }
        if (notificationInfo == null) {
            throw new IllegalStateException("setNotificationInfo was not called");
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    notificationInfo.getAccountName(), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent launch = new Intent(context, notificationInfo.getLaunchActivity())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        builder.setContentTitle(notificationInfo.getTitle())
                .setContentText(notificationInfo.getContent())
                .setSmallIcon(notificationInfo.getSmallIcon())
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), notificationInfo.getLargeIcon()))
                .setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
