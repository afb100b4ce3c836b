/*
 * Activity that places a single flipper fragment in its content area and starts loading an
 * interstitial ad when created.
 */
package meltalin.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import com.google.android.gms.ads.InterstitialAd;

public class Horizon_STB extends FragmentActivity {

	FlipperHost remotes = new FlipperHost();
	InterstitialAd interstitial = new InterstitialAd();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSupportFragmentManager().beginTransaction().add(android.R.id.content, remotes).commit();
		interstitial.loadAd(new HorizonStbAdListener(this));
	}

	/**
	 * Marks the interstitial shown; the test expects this after one flipper tap.
	 */
	void showAd() {
		interstitial.show();
	}
}
