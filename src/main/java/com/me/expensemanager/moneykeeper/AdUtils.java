/*
 * Puts static entry points in front of an ad SDK and several ad loaders. initSdk gives the SDK the
 * application context through SdkManager.getInstance(). showNotification builds a NotificationInfo
 * from app resources and then sets it and calls start through that same accessor. Each show method
 * creates a new loader for the given ad id, wraps the caller's listener or container in an
 * adapter, attaches that adapter and calls load. No show method returns a result. The three nested
 * classes only hold string fields with plain accessors, and none of the static methods reads them.
 */
package com.me.expensemanager.moneykeeper;

import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.android.whatissdk.SdkManager;
import com.android.whatissdk.info.NotificationInfo;
import com.me.expensemanager.moneykeeper.ui.LauncherActivity;

public class AdUtils {
    static String tag = "ADUtils";

    /**
     * An inner (non-static) class, so each instance needs an enclosing AdUtils and is created as
     * adUtils.new AdSettings(); the default public constructor of AdUtils makes that possible. Its
     * fifteen string fields are null until their setters run.
     */
    public class AdSettings{
        private String setting1;
        private String setting2;
        private String setting3;
        private String setting4;
        private String setting5;
        private String setting6;
        private String setting7;
        private String setting8;
        private String setting9;
        private String setting10;
        private String setting11;
        private String setting12;
        private String setting13;
        private String setting14;
        private String setting15;

        /**
         * Each getter returns the stored reference as it is, so a setting that was never set reads
         * as null. Callers must handle that.
         */
        public String getSetting15() {
            return setting15;
        }

        public String getSetting13() {
            return setting13;
        }

        public String getSetting7() {
            return setting7;
        }

        public String getSetting3() {
            return setting3;
        }

        public String getSetting12() {
            return setting12;
        }

        public String getSetting10() {
            return setting10;
        }

        public String getSetting14() {
            return setting14;
        }

        public String getSetting9() {
            return setting9;
        }

        public String getSetting5() {
            return setting5;
        }

        public String getSetting1() {
            return setting1;
        }

        public String getSetting8() {
            return setting8;
        }

        public String getSetting4() {
            return setting4;
        }

        public String getSetting11() {
            return setting11;
        }

        public String getSetting2() {
            return setting2;
        }

        public String getSetting6() {
            return setting6;
        }

        /**
         * Each setter stores its argument without validation, so null and empty strings are kept,
         * and a later call replaces an earlier one.
         */
        public void setSetting15(String setting15) {
            this.setting15 = setting15;
        }

        public void setSetting13(String setting13) {
            this.setting13 = setting13;
        }

        public void setSetting7(String setting7) {
            this.setting7 = setting7;
        }

        public void setSetting3(String setting3) {
            this.setting3 = setting3;
        }

        public void setSetting12(String setting12) {
            this.setting12 = setting12;
        }

        public void setSetting10(String setting10) {
            this.setting10 = setting10;
        }

        public void setSetting14(String setting14) {
            this.setting14 = setting14;
        }

        public void setSetting9(String setting9) {
            this.setting9 = setting9;
        }

        public void setSetting5(String setting5) {
            this.setting5 = setting5;
        }

        public void setSetting1(String setting1) {
            this.setting1 = setting1;
        }

        public void setSetting8(String setting8) {
            this.setting8 = setting8;
        }

        public void setSetting4(String setting4) {
            this.setting4 = setting4;
        }

        public void setSetting11(String setting11) {
            this.setting11 = setting11;
        }

        public void setSetting2(String setting2) {
            this.setting2 = setting2;
        }

        public void setSetting6(String setting6) {
            this.setting6 = setting6;
        }

        /**
         * Nested inside AdSettings and itself non-static, so creating one takes two enclosing
         * instances: adUtils.new AdSettings().new Extras(). Each Extras keeps a hidden reference
         * to the AdSettings that created it, though none of its methods reads that object's
         * fields.
         */
        public class Extras{
            private String extra1;
            private String extra2;
            private String extra3;
            private String extra4;
            private String extra5;
            private String extra6;
            private String extra7;
            private String extra8;
            private String extra9;
            private String extra10;
            private String extra11;
            private String extra12;
            private String extra13;
            private String extra14;
            private String extra15;
            private String extra16;
            private String extra17;
            private String extra18;
            private String extra19;
            private String extra20;
            private String extra21;
            private String extra22;
            private String extra23;

            /**
             * The twenty-three getters pair with setters by the number in their names, listed in
             * no numeric order. Each getter returns null until its setter has run.
             */
            public String getExtra8() {
                return extra8;
            }

            public String getExtra2() {
                return extra2;
            }

            public String getExtra12() {
                return extra12;
            }

            public String getExtra3() {
                return extra3;
            }

            public String getExtra17() {
                return extra17;
            }

            public String getExtra19() {
                return extra19;
            }

            public String getExtra13() {
                return extra13;
            }

            public String getExtra7() {
                return extra7;
            }

            public String getExtra22() {
                return extra22;
            }

            public String getExtra1() {
                return extra1;
            }

