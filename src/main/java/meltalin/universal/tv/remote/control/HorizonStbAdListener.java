package meltalin.universal.tv.remote.control;

import com.google.android.gms.ads.AdListener;

/**
 * Holds one Horizon_STB for its lifetime; every callback reaches only that instance.
 */
class HorizonStbAdListener extends AdListener {
  final Horizon_STB horizonStb;

  HorizonStbAdListener(Horizon_STB stb) {
    this.horizonStb = stb;
  }

  // Forwards the ad callback to the activity.
  @Override
  public void onAdLoaded() {
    this.horizonStb.showAd();
  }
}
