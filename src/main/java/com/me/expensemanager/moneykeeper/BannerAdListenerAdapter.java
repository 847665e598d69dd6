/*
 * Receives a banner load result. On success it swaps the container's content for the ad view, then
 * passes the same view to the optional listener. On failure it only passes the error on and leaves
 * the container as it was.
 */
package com.me.expensemanager.moneykeeper;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the loaded banner in the container, in place of what it held, then tells the caller's
 * listener, which may be null.
 */
class BannerAdListenerAdapter implements BannerAdLoader.BannerAdListener {
    private final ViewGroup viewGroup;
    private final BannerAdLoader.BannerAdListener listener;

    BannerAdListenerAdapter(ViewGroup viewGroup, BannerAdLoader.BannerAdListener listener) {
        this.viewGroup = viewGroup;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(View view) {
        // Clearing first keeps the container at one child, the ad, so a second load replaces the
        // first instead of stacking under it.
        viewGroup.removeAllViews();
        viewGroup.addView(view);
        if (listener != null) {
            listener.onAdLoaded(view);
        }
    }

    @Override
    public void onAdFailed(String error) {
        if (listener != null) {
            listener.onAdFailed(error);
        }
    }
}
