// Stand-in for the ad SDK's interstitial ad handler, which can't be had here (no ad server is
// asked): loading reports loaded, showing reports showed and then closed.
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import unnamed.AdListener;

public class XYAdHandler {
    public final Activity activity;
    public final XYAdRequest request;
    public AdListener listener;

    public XYAdHandler(Activity activity, XYAdRequest request) {
        this.activity = activity;
        this.request = request;
    }

    /** Sets the listener. */
    public void o0OO0oO(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad. */
    public void oooO00OO() {
        listener.onAdLoaded();
    }

    /** Shows the ad on the activity. */
    public void oOOOoooo(Activity activity) {
        listener.onAdShowed();
        listener.onAdClosed();
    }
}
