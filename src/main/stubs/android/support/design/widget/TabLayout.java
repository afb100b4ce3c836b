// Stand-in for the design library's tabs: each tab is a button that tells its listener it was selected.
package android.support.design.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class TabLayout {
	/**
	 * Tab calls only onTabSelected, once per click; the unselect and reselect callbacks are not
	 * called here.
	 */
	public interface OnTabSelectedListener {
		void onTabSelected(Tab tab);

		void onTabUnselected(Tab tab);

		void onTabReselected(Tab tab);
	}

	public static class Tab extends Button {
		final int position;

		public Tab(Context context, int position, final OnTabSelectedListener listener) {
			super(context);
			this.position = position;
			// Labels are one-based: position 6 shows "7".
			setText("" + (position + 1));
			setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Passes the tab itself, not v, so the listener can read getPosition.
					listener.onTabSelected(Tab.this);
				}
			});
		}

		public int getPosition() {
			return position;
		}
	}
}
