// Stand-in for the ads SDK, which no registry here serves: an interstitial that logs its calls and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i("Ads", "interstitial load for " + adUnitId + ", test devices " + request.testDevices);
    }

    /**
     * Only logs; the real InterstitialAd displays a loaded full-screen ad.
     */
    public void show() {
        Log.i("Ads", "interstitial show for " + adUnitId);
    }
}
