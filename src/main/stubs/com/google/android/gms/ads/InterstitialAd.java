// Stand-in for the ad library's full-screen ad, with no ad server: every load succeeds at once.
package com.google.android.gms.ads;

public class InterstitialAd {
    /**
     * False until show is first called, then stays true; the test reads it to confirm display.
     */
    public boolean shown;

    public void loadAd(AdListener listener) {
        listener.onAdLoaded();
    }

    public void show() {
        shown = true;
    }
}
