/*
 * Shows a row of sliding tabs over a ViewPager, with one page for each tag passed in at creation,
 * and a filter button that opens a drawer from the right. initView reads the arguments and, when
 * the tag list is present, addTabData builds one StudyPageFragment per tag, wires the adapter and
 * tab strip, and styles the selected tab. selectPostion is shared by the tab and page listeners
 * and read by setSelectTab. Filter choices are posted on the default EventBus tagged with this
 * fragment's categoryId. Each child page holds that id as its parentId and compares it before
 * reloading.
 */
package com.quaranix.module.study.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.quaranix.kangaroo.libproject.bean.study.StudyMainTagBean;
import com.quaranix.kangaroo.libproject.event.EventStudyData;
import com.quaranix.kangaroo.libproject.views.SimpleXPopupListener;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.view.StudyFilterDrawerPopupView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 课程tab页
 */
public class StudyMainTabFragment extends BaseFragment {
    @BindView(R2.id.stl_top)
    SlidingTabLayout stlTop;
    @BindView(R2.id.view_page)
    ViewPager viewPager;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    /**
     * Tag list from the "data" argument; each entry gives one tab title and one child page, in
     * order.
     */
    private ArrayList<StudyMainTagBean> studyMainTagBeans;
    /**
     * mFragments and mTitles are filled from the same tag list, so index i of each refers to the
     * same tag, and the adapter relies on that.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private MyPagerAdapter mAdapter;
    private String[] mTitles = new String[0];
    /**
     * Index of the tab drawn as selected. It starts at 0, so the first tab is highlighted before
     * any selection is made.
     */
    int selectPostion = 0;

    /**
     * Built on the first filter click and then reused, so later clicks reopen the same drawer
     * instance.
     */
    private BasePopupView popupView;
    private String categoryId;
    private StudyFilterDrawerPopupView studyFilterDrawerPopupView;


    /**
     * Packs the parent category id and the tag list into the arguments that initView reads back;
     * the list must be serializable, as an ArrayList is.
     */
    public static StudyMainTabFragment newInstance(String categoryId, ArrayList<StudyMainTagBean> studyMainTagBeans) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putSerializable("data", studyMainTagBeans);
        StudyMainTabFragment studyMainTabFragment = new StudyMainTabFragment();
        studyMainTabFragment.setArguments(bundle);
        return studyMainTabFragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_main_tab;
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            studyMainTagBeans = (ArrayList<StudyMainTagBean>) arguments.getSerializable("data");
            categoryId = arguments.getString("categoryId");
        }
        // Without the tag list no adapter is set and the pager stays empty.
        if (studyMainTagBeans == null) return;
        addTabData();
    }

    private void addTabData() {
        // Clearing first keeps the page list from growing if this runs again.
        mFragments.clear();
        ArrayList<String> strings = new ArrayList<>();
        for (int i = 0; i < studyMainTagBeans.size(); i++) {
            strings.add(studyMainTagBeans.get(i).getCategoryName());
        }
        mTitles = strings.toArray(new String[strings.size()]);
        for (int i = 0; i < mTitles.length; i++) {
            // The tag's id becomes the page's own category, and this fragment's categoryId becomes
            // the page's parent id. Example: 3 tags give 3 titles and 3 pages, at indexes 0 to 2.
            mFragments.add(StudyPageFragment.newInstance(studyMainTagBeans.get(i).getId(), categoryId));
        }
        // The child fragment manager ties the pages to this fragment rather than to the activity.
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        // Called after setAdapter so the strip can build its tabs from the adapter's titles.
        stlTop.setViewPager(viewPager);

        stlTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab taps land here and page swipes land in onPageSelected below, so
                // selectPostion follows the visible page either way.
                selectPostion = position;
                setSelectTab();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                selectPostion = position;
                setSelectTab();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Styles the tabs once for the starting selection at index 0.
        setSelectTab();
    }

    /**
     * Restyles every title view. The one at selectPostion gets a transparent background and the
     * rest get the gray background. All of them get 8dp side and 2dp vertical padding and 8dp side
     * margins, converted to pixels for the current activity.
     */
    private void setSelectTab() {
        for (int i = 0; i < mTitles.length; i++) {
            TextView tabView = stlTop.getTitleView(i);
            if (selectPostion == i) {
                tabView.setBackgroundResource(R.color.transparent);
            } else {
                tabView.setBackgroundResource(R.drawable.bg_gray_6);
            }
            tabView.setPadding(ScreenUtil.dip2px(getActivity(), 8), ScreenUtil.dip2px(getActivity(), 2), ScreenUtil.dip2px(getActivity(), 8), ScreenUtil.dip2px(getActivity(), 2));
            
            // The cast requires each title view's layout params to be RelativeLayout.LayoutParams;
            // any other type throws ClassCastException.
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)tabView.getLayoutParams();
            lp.setMargins(ScreenUtil.dip2px(getActivity(), 8), 0, ScreenUtil.dip2px(getActivity(), 8), 0);
            tabView.setLayoutParams(lp);
        }
    }

    @Override
    public void initPresenter() {

    }

    @OnClick({R2.id.tv_filter})
    public void onClick(View view) {
        // Repeated taps inside the isFastClick window are dropped.
        if (CommonUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_filter) {
            // Once built, the popup is only shown again; the first click goes to initPop, which
            // builds and shows it.
            if (popupView != null) {
                popupView.show();
            } else {
                initPop();
            }
        }
    }

    private void initPop() {
        studyFilterDrawerPopupView = new StudyFilterDrawerPopupView(getActivity(), false);
        studyFilterDrawerPopupView.setListener(new StudyFilterDrawerPopupView.onOkListener() {
            @Override
            public void onListener(boolean isEmpty, List<Integer> typeList, List<Integer> studyList, List<Integer> sortList) {
                // An empty selection posts a reset event and restores the normal label color. Any
                // other selection posts the three lists and turns the label orange to show that a
                // filter is active.
                if (isEmpty) {
                    EventBus.getDefault().post(new EventStudyData(categoryId, true));
                    tvFilter.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                } else {
                    // The casts require the drawer to hand over ArrayList instances; the lists are
                    // passed in the order study, sort, type.
                    EventBus.getDefault().post(new EventStudyData(categoryId, false, (ArrayList<Integer>) studyList, (ArrayList<Integer>) sortList, (ArrayList<Integer>) typeList));
                    tvFilter.setTextColor(ColorUtils.getColor(R.color.orange));
                }
            }
        });
        // Right-side drawer that opens without raising the keyboard or focusing a text field;
        // show() returns the view kept in popupView for reuse.
        popupView = new XPopup.Builder(getActivity())
                .autoOpenSoftInput(false)
                .autoFocusEditText(false)
                .hasStatusBar(false)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(true)
                .setPopupCallback(new SimpleXPopupListener())
                .asCustom(studyFilterDrawerPopupView)
                .show();
    }

    /**
     * Serves the prebuilt pages and titles by index. The count follows mFragments, so mTitles must
     * be the same length, which addTabData ensures by building both from one list.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override

        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

    }

}
