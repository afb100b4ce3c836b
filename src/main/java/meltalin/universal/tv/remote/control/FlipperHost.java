/*
 * Fragment that shows a ViewFlipper of two solid-colour views and hands taps on it to a listener
 * built from the fragment.
 */
package meltalin.universal.tv.remote.control;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class FlipperHost extends Fragment {

	ViewFlipper flipper;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A new flipper replaces the field each time the view is recreated.
		flipper = new ViewFlipper(getActivity());
		// Placeholder remotes, one colour each.
		for (int colour : new int[] { 0xFFCC0000, 0xFF0000CC }) {
			View remote = new View(getActivity());
			remote.setBackgroundColor(colour);
			flipper.addView(remote);
		}
		flipper.setOnClickListener(new NextClickListener(this));
		return flipper;
	}
}
