/*
 * Serves ViewPager pages from a caller-supplied list of fragments: position n is element n, and
 * the page count is the list size.
 */
package com.quaranix.libbase.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 按给定的 Fragment 列表分页的 ViewPager 适配器
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    /**
     * The list is stored as passed, not copied, so later changes made by the caller change what
     * the adapter reports.
     */
    private final List<Fragment> mFragments;

    public MyPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