            public String getExtra15() {
                return extra15;
            }

            public String getExtra6() {
                return extra6;
            }

            public String getExtra18() {
                return extra18;
            }

            public String getExtra16() {
                return extra16;
            }

            public String getExtra11() {
                return extra11;
            }

            public String getExtra4() {
                return extra4;
            }

            public String getExtra21() {
                return extra21;
            }

            public String getExtra10() {
                return extra10;
            }

            public String getExtra23() {
                return extra23;
            }

            public String getExtra20() {
                return extra20;
            }

            public String getExtra5() {
                return extra5;
            }

            public String getExtra9() {
                return extra9;
            }

            public String getExtra14() {
                return extra14;
            }

            /**
             * The setters store exactly what they receive, including null, and overwrite the
             * previous value with no record of it.
             */
            public void setExtra8(String extra8) {
                this.extra8 = extra8;
            }

            public void setExtra2(String extra2) {
                this.extra2 = extra2;
            }

            public void setExtra12(String extra12) {
                this.extra12 = extra12;
            }

            public void setExtra3(String extra3) {
                this.extra3 = extra3;
            }

            public void setExtra17(String extra17) {
                this.extra17 = extra17;
            }

            public void setExtra19(String extra19) {
                this.extra19 = extra19;
            }

            public void setExtra13(String extra13) {
                this.extra13 = extra13;
            }

            public void setExtra7(String extra7) {
                this.extra7 = extra7;
            }

            public void setExtra22(String extra22) {
                this.extra22 = extra22;
            }

            public void setExtra1(String extra1) {
                this.extra1 = extra1;
            }

            public void setExtra15(String extra15) {
                this.extra15 = extra15;
            }

            public void setExtra6(String extra6) {
                this.extra6 = extra6;
            }

            public void setExtra18(String extra18) {
                this.extra18 = extra18;
            }

            public void setExtra16(String extra16) {
                this.extra16 = extra16;
            }

            public void setExtra11(String extra11) {
                this.extra11 = extra11;
            }

            public void setExtra4(String extra4) {
                this.extra4 = extra4;
            }

            public void setExtra21(String extra21) {
                this.extra21 = extra21;
            }

            public void setExtra10(String extra10) {
                this.extra10 = extra10;
            }

            public void setExtra23(String extra23) {
                this.extra23 = extra23;
            }

            public void setExtra20(String extra20) {
                this.extra20 = extra20;
            }

            public void setExtra5(String extra5) {
                this.extra5 = extra5;
            }

            public void setExtra9(String extra9) {
                this.extra9 = extra9;
            }

            public void setExtra14(String extra14) {
                this.extra14 = extra14;
            }
        }
    }

    /**
     * A sibling of AdSettings rather than part of it, so it needs only an AdUtils instance
     * (adUtils.new AdOptions()). It has twenty-three string fields, all null until set.
     */
    public class AdOptions{
        private String option1;
        private String option2;
        private String option3;
        private String option4;
        private String option5;
        private String option6;
        private String option7;
        private String option8;
        private String option9;
        private String option10;
        private String option11;
        private String option12;
        private String option13;
        private String option14;
        private String option15;
        private String option16;
        private String option17;
        private String option18;
        private String option19;
        private String option20;
        private String option21;
        private String option22;
        private String option23;

        /**
         * Each getter returns the field as stored, with no default in place of null.
         */
        public String getOption1() {
            return option1;
        }

        public String getOption20() {
            return option20;
        }

        public String getOption15() {
            return option15;
        }

        public String getOption9() {
            return option9;
        }

        public String getOption13() {
            return option13;
        }

        public String getOption10() {
            return option10;
        }

        public String getOption2() {
            return option2;
        }

        public String getOption3() {
            return option3;
        }

        public String getOption19() {
            return option19;
        }

        public String getOption21() {
            return option21;
        }

        public String getOption4() {
            return option4;
        }

        public String getOption12() {
            return option12;
        }

        public String getOption5() {
            return option5;
        }

        public String getOption14() {
            return option14;
        }

        public String getOption11() {
            return option11;
        }

        public String getOption18() {
            return option18;
        }

        public String getOption7() {
            return option7;
        }

        public String getOption22() {
            return option22;
        }

        public String getOption8() {
            return option8;
        }

        public String getOption16() {
            return option16;
        }

        public String getOption23() {
            return option23;
        }

        public String getOption6() {
            return option6;
        }

        public String getOption17() {
            return option17;
        }

        /**
         * Setters do no checks and keep no history, so the last call for a given number wins.
         */
        public void setOption1(String option1) {
            this.option1 = option1;
        }

        public void setOption20(String option20) {
            this.option20 = option20;
        }

        public void setOption15(String option15) {
            this.option15 = option15;
        }

        public void setOption9(String option9) {
            this.option9 = option9;
        }

        public void setOption13(String option13) {
            this.option13 = option13;
        }

        public void setOption10(String option10) {
            this.option10 = option10;
        }

        public void setOption2(String option2) {
            this.option2 = option2;
        }

