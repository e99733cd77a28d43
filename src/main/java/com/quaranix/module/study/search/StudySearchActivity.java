/*
 * Drives a course search screen with two states: a history panel of past search terms, and a
 * three-page result pager (all, courses, lecturers) under a tab strip. Submitting a non-blank term
 * or tapping a history tag switches to the result state and asks the presenter for results. The
 * presenter then calls returnStudySearchInfo, which hands the one response to all three page
 * fragments. Search terms live in saveRecord, which is loaded from CacheManager in initView,
 * written back after each change, and redrawn into the tag adapter. initView must run before any
 * search, since it builds the adapter and fragments these paths use.
 */
package com.quaranix.module.study.search;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.quaranix.kangaroo.libproject.bean.TabEntity;
import com.quaranix.kangaroo.libproject.bean.study.StudySearchBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.TagAdapter;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.wedgets.flowtag.FlowTagLayout;
import com.quaranix.libbase.wedgets.flowtag.OnTagClickListener;
import com.quaranix.libbase.wedgets.searchview.OnSearchListener;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.base.BaseViewpagerAdapter;

import java.util.ArrayList;

/**
 * 课程搜索
 */
public class StudySearchActivity extends BaseActivity<StudySearchPresenter, StudySearchModel>
        implements StudySearchConstract.View {

    @BindView(R2.id.header_left)
    ImageView headerLeft;
    @BindView(R2.id.search_view)
    YYSearchView yySearchView;
    @BindView(R2.id.ll_content_history)
    LinearLayout llContentHistory;
    @BindView(R2.id.tl_title)
    CommonTabLayout tlTitle;
    @BindView(R2.id.vp_content)
    ViewPager vpContent;
    @BindView(R2.id.flow_layout_hostory)
    FlowTagLayout flowLayoutHostory;

    /**
     * Tag adapter for the history flow layout; it is created in initView, so saveHistory and
     * initHostoryData rely on initView having run first.
     */
    private TagAdapter hostoryTagAdapter;

    /**
     * Kept as fields so returnStudySearchInfo can push data straight into each page; they are also
     * the entries of mFragments, whose order fixes the page index used by setCurrentTab (0 all, 1
     * courses, 2 lecturers).
     */
    private StudySearchFragment studySearchFragment;
    private StudySearchCurriculumFragment studySearchCurriculumFragment;
    private StudySearchLecturerFragment studySearchLecturerFragment;

    /**
     * Tab labels; index i here matches the fragment built for page i in initView.
     */
    private String[] mTitles = {"全部", "课程", "讲师"};

    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<BaseFragment> mFragments = new ArrayList<>();

    /**
     * Search history, newest first; the same list is written to CacheManager and shown as history
     * tags.
     */
    ArrayList<String> saveRecord = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_search;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    /**
     * 保存搜索记录
     */
    private void saveHistory(String content) {
        // Duplicates are found by exact string equality, so a term that differs only in spaces or
        // case counts as new.
        boolean isContains = false;
        for (int i = 0; i < saveRecord.size(); i++) {
            if (content.equals(saveRecord.get(i))) {
                isContains = true;
                break;
            }
        }
        // Example: with ten entries a..j, saving k drops j and gives k,a..i; saving c leaves the
        // order as it is, yet the list is still saved and redrawn below.
        if (!isContains) {
            // The cap fires only at exactly ten entries, removing the oldest (last) entry before
            // the new term takes index 0.
            if (saveRecord.size() == 10) {
                saveRecord.remove(saveRecord.size() - 1);
            }
            saveRecord.add(0, content);
        }
        CacheManager.getInstance().saveStudyHistory(saveRecord);
        initHostoryData();
    }

    @Override
    public void initView() {

        // Start in the history state; the tab strip and pager stay hidden until a search runs.
        llContentHistory.setVisibility(View.VISIBLE);
        tlTitle.setVisibility(View.GONE);
        vpContent.setVisibility(View.GONE);

        // A null cache result leaves the history empty.
        ArrayList<String> studyHistory = CacheManager.getInstance().getStudyHistory();
        if (studyHistory != null) {
            saveRecord.addAll(studyHistory);
        }

        headerLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        yySearchView.setOnSearchListener(new OnSearchListener() {
            @Override
            public void search(String content) {
                // Blank or whitespace-only input only shows a toast; otherwise the untrimmed text
                // is saved and sent, so history may hold leading or trailing spaces.
                if (TextUtils.isEmpty(content.trim())) {
                    ToastUtils.showShort("搜索词不能为空");
                    return;
                }
                saveHistory(content);
                llContentHistory.setVisibility(View.GONE);
                tlTitle.setVisibility(View.VISIBLE);
                vpContent.setVisibility(View.VISIBLE);
                mPresenter.getStudySearchInfo(content);
            }

            @Override
            public void onTextChanged(String content) {
                // Clearing the box returns to the history state; typing other text leaves the
                // current state unchanged.
                if (TextUtils.isEmpty(content)) {
                    llContentHistory.setVisibility(View.VISIBLE);
                    tlTitle.setVisibility(View.GONE);
                    vpContent.setVisibility(View.GONE);
                }
            }
        });


        //添加标题
        for (int i = 0; i < mTitles.length; i++) {
            // Page order here sets the indices used by setCurrentTab and by StudySearchFragment's
            // more links.
            if (i == 0) {
                studySearchFragment = new StudySearchFragment();
                mFragments.add(studySearchFragment);
            } else if (i == 1) {
                studySearchCurriculumFragment = new StudySearchCurriculumFragment();
                mFragments.add(studySearchCurriculumFragment);
            } else {
                studySearchLecturerFragment = new StudySearchLecturerFragment();
                mFragments.add(studySearchLecturerFragment);
            }
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        tlTitle.setTabData(mTabEntities);
        vpContent.setAdapter(new BaseViewpagerAdapter(getSupportFragmentManager(), mFragments));
        // With three pages, a limit of two keeps every created page attached, so setData can reach
        // all three fragments' views after a search.
        vpContent.setOffscreenPageLimit(mFragments.size() - 1);
        // Tab selection and page swipes update each other, keeping the strip and the pager on the
        // same index.
        tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                vpContent.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tlTitle.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //设置软键盘弹出监听器
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {

            }
        });

        hostoryTagAdapter = new TagAdapter(this, R.layout.tag_search);
        flowLayoutHostory.setTagCheckedMode(0);
        flowLayoutHostory.setAdapter(hostoryTagAdapter);
        initHostoryData();

        flowLayoutHostory.setOnTagClickListener(new OnTagClickListener() {
            @Override
            public void onItemClick(FlowTagLayout parent, View tagView, int position) {
                // A history tap searches the tag's text directly; unlike the search listener it
                // does not call saveHistory, so the history order stays unchanged.
                String content = parent.getAdapter().getItem(position).toString();

                llContentHistory.setVisibility(View.GONE);
                tlTitle.setVisibility(View.VISIBLE);
                vpContent.setVisibility(View.VISIBLE);
                yySearchView.setSearchText(content);
                mPresenter.getStudySearchInfo(content);
            }
        });
    }

    /**
     * Switches to result page currentTab (0 all, 1 courses, 2 lecturers); StudySearchFragment's
     * more links call it.
     */
    public void setCurrentTab(int currentTab) {
        tlTitle.setCurrentTab(currentTab);
        vpContent.setCurrentItem(currentTab);
    }

    @OnClick({R2.id.tv_hostory_delete})
    public void onClick(View view) {
        // A fast repeat click, as judged by CommonUtils.isFastClick, is dropped.
        if (CommonUtils.isFastClick()) { //防多点
            return;
        }
        if (view.getId() == R.id.tv_hostory_delete) {
            // Clears the history in memory, persists the empty list and redraws the tags.
            saveRecord.clear();
            CacheManager.getInstance().saveStudyHistory(saveRecord);
            initHostoryData();
        }
    }

    private void initHostoryData() {
        // Rebuilds the tag views from saveRecord, replacing whatever was shown.
        hostoryTagAdapter.ellipsize(true);
        hostoryTagAdapter.clearAndAddAll(saveRecord);
    }

    /**
     * 课程搜索数据返回
     */
    @Override
    public void returnStudySearchInfo(StudySearchBean studySearchBean) {
        // The same response feeds all three pages: the all page gets the whole bean, the others
        // get its course and lecturer lists. Each fragment's views must already be bound.
        studySearchFragment.setData(studySearchBean);
        studySearchCurriculumFragment.setData(studySearchBean.getCourseList());
        studySearchLecturerFragment.setData(studySearchBean.getLecturerList());
    }

    @Override
    public void onError(String s) {

    }

    @Override
    public void showLoading(String s) {

    }


    @Override
    public void showErrorTip(String s) {

    }

    @Override
    public void stopLoading() {

    }
}
