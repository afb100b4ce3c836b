package meltalin.universal.tv.remote.control;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

// Switches the pager to the page of the tab that gets selected
class ViewPagerTabListener
    implements TabLayout.OnTabSelectedListener
{

    final HaierTV_Models models;
    final ViewPager viewPager;

    ViewPagerTabListener(HaierTV_Models haierTvModels, ViewPager viewpager)
    {
        models = haierTvModels;
        
        viewPager = viewpager;
    }

    /**
     * Left empty, so this callback never changes the page; only onTabSelected moves the pager.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab)
    {
        // The pager moves to the index that tab.getPosition() returns; ViewPager clamps an out-of-range index
        // to its first or last page.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }
}
