/*
 * Stand-in for the ad network's banner loader. There is no ad network here: load() answers at
 * once with a placeholder view, or a failure for an empty ad id.
 */
package com.me.expensemanager.moneykeeper;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class BannerAdLoader {
    public interface BannerAdListener {
        void onAdLoaded(View view);

        void onAdFailed(String error);
    }

    private final Context context;
    private final String adId;
    private BannerAdListener listener;

    public BannerAdLoader(Context context, String adId) {
        this.context = context;
        this.adId = adId;
    }

    public void setListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (TextUtils.isEmpty(adId)) {
            listener.onAdFailed("empty ad id");
        } else {
            listener.onAdLoaded(placeholder(context, Color.rgb(21, 101, 192)));
        }
    }

    /** One solid shape with the word "Ad", in place of an ad network's creative. */
    static TextView placeholder(Context context, int color) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setMinHeight(150);
        return view;
    }
}
