/*
 * Creates one CardFragment per StudyVipBannerBean in the constructor and serves them to a
 * ViewPager in list order. Through CardAdapter, it also gives ShadowTransformer the base elevation
 * and each page's CardView, so the shadow effect and the pager use the same fragments.
 */
package com.quaranix.module.study.view.viewpage;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员卡翻页：每张卡一个 CardFragment
 */
public class CardFragmentPagerAdapter extends FragmentStatePagerAdapter implements CardAdapter {
    /**
     * Filled once in the constructor and never changed, so getCount equals the size of the data
     * list; an empty list gives no pages.
     */
    private List<CardFragment> mFragments = new ArrayList<>();
    private float mBaseElevation;

    public CardFragmentPagerAdapter(FragmentManager fm, float baseElevation, List<StudyVipBannerBean> data) {
        super(fm);
        mBaseElevation = baseElevation;
        for (int i = 0; i < data.size(); i++) {
            // Each fragment gets its index along with its bean; the cast requires getInstance to
            // return a CardFragment.
            mFragments.add((CardFragment) CardFragment.getInstance(i, data.get(i)));
        }
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        // position must lie in 0..getCount()-1, or List.get throws; the CardView comes from the
        // fragment as it is at the time of the call.
        return mFragments.get(position).getCardView();
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }
}
