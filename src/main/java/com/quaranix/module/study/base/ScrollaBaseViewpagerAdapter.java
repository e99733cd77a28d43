/*
 * Feeds a ViewPager with ScrollaBaseFragment pages and optional titles, and lets the whole page
 * set be swapped at runtime through setItem. setItem shifts baseId before replacing the list, so
 * getItemId hands out fresh ids, and getItemPosition's POSITION_NONE makes the pager drop every
 * current page and ask getItem again.
 */
package com.quaranix.module.study.base;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ScrollaBaseViewpagerAdapter extends FragmentPagerAdapter {
    private List<ScrollaBaseFragment> mFragmentList;
    private List<String> stringList;
    private long baseId = 0;


    public void setItem(List<ScrollaBaseFragment> mFragmentList, List<String> stringList) {
        this.stringList = stringList;
        // This must run before the list is replaced, because baseId grows by the old page count.
        // For example, 3 old pages move the ids from 0..2 to 3..5, so no new page reuses an old
        // id.
        baseId += getCount();
        this.mFragmentList = mFragmentList;
        notifyDataSetChanged();

    }

    public ScrollaBaseViewpagerAdapter(FragmentManager fm) {
        super(fm);
        mFragmentList = new ArrayList<>();
        stringList = new ArrayList<>();
    }


    /**
     * This constructor leaves stringList unset, so titles only come from a later setItem call;
     * until then getPageTitle gives no title.
     */
    public ScrollaBaseViewpagerAdapter(FragmentManager fm, List<ScrollaBaseFragment> fragments) {
        super(fm);
        mFragmentList = fragments;
    }

    @Override
    public ScrollaBaseFragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public long getItemId(int position) {
        return baseId + position;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return stringList == null ? super.getPageTitle(position) : stringList.get(position);
    }

    @Override
    public int getItemPosition(Object object) {
        return PagerAdapter.POSITION_NONE;
    }


}
