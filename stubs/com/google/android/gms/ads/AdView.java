// Stand-in for the ads SDK, which no registry here serves: an empty banner that logs its loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike the real AdView, it requests and shows no banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner load, test devices " + request.testDevices);
    }
}
