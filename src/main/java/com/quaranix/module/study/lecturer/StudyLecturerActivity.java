/*
 * Shows a lecturer's profile, taken from the bean passed in the intent, and a paged course list
 * loaded through the presenter. pageNumber, sortOrderWay, courseType and learnWay together make up
 * the current query. Pull-to-refresh resets the page to 1, load more increments it, and the filter
 * drawer replaces the three filter values and restarts at page 1. Each reply either fills the list
 * (page 1) or appends to it, and onError undoes a failed page increment. Tapping a course opens
 * its details.
 */
package com.quaranix.module.study.lecturer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.SimpleXPopupListener;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.search.adapter.StudySearchCurriculemAdapter;
import com.quaranix.module.study.view.StudyFilterDrawerPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 讲师主页：讲师信息 + 可筛选的分页课程列表
 */
public class StudyLecturerActivity extends BaseActivity<StudyLecturerPresenter, StudyLecturerModel> implements StudyLecturerConstract.View {

    @BindView(R2.id.iv_cover)
    ImageView ivCover;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.rv_list)
    RecyclerView rvStudyCurriculem;
    @BindView(R2.id.tv_lecturer_name)
    TextView tvLecturerName;
    @BindView(R2.id.iv_lecturer_head)
    CircleImageView ivLecturerHead;
    @BindView(R2.id.tv_study_count)
    TextView tvStudyCount;
    @BindView(R2.id.tv_lecturer_position)
    TextView tvLecturerPosition;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.tv_filter)
    TextView tvFilter;
    @BindView(R2.id.status_bar_view)
    View view;

    /**
     * initView and every course request read its fields, so it must be present when the screen
     * opens.
     */
    public StudyDetailsLecturerBean lecturerData;

    private StudySearchCurriculemAdapter studySearchCurriculemAdapter;
    /**
     * Built on the first filter tap and kept; later taps show this same drawer again.
     */
    private BasePopupView popupView;
    /**
     * The 1-based page of the latest request; it is changed before each request is made.
     */
    private int pageNumber = 1;
    /**
     * -1 means no sort is chosen; otherwise it holds the first value of the drawer's sort list.
     */
    private int sortOrderWay = -1;
    /**
     * Reset to a new empty list, together with learnWay, when the drawer reports no filter.
     */
    private ArrayList<Integer> courseType = new ArrayList<>();
    private ArrayList<Integer> learnWay = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_lecturer;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return false;
    }

    @Override
    protected boolean enableStatusBar() {
        return false;
    }

    @Override
    public void initView() {
        // enableStatusBar returns false, so this spacer is sized to the status bar height by hand
        // to keep the content below it.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = StatusBarCompat.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);

        tvLecturerName.setText(lecturerData.getLecturerName());
        tvLecturerPosition.setText(lecturerData.getLecturerPosition());
        // The course count comes from the separate int extra "courseNums", not from lecturerData,
        // and shows 0 when that extra is missing.
        tvStudyCount.setText(String.format("课程 %s", getIntent().getIntExtra("courseNums", 0)));
        // The same head image URL feeds both the round avatar and the cover, each with its own
        // placeholder.
        ImageUtils.loadHeadImg(ivLecturerHead, lecturerData.getLecturerHead(), R.mipmap.icon_data_avatar);
        ImageUtils.loadImg(ivCover, lecturerData.getLecturerHead(), R.drawable.bg_study_placeholder);

        studySearchCurriculemAdapter = new StudySearchCurriculemAdapter(R.layout.item_study_search_currilem);
        rvStudyCurriculem.setLayoutManager(new LinearLayoutManager(this));
        rvStudyCurriculem.setAdapter(studySearchCurriculemAdapter);
        studySearchCurriculemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Casts the tapped row to StudyPageListBean and opens that course by its courseId.
                ARouterUtils.startStudyDetails(((StudyPageListBean) adapter.getData().get(position)).getCourseId());
            }
        });
        smartRefreshLayout.setEnableRefresh(true);
        // Load more starts enabled; each reply turns it off when its page holds fewer than 20
        // items.
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; onError decrements it again if the request
                // fails, so the next attempt asks for the same page.
                pageNumber++;
                getLecturerCourses();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh always returns to page 1 with the current filters, and its reply
                // replaces the list.
                pageNumber = 1;
                getLecturerCourses();
            }
        });
        getLecturerCourses();
    }

    private void getLecturerCourses() {
        // All four query values are read at call time, so the request reflects whatever the last
        // refresh, load more or filter change set.
        mPresenter.getStudyLecturerInfo(lecturerData.getLecturerId(), pageNumber, courseType, learnWay, sortOrderWay);
    }

    @OnClick({R2.id.iv_back, R2.id.tv_filter})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_filter) {
            // isFastClick drops a rapid second tap, so the drawer is not built or shown twice.
            if (CommonUtils.isFastClick()) {
                return;
            }
            // initPop both builds and shows the drawer, so the first tap needs no separate show().
            if (popupView != null) {
                popupView.show();
            } else {
                initPop();
            }
        }
    }

    private void initPop() {
        StudyFilterDrawerPopupView studyFilterDrawerPopupView = new StudyFilterDrawerPopupView(this, false);
        studyFilterDrawerPopupView.setListener(new StudyFilterDrawerPopupView.onOkListener() {
            @Override
            public void onListener(boolean isEmpty, List<Integer> sortList, List<Integer> typeList, List<Integer> wayList) {
                // 筛选条件变化后从第一页重新加载
                pageNumber = 1;
                if (isEmpty) {
                    sortOrderWay = -1;
                    courseType = new ArrayList<>();
                    learnWay = new ArrayList<>();
                    // The filter label is black when no filter is set and orange while one is set.
                    tvFilter.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                } else {
                    // Only the first sort value is used: sortList [3] gives 3, and an empty list
                    // gives -1.
                    sortOrderWay = sortList.size() > 0 ? sortList.get(0) : -1;
                    // Both lists are cast to ArrayList, so the drawer must hand over ArrayList
                    // instances.
                    courseType = (ArrayList<Integer>) typeList;
                    learnWay = (ArrayList<Integer>) wayList;
                    tvFilter.setTextColor(ColorUtils.getColor(R.color.orange));
                }
                // Requests page 1 at once; the reply then replaces whatever the list showed.
                getLecturerCourses();
            }
        });
        popupView = new XPopup.Builder(this).autoOpenSoftInput(false).autoFocusEditText(false).hasStatusBar(false)
                .popupPosition(PopupPosition.Right).hasStatusBarShadow(true)
                .setPopupCallback(new SimpleXPopupListener())
                .asCustom(studyFilterDrawerPopupView).show();
    }

    private void finishRefresh() {
        // Both are finished, because the reply does not say whether it answers a refresh or a load
        // more.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void returnStudyLecturerInfo(PagerDataResponse<StudyPageListBean> studyMainBeans) {
        finishRefresh();
        // Example with 45 courses: pages 1 and 2 return 20 each and load more stays on; page 3
        // returns 5 and load more turns off.
        List<StudyPageListBean> list = studyMainBeans.getList();
        // 每页 20 条，不足一页时不再加载更多
        smartRefreshLayout.setEnableLoadMore(list.size() == 20);
        // The current pageNumber decides: a page-1 reply replaces the list, and any later page
        // appends to it.
        if (pageNumber == 1) {
            // An empty first page swaps in the empty layout; the old rows stay in the hidden list
            // until the next non-empty page 1.
            if (list.size() == 0) {
                layoutRecordNoauth.setVisibility(View.VISIBLE);
                rvStudyCurriculem.setVisibility(View.GONE);
            } else {
                layoutRecordNoauth.setVisibility(View.GONE);
                rvStudyCurriculem.setVisibility(View.VISIBLE);
                studySearchCurriculemAdapter.setNewData(list);
            }
        } else {
            // An empty later page adds nothing, and load more is already off because 0 is not 20.
            studySearchCurriculemAdapter.addData(list);
        }
    }

    @Override
    public void onError(String msg) {
        finishRefresh();
        // Only a load-more page is rolled back; a failed page-1 request leaves pageNumber at 1,
        // and the views keep their previous contents.
        if (pageNumber > 1) {
            pageNumber--;
        }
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
}
