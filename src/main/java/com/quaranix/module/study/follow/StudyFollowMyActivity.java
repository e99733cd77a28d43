/*
 * Screen listing the courses the user follows. initView wires the header back button, the list
 * adapter and pull-to-refresh, then loads the list through the presenter. Tapping a row opens the
 * course details by course id, and tapping a child view in a row unfollows that course. A
 * successful unfollow reloads the whole list; a list result or an error ends any refresh in
 * progress and switches between the list and the empty layout.
 */
package com.quaranix.module.study.follow;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.follow.adapter.StudyFollowMyAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

/**
 *  我的订阅界面
 */
public class StudyFollowMyActivity extends BaseActivity<StudyFollowPresenter, StudyFollowModel> implements
        StudyFollowConstract.View{
    @BindView(R2.id.common_header)
    CommonHeader commonHeader;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    private StudyFollowMyAdapter studyFollowMyAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.activity_study_base_list;
    }

    @Override
    public void initPresenter() {
        // Hands this activity and mModel to the presenter, which dereferences both in every
        // request it makes.
        mPresenter.setVM(this,mModel);
    }

    @Override
    public void initView() {
        commonHeader.setHeaderTitle("我的订阅");
        // Only the left button does anything, closing the screen; right-button and title clicks do
        // nothing.
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(android.view.View v) {
                finish();
            }

            @Override
            public void onRightClick(android.view.View v) {

            }

            @Override
            public void onTitleClick(android.view.View v) {

            }
        });
        //订阅课程列表
        studyFollowMyAdapter = new StudyFollowMyAdapter(R.layout.item_study_follow_my);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(studyFollowMyAdapter);
        // Looks up the bean at pos in the adapter's data and opens its course details through
        // ARouterUtils by courseId.
        studyFollowMyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
           // 课程列表
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int pos) {
                StudyPageListBean studyPageListBean = (StudyPageListBean) adapter.getData().get(pos);
                ARouterUtils.startStudyDetails(studyPageListBean.getCourseId());
            }
        });
        // 课程列表  取消订阅
        studyFollowMyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            // Every child click registered in StudyFollowMyAdapter ends up here and unfollows; the
            // list itself changes only after the presenter reports success and the list is
            // reloaded.
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, android.view.View view, int pos) {
                StudyPageListBean studyPageListBean = (StudyPageListBean) adapter.getData().get(pos);
                mPresenter.getStudyUnFollow(studyPageListBean.getCourseId());
            }

        });

        // Pull-down refresh reloads the full list; load-more is off because the follow-list
        // request sends no page parameter and returns everything in one response.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getStudyFollowList();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

            }
        });

        mPresenter.getStudyFollowList();
    }

    /**
     *  完成刷新
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        // finishLoadMore is called along with finishRefresh, even though load-more is disabled in
        // initView.
        smartRefreshLayout.finishLoadMore();
    }

    /**
     * 返回课程列表
     * @param studyPageListBeanArrayList
     */
    @Override
    public void returnStudyFollowList(ArrayList<StudyPageListBean> studyPageListBeanArrayList) {
        finishRefresh();
        // An empty list shows layoutRecordNoauth and hides the RecyclerView without calling
        // setNewData, so the adapter keeps its old items while hidden. For example, unfollowing
        // the last course reloads an empty list and the empty layout appears. A non-empty list
        // replaces the adapter data.
        if(studyPageListBeanArrayList.size() == 0){
            layoutRecordNoauth.setVisibility(android.view.View.VISIBLE);
            rvList.setVisibility(android.view.View.GONE);
        }else {
            layoutRecordNoauth.setVisibility(android.view.View.GONE);
            rvList.setVisibility(android.view.View.VISIBLE);
            studyFollowMyAdapter.setNewData(studyPageListBeanArrayList);
        }
    }

    /**
     *  取消订阅
     *
     */
    @Override
    public void returnStudyFollowSuccess(boolean followState) {
        // followState is ignored: any successful unfollow triggers a full reload, and that reload
        // is what removes the course from the list.
        mPresenter.getStudyFollowList();
    }

    /**
     * 请求数据失败
     * @param message
     */
    @Override
    public void onError(String message) {
        // The message is not displayed, so an error looks the same as an empty list.
        finishRefresh();
        layoutRecordNoauth.setVisibility(android.view.View.VISIBLE);
        rvList.setVisibility(android.view.View.GONE);
    }
    @Override
    public boolean initStatusLightModel() {
        return true;
    }
    /**
     * The loading and error-tip hooks do nothing on this screen.
     */
    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void stopLoading() {

    }
}
