/*
 * Shows one tag's courses in a two-column grid, requesting them page by page through
 * StudyPagePresenter and replacing or appending items as results arrive. Pull-to-refresh and
 * load-more reuse the current filter fields. Filter events from the default EventBus replace those
 * fields and reload from page 1. pageNumber is the page most recently requested and
 * loadedPageNumber the last one shown, and an error rolls the first back to the second. The
 * fragment registers for events in onCreate and unregisters in onDestroy.
 */
package com.quaranix.module.study.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.event.EventStudyData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.main.adapter.StudyPromotionAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description: 课程子页面
 */
public class StudyPageFragment extends BaseFragment<StudyPagePresenter, StudyPageModel> implements StudyPageConstract.View {

    @BindView(R2.id.rv_recently)
    RecyclerView rvRecently;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    private String categoryId;
    private StudyPromotionAdapter studyPromotionAdapter;
    /**
     * Compared with each event's parent id, so only pages under the tab fragment that posted the
     * filter react.
     */
    private String parentId;                                                    //父级categoryId
    /**
     * A response replaces the grid when this is 1 and is appended otherwise.
     */
    private int pageNumber = 1;
    /**
     * Last page number whose data was shown, 0 before any page loaded.
     */
    private int loadedPageNumber = 0;
    private int sortOrderWay = -1;     //初始排序全部

    /**
     * Sent with every later refresh and load-more; an empty list is still sent.
     */
    private ArrayList<Integer> courseType = new ArrayList<>();
    private ArrayList<Integer> learnWay = new ArrayList<>();

    public static StudyPageFragment newInstance(String categoryId, String parentId) {
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        bundle.putString("parentId", parentId);
        StudyPageFragment studyPageFragment = new StudyPageFragment();
        studyPageFragment.setArguments(bundle);
        return studyPageFragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_page;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {

        Bundle arguments = getArguments();
        if (arguments != null) {
            categoryId = arguments.getString("categoryId");
            parentId = arguments.getString("parentId");
        }

        studyPromotionAdapter = new StudyPromotionAdapter(R.layout.item_study_grid, false);
        rvRecently.setLayoutManager(new GridLayoutManager(getContext(), 2));
        rvRecently.setAdapter(studyPromotionAdapter);
        // The first load uses empty filters and -1, matching the fields' starting values.
        mPresenter.getStudyPageList(pageNumber, categoryId, new ArrayList<>(), new ArrayList<>(), -1);
        studyPromotionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the details of the tapped course by its course id.
                ARouterUtils.startStudyDetails(((StudyPageListBean) adapter.getData().get(position)).getCourseId());
            }
        });
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; onError moves it back if the page fails.
                pageNumber++;
                mPresenter.getStudyPageList(pageNumber, categoryId, courseType, learnWay, sortOrderWay);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh keeps the current filters and resets only the page.
                pageNumber = 1;
                mPresenter.getStudyPageList(pageNumber, categoryId, courseType, learnWay, sortOrderWay);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册event
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //反注册EventBus
        EventBus.getDefault().unregister(this);
    }

    /**
     * Both indicators are stopped because a response does not record which gesture started the
     * request.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBus(EventStudyData studyData) {
        // Events for other parents are ignored.
        if (studyData.getParentId().equals(parentId)) {
            // a changed filter always reloads from the first page
            pageNumber = 1;
            if (studyData.isEmpty) {
                // A reset event puts the filters back to their starting values and reloads the
                // list unfiltered.
                sortOrderWay = -1;
                courseType.clear();
                learnWay.clear();
                mPresenter.getStudyPageList(pageNumber, categoryId, new ArrayList<>(), new ArrayList<>(), -1);
            } else {
                // Only the first entry of the event's type list is used. A list of [2, 5] gives 2,
                // and an empty list gives -1, which the model leaves out of the request.
                sortOrderWay = studyData.getTypeList().size() > 0 ? studyData.getTypeList().get(0) : -1;
                // The event's lists are assigned, not copied, and are sent again with each later
                // refresh and load-more.
                courseType = studyData.getStudyList();
                learnWay = studyData.getSortList();
                mPresenter.getStudyPageList(pageNumber, categoryId, courseType, learnWay, sortOrderWay);
            }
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

    @Override
    public void returnStudyPageList(PagerDataResponse<StudyPageListBean> studyMainBeanList) {
        // Records the page as shown before the result is used.
        finishRefresh();
        loadedPageNumber = pageNumber;

        List<StudyPageListBean> list = studyMainBeanList.getList();
        // Load-more stays on only when a full page of 20, the model's page size, came back: 20
        // items keep it on, while 13 turn it off.
        smartRefreshLayout.setEnableLoadMore(list.size() == 20);
        // Page 1 replaces the grid, or, when it is empty, shows the empty-state layout in place of
        // the list; later pages are appended.
        if (pageNumber == 1) {
            if (list.size() == 0) {
                layoutRecordNoauth.setVisibility(View.VISIBLE);
                rvRecently.setVisibility(View.GONE);
            } else {
                layoutRecordNoauth.setVisibility(View.GONE);
                rvRecently.setVisibility(View.VISIBLE);
                studyPromotionAdapter.setNewData(list);
            }
        } else {
            studyPromotionAdapter.addData(list);
        }

    }

    @Override
    public void onError(String error) {
        // Stops the indicators. The shown data stays, and pageNumber returns to the last loaded page.
        finishRefresh();
        // Example: load-more raises pageNumber from 2 to 3 and the request fails, so pageNumber
        // returns to 2 and the next load-more asks for page 3 again.
        pageNumber = loadedPageNumber;
    }
}
