/*
 * Stand-in for the ad network's native ad loader. There is no ad network here: load() answers at
 * once with a placeholder view, or a failure for an empty ad id. Any type is accepted.
 */
package com.me.expensemanager.moneykeeper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

public class NativeAdLoader {
    public interface NativeAdListener {
        void onAdLoaded(View view);

        void onAdFailed(String error);
    }

    private final Context context;
    private final String adId;
    private NativeAdListener listener;

    public NativeAdLoader(Context context, String adId, int type) {
        this.context = context;
        this.adId = adId;
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(adId)) {
            listener.onAdFailed("empty ad id");
        } else {
            listener.onAdLoaded(BannerAdLoader.placeholder(context, Color.rgb(230, 81, 0)));
        }
    }
}
