// Stand-in for the ad library's listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Empty by default, so subclasses override only the callbacks they need.
     */
    public void onAdLoaded() {
    }
}
