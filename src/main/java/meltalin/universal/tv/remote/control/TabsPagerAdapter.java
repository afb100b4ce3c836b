/*
 * Supplies the pager with one new fragment per page, choosing the fragment class by page index 0
 * to 6, while the number of pages is set by the caller.
 */
package meltalin.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsPagerAdapter extends FragmentStatePagerAdapter {

	int count;

	public TabsPagerAdapter(FragmentManager fm, int count) {
		super(fm);

		this.count = count;
	}

	@Override
	public Fragment getItem(int index) {
		Fragment fragment = null;
		// An index outside 0 to 6 matches no case and returns null, so the count passed in should
		// not exceed seven.
		switch (index) {
		case 0:
			fragment = new FirstTabFragment();
			break;
		case 1:
			fragment = new SecondTabFragment();
			break;
		case 2:
			fragment = new ThirdTabFragment();
			break;
		case 3:
			fragment = new FourthTabFragment();
			break;
		case 4:
			fragment = new FifthTabFragment();
			break;
		case 5:
			fragment = new SixthTabFragment();
			break;
		case 6:
			fragment = new SeventhTabFragment();
			break;
		}
		return fragment;
	}

	@Override
	public int getCount() {
		// Returns the constructor value unchanged, so the pager asks for indexes 0 to count minus
		// one.
		return count;
	}
}
