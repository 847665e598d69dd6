/*
 * Keeps ad configuration in one place: an app key that AdUtils.showNotification passes into its
 * notification builder, three fixed ad id strings, and a mutable holder with slots for fifteen
 * more ids. Fields declared in an interface are implicitly public static final, so any class reads
 * them as AdIds.APP_KEY or AdIds.AD_ID_1 without implementing AdIds, and none of them can be
 * reassigned at run time.
 */
package com.me.expensemanager.moneykeeper;

public interface AdIds {
    /**
     * AdUtils.showNotification hands this value to NotificationInfo.Builder.setAppKey, so every
     * notification info built there carries whatever key is set here.
     */
    String APP_KEY  = "YOUR_APP_KEY";
    /**
     * The ids are kept as Strings to match the String adId parameter of the AdUtils show methods.
     */
    String AD_ID_1 = "730001";
    String AD_ID_2 = "710001";
    String AD_ID_3 = "720001";


    /**
     * A class declared inside an interface is implicitly public and static, so it is created with
     * new AdIds.AdIdsHolder() and needs no instance of anything. Its fifteen fields start as null,
     * and each getter returns exactly what its matching setter last stored, with no checks,
     * defaults or copying.
     */
    public class AdIdsHolder{
        private String adId1;
        private String adId2;
        private String adId3;
        private String adId4;
        private String adId5;
        private String adId6;
        private String adId7;
        private String adId8;
        private String adId9;
        private String adId10;
        private String adId11;
        private String adId12;
        private String adId13;
        private String adId14;
        private String adId15;

        /**
         * The accessors appear in no numeric order, so match them by the number in the name rather
         * than by position when adding or changing one.
         */
        public String getAdId13() {
            return adId13;
        }

        public String getAdId4() {
            return adId4;
        }

        public String getAdId3() {
            return adId3;
        }

        public String getAdId12() {
            return adId12;
        }

        public String getAdId14() {
            return adId14;
        }

        public String getAdId2() {
            return adId2;
        }

        public String getAdId15() {
            return adId15;
        }

        public String getAdId8() {
            return adId8;
        }

        public String getAdId7() {
            return adId7;
        }

        public String getAdId10() {
            return adId10;
        }

        public String getAdId5() {
            return adId5;
        }

        public String getAdId9() {
            return adId9;
        }

        public String getAdId6() {
            return adId6;
        }

        public String getAdId1() {
            return adId1;
        }

        public String getAdId11() {
            return adId11;
        }

        /**
         * Each setter accepts null or an empty string and overwrites any earlier value without
         * keeping it.
         */
        public void setAdId13(String adId13) {
            this.adId13 = adId13;
        }

        public void setAdId4(String adId4) {
            this.adId4 = adId4;
        }

        public void setAdId3(String adId3) {
            this.adId3 = adId3;
        }

        public void setAdId12(String adId12) {
            this.adId12 = adId12;
        }

        public void setAdId14(String adId14) {
            this.adId14 = adId14;
        }

        public void setAdId2(String adId2) {
            this.adId2 = adId2;
        }

        public void setAdId15(String adId15) {
            this.adId15 = adId15;
        }

        public void setAdId8(String adId8) {
            this.adId8 = adId8;
        }

        public void setAdId7(String adId7) {
            this.adId7 = adId7;
        }

        public void setAdId10(String adId10) {
            this.adId10 = adId10;
        }

        public void setAdId5(String adId5) {
            this.adId5 = adId5;
        }

        public void setAdId9(String adId9) {
            this.adId9 = adId9;
        }

        public void setAdId6(String adId6) {
            this.adId6 = adId6;
        }

        public void setAdId1(String adId1) {
            this.adId1 = adId1;
        }

        public void setAdId11(String adId11) {
            this.adId11 = adId11;
        }
    }
}
