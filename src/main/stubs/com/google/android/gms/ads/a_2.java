// Stand-in for the ad library's listener.
package com.google.android.gms.ads;

public abstract class a_2 {
    // Called once an ad has loaded.
    public void a() {
    }
}
