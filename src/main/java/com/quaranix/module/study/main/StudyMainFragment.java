/*
 * Shows the study home screen as tabs: a fixed first tab, then one tab for each category the
 * server returns. On setup it sizes the status-bar spacer, asks the presenter for the categories
 * and wires up the search icon. The presenter's callback then rebuilds the matching lists of
 * titles and fragments and attaches a new pager adapter to the ViewPager and the tab strip. On
 * error the same rebuild runs with no categories, so the first tab always appears.
 */
package com.quaranix.module.study.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaranix.kangaroo.libproject.bean.study.StudyMainBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;

import java.util.ArrayList;
import java.util.List;

public class StudyMainFragment extends BaseFragment<StudyMainPresenter, StudyMainModel> implements StudyMainConstract.View {
    @BindView(R2.id.stl_top)
    SlidingTabLayout stlTop;
    @BindView(R2.id.view_page)
    ViewPager viewPager;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.study_status_bar_space)
    View studyStatusBarSpace;




    /**
     * addTabData keeps this list the same length as mTitles, because the pager adapter counts this
     * list but reads titles by the same position.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] mTitles = {};


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_main;
    }

    /**
     * Hands the view and the model to the presenter. The request made in initView depends on both
     * being set.
     */
    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);

    }


    @Override
    public void initView() {
        initStatusBar();

        mPresenter.getStudyCategoryList();

        ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterUtils.startStudySearch();
            }
        });


        stlTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

    }

    private void initStatusBar() {
        // Sets the spacer's height to the status bar's height, so the content below starts under
        // the status bar.
        ViewGroup.LayoutParams lp = studyStatusBarSpace.getLayoutParams();
        lp.height = StatusBarCompat.getStatusBarHeight(getContext());
        studyStatusBarSpace.setLayoutParams(lp);
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void returnStudyCategoryList(List<StudyMainBean> studyMainBeans) {
        addTabData(studyMainBeans);
    }

    private void addTabData(List<StudyMainBean> studyMainBeans){
        mFragments.clear();
        List<String> titleList = new ArrayList<>();
        // Index 0 is always this fixed tab, so category i appears at tab i + 1. With two
        // categories the titles are the fixed title followed by the two category names.
        titleList.add("综合");
        for (int i = 0; i < studyMainBeans.size(); i++) {
            titleList.add(studyMainBeans.get(i).getCategoryName());
        }

        mTitles = titleList.toArray(new String[titleList.size()]);
        for (int i = 0; i < mTitles.length; i++) {
            if (i == 0){
                mFragments.add(new StudyRecommendFragment());
            }else{
                // Tab i uses category i - 1 and passes that category's id and child list to the
                // tab fragment.
                mFragments.add(StudyMainTabFragment.newInstance(studyMainBeans.get(i - 1).getId(), studyMainBeans.get(i - 1).getChildList()));
            }

        }
        // A new adapter on the child fragment manager replaces any earlier one, and setViewPager
        // makes the tab strip take its titles from it.
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        stlTop.setViewPager(viewPager);
    }

    @Override
    public void onError(String msg) {
        ToastUtils.showShort(msg);
        // Rebuilding with an empty list still leaves the single recommend tab, so the screen
        // always has a page.
        addTabData(new ArrayList<>());
    }


    /**
     * Serves pages from the outer fragment's lists, so those lists must be rebuilt before a new
     * adapter is set.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }

}
