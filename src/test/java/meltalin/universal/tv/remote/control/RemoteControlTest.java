/*
 * Robolectric tests that click through both activities and check the shown pager page, flipper
 * child and ad flag.
 */
package meltalin.universal.tv.remote.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {

	@Test
	public void tabShowsItsPage() {
		HaierTV_Models models = Robolectric.setupActivity(HaierTV_Models.class);
		// Child 6 is the seventh tab, because the pager is added after the tabs.
		models.tabs.getChildAt(6).performClick();
		assertEquals(6, models.pager.getCurrentItem());
	}

	@Test
	public void tapShowsNextRemoteAndAdIsShown() {
		Horizon_STB stb = Robolectric.setupActivity(Horizon_STB.class);
		stb.remotes.flipper.performClick();
		// Index 1 is the second of the two placeholder remotes.
		assertEquals(1, stb.remotes.flipper.getDisplayedChild());
		assertTrue(stb.interstitial.shown);
	}
}