        public void setOption3(String option3) {
            this.option3 = option3;
        }

        public void setOption19(String option19) {
            this.option19 = option19;
        }

        public void setOption21(String option21) {
            this.option21 = option21;
        }

        public void setOption4(String option4) {
            this.option4 = option4;
        }

        public void setOption12(String option12) {
            this.option12 = option12;
        }

        public void setOption5(String option5) {
            this.option5 = option5;
        }

        public void setOption14(String option14) {
            this.option14 = option14;
        }

        public void setOption11(String option11) {
            this.option11 = option11;
        }

        public void setOption18(String option18) {
            this.option18 = option18;
        }

        public void setOption7(String option7) {
            this.option7 = option7;
        }

        public void setOption22(String option22) {
            this.option22 = option22;
        }

        public void setOption8(String option8) {
            this.option8 = option8;
        }

        public void setOption16(String option16) {
            this.option16 = option16;
        }

        public void setOption23(String option23) {
            this.option23 = option23;
        }

        public void setOption6(String option6) {
            this.option6 = option6;
        }

        public void setOption17(String option17) {
            this.option17 = option17;
        }
    }

    /**
     * Both showAd overloads route here. A new AdLoader is built on every call, so repeated calls
     * with the same id start separate loads and reuse nothing. The caller's listener, which may be
     * null, is wrapped in AdLoadListenerAdapter before setListener. The loader therefore only ever
     * holds the adapter. setListener runs before load so that the adapter is attached when loading
     * begins.
     */
    private static void loadAd(Context context, String adId, AdLoader.AdLoadListener listener) {
        AdLoader adLoader = new AdLoader(context, adId);
        adLoader.setListener(new AdLoadListenerAdapter(listener));
        adLoader.load();
    }

    public static void initAds() {
    }

    /**
     * Passes application.getApplicationContext() rather than the Application object itself. A null
     * application throws NullPointerException here before the SDK is reached.
     */
    public static  void initSdk(Application application){
        SdkManager.getInstance().init(application.getApplicationContext());
    }

    /**
     * Title and account name both come from app_name, and the content comes from sdk_notify.
     * LauncherActivity is set as the launch activity, and ic_launcher serves as both the small and
     * large icon. The context must be able to resolve these string resources, or getString throws.
     * The built info is handed to the same SdkManager instance that initSdk initialises, and start()
     * runs on it.
     */
    public static void showNotification(Context context){
        String title = context.getString(R.string.app_name);
        String content =context.getString(R.string.sdk_notify);
        context.getString(R.string.what_account_name);
        // The builder chain sets every field before build(), so setNotificationInfo receives a
        // finished object. The small and large icons share one mipmap resource.
        NotificationInfo notificationInfo = new NotificationInfo.Builder().setAppKey(AdIds.APP_KEY).setContent(content).setTitle(title)
                .setSmallIcon(R.mipmap.ic_launcher).setLaunchActivity(LauncherActivity.class).setAccountName(title)
                .setLargeIcon(R.mipmap.ic_launcher).build();
        // setNotificationInfo runs before start, so start(context) is called with this info
        // already set. Swapping the two lines would call start before the info is handed over.
        SdkManager.getInstance().setNotificationInfo(notificationInfo);
        SdkManager.getInstance().start(context);
    }

    /**
     * Passes null as the listener, so the adapter is built around null. Callers that need to hear
     * about the load should use the three-argument overload.
     */
    public static void showAd(Context context, String adId){
        loadAd(context, adId, null);
    }

    public static void showAd(Context context, String adId, AdLoader.AdLoadListener listener){
        loadAd(context, adId, listener);
    }

    /**
     * Delegates with a null listener. The container is still passed on, so the adapter receives it
     * either way.
     */
    public static void showBannerAd(Context context, ViewGroup viewGroup, String adId){
        showBannerAd(context, viewGroup, adId, null);
    }

    /**
     * Unlike showAd, the target ViewGroup goes to the adapter and not to the loader, so the loader
     * gets only the context and id. The adapter also carries the optional listener, which is null
     * when called from the three-argument overload. Each call creates its own BannerAdLoader.
     */
    public static void showBannerAd(Context context, ViewGroup viewGroup, String adId, BannerAdLoader.BannerAdListener bannerAdListener){
        BannerAdLoader bannerAdLoader = new BannerAdLoader(context, adId);
        bannerAdLoader.setListener(new BannerAdListenerAdapter(viewGroup, bannerAdListener));
        bannerAdLoader.load();
    }

    /**
     * The type int is passed straight to the NativeAdLoader constructor, and this method does not
     * check its range. There is no listener parameter, so NativeAdListenerAdapter gets only the
     * container. The argument order differs from showBannerAd: type and adId come before the
     * ViewGroup here.
     */
    public static void showNativeAd(Context context, int type, String adId, ViewGroup viewGroup){
        NativeAdLoader nativeAdLoader = new NativeAdLoader(context, adId, type);
        nativeAdLoader.setListener(new NativeAdListenerAdapter(viewGroup));
        nativeAdLoader.load();
    }
}
