package meltalin.universal.tv.remote.control;

import android.support.v4.view.ViewPager;

// Switches the pager to the page of the tab that gets selected
class ViewPagerTabListener
    implements android.support.design.widget.bt
{

    final HaierTV_Models models;
    final ViewPager viewPager;

    ViewPagerTabListener(HaierTV_Models haierairconModels, ViewPager viewpager)
    {
        models = haierairconModels;
        
        viewPager = viewpager;
    }

    /**
     * Left empty, so this callback never changes the page; only a() moves the pager.
     */
    @Override
    public void c(android.support.design.widget.by by)
    {
    }

    @Override
    public void a(android.support.design.widget.by by)
    {
        // The pager moves to the index that by.c() returns; ViewPager clamps an out-of-range index
        // to its first or last page.
        viewPager.setCurrentItem(by.c());
    }

    @Override
    public void b(android.support.design.widget.by by)
    {
    }
}
