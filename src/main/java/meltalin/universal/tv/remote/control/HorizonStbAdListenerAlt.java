package meltalin.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves exactly like HorizonStbAdListener, calling showAd() on its stored Horizon_STB.
 */
class HorizonStbAdListenerAlt extends AdListener {
  final Horizon_STB horizonStb;

  HorizonStbAdListenerAlt(Horizon_STB stb) {
    this.horizonStb = stb;
  }

  // Forwards the ad callback to the activity.
  @Override
  public void onAdLoaded() {
    this.horizonStb.showAd();
  }
}
