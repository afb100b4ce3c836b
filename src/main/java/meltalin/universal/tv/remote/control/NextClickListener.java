/*
 * Click handler that moves the host's flipper to its next view on every click of the view it is
 * attached to.
 */
package meltalin.universal.tv.remote.control;

import android.view.View;

/*
 * **************************************************************************************************************
 * Custom classe for View Flipper
 *
 */

class NextClickListener implements View.OnClickListener {

	final FlipperHost host;

	NextClickListener(FlipperHost host) {
		this.host = host;
	}

	@Override
	public void onClick(View v) {
		// The flipper is read from the host at click time, so a flipper assigned to the host after
		// construction is still the one advanced.
		host.flipper.showNext();
	}
}
