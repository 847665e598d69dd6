/*
 * Stand-in for the ad network's interstitial loader. There is no ad network here: load() answers
 * at once, with a failure for an empty ad id.
 */
package com.me.expensemanager.moneykeeper;

import android.content.Context;
import android.text.TextUtils;

public class AdLoader {
    public interface AdLoadListener {
        void onAdLoaded();

        void onAdFailed(String error);
    }

    private final String adId;
    private AdLoadListener listener;

    public AdLoader(Context context, String adId) {
        this.adId = adId;
    }

    public void setListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(adId)) {
            listener.onAdFailed("empty ad id");
        } else {
            listener.onAdLoaded();
        }
    }
}
