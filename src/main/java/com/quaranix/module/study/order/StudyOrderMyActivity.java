/*
 * Shows the user's orders in four tabs, each paired with a ViewPager page holding a
 * StudyOrderMyFragment. The tab bar and the pager each listen to the other, so selecting a tab
 * moves the pager and swiping moves the tab highlight. The header's left button closes the screen.
 */
package com.quaranix.module.study.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaranix.kangaroo.libproject.bean.TabEntity;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.base.BaseViewpagerAdapter;

import java.util.ArrayList;

public class StudyOrderMyActivity extends BaseActivity {


    @BindView(R2.id.common_header)
    CommonHeader commonHeader;
    @BindView(R2.id.tl_title)
    CommonTabLayout tlTitle;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;

    /**
     * The order of these titles fixes the tab indices and the argument each page's fragment
     * receives.
     */
    private String[] mTitles = new String[]{"全部", "待支付", "已完成", "已关闭"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_order_my;
    }

    @Override
    public void initView() {
        // Builds fragments and tab entries in the same loop so index i always means the same tab
        // in both lists.
        for (int i = 0; i < mTitles.length; i++) {
            // The fragment argument is shifted down by one: tabs 0 to 3 pass -1, 0, 1 and 2.
            mFragments.add(StudyOrderMyFragment.newInstance(i - 1));
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        tlTitle.setTabData(mTabEntities);

        vpContent.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), mFragments));
        // A limit of size - 1, here 3, keeps all four pages alive, so switching tabs does not
        // rebuild fragments.
        vpContent.setOffscreenPageLimit(mFragments.size() - 1);

        tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tab to pager; the pager listener below handles the opposite direction.
                vpContent.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab highlight in step after a swipe.
                tlTitle.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                // Only the left header button has behaviour; it finishes the activity.
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }
    @Override
    public boolean initStatusLightModel() {
        return true;
    }


}
