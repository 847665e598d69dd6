/*
 * Puts a loaded native ad into the container in place of its old content. A failure is only logged
 * under AdUtils.tag and leaves the container unchanged, and no caller is told of either outcome.
 */
package com.me.expensemanager.moneykeeper;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shows the loaded native ad in the container, in place of what it held.
 */
class NativeAdListenerAdapter implements NativeAdLoader.NativeAdListener {
    private final ViewGroup viewGroup;

    NativeAdListenerAdapter(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public void onAdLoaded(View view) {
        viewGroup.removeAllViews();
        viewGroup.addView(view);
    }

    @Override
    public void onAdFailed(String error) {
        Log.w(AdUtils.tag, "native ad failed: " + error);
    }
}
