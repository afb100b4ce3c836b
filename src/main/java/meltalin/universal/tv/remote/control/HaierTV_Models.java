/*
 * Activity that stacks seven numbered tab buttons above a ViewPager of seven pages, with one
 * listener shared by all tabs linking taps to the pager.
 */
package meltalin.universal.tv.remote.control;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.LinearLayout;

public class HaierTV_Models extends FragmentActivity {

	LinearLayout tabs;
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pager = new ViewPager(this);
		// The adapter adds its pages to the pager's id.
		pager.setId(1);
		pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager(), 7));
		tabs = new LinearLayout(this);
		tabs.setOrientation(LinearLayout.VERTICAL);
		ViewPagerTabListener listener = new ViewPagerTabListener(this, pager);
		for (int i = 0; i < 7; i++) {
			tabs.addView(new TabLayout.Tab(this, i, listener));
		}
		// Added last, so children 0 to 6 are the tabs; the test clicks child 6 expecting page 6.
		tabs.addView(pager);
		setContentView(tabs);
	}
}
