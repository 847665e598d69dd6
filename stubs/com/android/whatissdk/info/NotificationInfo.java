/*
 * Stand-in for the notification SDK's NotificationInfo, which can't be had here. build() returns
 * the info; the caller hands it to SdkManager.setNotificationInfo, and start() posts it.
 */
package com.android.whatissdk.info;

public class NotificationInfo {
    private String appKey;
    private String title;
    private String content;
    private String accountName;
    private int smallIcon;
    private int largeIcon;
    private Class<?> launchActivity;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAccountName() {
        return accountName;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public int getLargeIcon() {
        return largeIcon;
    }

    public Class<?> getLaunchActivity() {
        return launchActivity;
    }

    public static class Builder {
        private final NotificationInfo info = new NotificationInfo();

        public Builder setAppKey(String appKey) {
            info.appKey = appKey;
            return this;
        }

        public Builder setTitle(String title) {
            info.title = title;
            return this;
        }

        public Builder setContent(String content) {
            info.content = content;
            return this;
        }

        public Builder setAccountName(String accountName) {
            info.accountName = accountName;
            return this;
        }

        public Builder setSmallIcon(int smallIcon) {
            info.smallIcon = smallIcon;
            return this;
        }

        public Builder setLargeIcon(int largeIcon) {
            info.largeIcon = largeIcon;
            return this;
        }

        public Builder setLaunchActivity(Class<?> launchActivity) {
            info.launchActivity = launchActivity;
            return this;
        }

        public NotificationInfo build() {
            return info;
        }
    }
}
