/*
 * Shows the user's recently studied courses in a pull-to-refresh list and lets them switch into a
 * management mode to select and delete entries. Loading and deleting go through the presenter,
 * which answers with returnStudyRecentList, returnStudyLearnDeleteSuccess or onError. A successful
 * delete triggers a full reload. The isDelete flag is the shared state: actionState flips it, the
 * header label and bottom bar follow it, each item's showDelete copies it, and an item tap either
 * toggles the item's selection or opens course details depending on it.
 */
package com.quaranix.module.study.recent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.recent.adapter.StudyRecentAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近在学
 */
public class StudyRecentActivity extends BaseActivity<StudyRecentPresenter, StudyRecentModel>
        implements StudyRecentConstract.View {

    /**
     * ButterKnife binds these fields to views in the layout from getLayoutId; the ids come from R2
     * because annotation values must be constants.
     */
    @BindView(R2.id.common_header)
    CommonHeader commonHeader;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    /**
     * Empty-state layout, shown when the list comes back empty or when a request fails.
     */
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    @BindView(R2.id.v_line)
    View vLine;
    /**
     * Bottom bar holding the delete and cancel buttons; it is shown together with vLine only while
     * in management mode.
     */
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    private StudyRecentAdapter studyRecentAdapter;

    /**
     * True while management mode is on; it starts false, which is why the header first reads "管理".
     */
    private boolean isDelete;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_base_list;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Flips isDelete and brings the header label, divider, bottom bar and each item's checkbox
     * visibility in line with it. Both the header's right button and the cancel button call it, so
     * they share one toggle. The choose flags are not cleared here, so items picked before
     * cancelling are still picked when the mode is entered again.
     */
    private void actionState() {
        isDelete = !isDelete;
        if (isDelete) {
            commonHeader.setHeaderRight("取消");
            vLine.setVisibility(View.VISIBLE);
            llBottom.setVisibility(View.VISIBLE);
            for (int i = 0; i < studyRecentAdapter.getData().size(); i++) {
                studyRecentAdapter.getData().get(i).setShowDelete(true);
            }
            // A full redraw is needed because every row's checkbox visibility has changed.
            studyRecentAdapter.notifyDataSetChanged();
        } else {
            commonHeader.setHeaderRight("管理");
            vLine.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            for (int i = 0; i < studyRecentAdapter.getData().size(); i++) {
                studyRecentAdapter.getData().get(i).setShowDelete(false);
            }
            studyRecentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        commonHeader.setHeaderTitle("最近在学");
        commonHeader.setHeaderRight("管理");
        // The left button closes the screen, the right button toggles management mode, and a title
        // tap does nothing.
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {
                actionState();
            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        // The adapter is created before the first load below, because both the response callback
        // and actionState use it.
        studyRecentAdapter = new StudyRecentAdapter(R.layout.item_study_recent);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(studyRecentAdapter);
        studyRecentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In management mode a tap toggles the choose flag of the tapped item only; the
                // loop visits every index but acts only where i equals position. Outside that
                // mode, the tap opens course details with the item's course and period ids.
                if (isDelete) {
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (position == i) {
                            StudyRecentBean studyRecentBean = (StudyRecentBean) adapter.getData().get(i);
                            studyRecentBean.setChoose(!studyRecentBean.isChoose());
                        }
                    }
                    studyRecentAdapter.notifyDataSetChanged();
                } else {
                    StudyRecentBean studyRecentBean = (StudyRecentBean) adapter.getData().get(position);
                    ARouterUtils.startStudyDetails(studyRecentBean.getCourseId(), studyRecentBean.getPeriodId());
                }
            }
        });
        // Pull-to-refresh reloads the whole list. Load-more is disabled, so onLoadMore stays empty
        // and the list is never paged.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getStudyRecentList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
            }
        });
        mPresenter.getStudyRecentList();
    }

    /**
     * Ends both the refresh and load-more animations, whichever one is running; it is called on
     * every list result and every error.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * Handles the bottom bar buttons after CommonUtils.isFastClick has filtered repeated taps.
     * Delete collects the ids of the chosen items in list order and sends them to the presenter;
     * for example, ids 5, 8 and 9 with 8 and 9 chosen give [8, 9]. A selection with nothing chosen
     * is still sent as an empty list. Cancel leaves management mode through actionState.
     */
    @OnClick({R2.id.btn_delete, R2.id.btn_cancel})
    public void onClick(View view) {
        if (CommonUtils.isFastClick()) return;
        if (view.getId() == R.id.btn_delete) {
            List<StudyRecentBean> recentData = studyRecentAdapter.getData();
            ArrayList<Integer> idList = new ArrayList<>();
            for (int i = 0; i < recentData.size(); i++) {
                if (recentData.get(i).isChoose()) {
                    idList.add(recentData.get(i).getId());
                }
            }
            mPresenter.getStudyLearnDelete(idList);
        } else if (view.getId() == R.id.btn_cancel) {
            actionState();
        }
    }

    /**
     * The refresh layout is made visible again because onError hides it. An empty list switches to
     * the empty state, hides the bottom bar and blanks the header's right label, but leaves
     * isDelete as it was. Otherwise each new item's showDelete is copied from isDelete, so a
     * reload during management mode keeps the checkboxes shown, and setNewData replaces the
     * adapter's data.
     */
    @Override
    public void returnStudyRecentList(ArrayList<StudyRecentBean> studyLecturerInfo) {
        finishRefresh();
        smartRefreshLayout.setVisibility(View.VISIBLE);
        if (studyLecturerInfo.size() == 0) {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            rvList.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            commonHeader.setHeaderRight("");
        } else {
            layoutRecordNoauth.setVisibility(View.GONE);
            rvList.setVisibility(View.VISIBLE);

            for (int i = 0; i < studyLecturerInfo.size(); i++) {
                studyLecturerInfo.get(i).setShowDelete(isDelete);
            }
            studyRecentAdapter.setNewData(studyLecturerInfo);
        }
    }

    /**
     * After a successful delete the list is fetched again rather than rows being removed locally.
     */
    @Override
    public void returnStudyLearnDeleteSuccess() {
        mPresenter.getStudyRecentList();
    }

    /**
     * A failed load or delete replaces the whole list area with the empty-state layout; msg is not
     * shown.
     */
    @Override
    public void onError(String msg) {
        finishRefresh();
        layoutRecordNoauth.setVisibility(View.VISIBLE);
        smartRefreshLayout.setVisibility(View.GONE);
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * 状态栏使用亮色模式
     **/
    @Override
    public boolean initStatusLightModel() {
        return true;
    }

}
