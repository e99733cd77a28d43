/*
 * Serves pages straight from the list given to the constructor: getItem returns the fragment at a
 * position and getCount the list's size. The list is kept by reference, so it must not be null,
 * and later changes to it show up in the adapter.
 */
package com.quaranix.module.study.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.quaranix.libbase.base.BaseFragment;

import java.util.ArrayList;

/**
 * 固定页面的 ViewPager 适配器
 */
public class BaseViewpagerAdapter extends FragmentPagerAdapter {
    private ArrayList<BaseFragment> mFragmentList;

    public BaseViewpagerAdapter(FragmentManager fm, ArrayList<BaseFragment> fragments) {
        super(fm);
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
