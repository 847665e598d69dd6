/*
 * Forwards the two callbacks of an interstitial load to a listener the caller may leave out; each
 * callback checks for null, so a caller without a listener can still hand this object over.
 */
package com.me.expensemanager.moneykeeper;

/**
 * Passes each load callback on to the caller's listener, which may be null.
 */
class AdLoadListenerAdapter implements AdLoader.AdLoadListener {
    /**
     * May be null; then both callbacks do nothing.
     */
    private final AdLoader.AdLoadListener listener;

    AdLoadListenerAdapter(AdLoader.AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    @Override
    public void onAdFailed(String error) {
        if (listener != null) {
            listener.onAdFailed(error);
        }
    }
}
