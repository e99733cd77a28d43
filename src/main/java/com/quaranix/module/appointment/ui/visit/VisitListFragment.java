/*
 * Shows a paged list of follow-up visits for a date range, which starts out as today. Date picks,
 * filters, pull-to-refresh, the today card and an EventBus refresh all set the page and filter
 * fields, then getNetData sends them to the presenter. Results come back to returnVisitList, which
 * replaces or appends rows depending on mPageNum, or to onError, which rolls the page back. The
 * filters are kept between calls, so load-more reuses the last ones.
 */
package com.quaranix.module.appointment.ui.visit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.visit.adapter.VisitItemAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 首页随访 tab：某天（或筛选的时间段）的随访列表
 */
public class VisitListFragment extends BaseFragment<VisitListPresenter, VisitListModel> implements VisitListContract.View, OnRefreshLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView recyclerList;
    @BindView(R.id.card_view)
    CardView cardView;
    @BindView(R.id.layout_pc_main_clinic_noauth)
    RelativeLayout layoutEmpty;
    @BindView(R.id.tv_pc_main_noauth)
    TextView tvEmpty;

    private VisitItemAdapter mAdapter;
    /**
     * One-based page number. When it is 1 the next result replaces the list, and above 1 it
     * appends; onLoadMore raises it before the request and onError lowers it again.
     */
    private int mPageNum = 1;
    private int mPageSize = 20;
    /**
     * -1 不按状态筛选
     */
    private int mStatus = -1;
    /**
     * Dates in yyyy-MM-dd form. A range set by setDate or setRefreshData before initView is kept,
     * because initView only falls back to today when mStartDate is empty.
     */
    private String mStartDate;
    private String mEndDate;
    private String mSearch;

    public VisitListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties the subscription to the fragment's
        // life, so a destroyed fragment gets no refresh events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 6：随访新增、执行、修改或删除后重新加载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        // Other codes are ignored. A refresh reloads page 1 with the current filters.
        if (eventBusData.getCode() == EventBusData.CODE_VISIT_LIST_REFRESH) {
            onRefresh(smartRefreshLayout);
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_visit;
    }

    @Override
    public void initPresenter() {
        // Links this view and the model to the presenter so that its results reach returnVisitList
        // and onError.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        mAdapter = new VisitItemAdapter(R.layout.item_index_visit_list);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerList.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the adapter's data, which returnVisitList keeps in step with the
            // shown rows.
            VisitListBean bean = mAdapter.getData().get(position);
            ARouterUtils.startVisitDetailsActivity(bean.getStatus(), String.valueOf(bean.getPatientId()), bean.getFollowUpDate(), true);
        });
        smartRefreshLayout.setEnableRefresh(true);
        // Load-more is switched on here, but returnVisitList switches it off as soon as every row
        // of total is held.
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        if (TextUtils.isEmpty(mStartDate)) {
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            mStartDate = today;
            mEndDate = today;
        }
        getNetData();
    }

    /**
     * 选择某一天
     */
    public void setDate(String date) {
        mStartDate = date;
        mEndDate = date;
        // Going back to page 1 makes the answer replace the list instead of appending to it.
        // Status and search stay as last set.
        mPageNum = 1;
        getNetData();
    }

    public void setCardToday(boolean isToday) {
        // This can be called before the views are bound, when cardView is still null.
        if (cardView != null) {
            cardView.setVisibility(isToday ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * 筛选：状态、时间段、患者
     */
    public void setRefreshData(int status, String startDate, String endDate, String search) {
        mStatus = status;
        mStartDate = startDate;
        mEndDate = endDate;
        mSearch = search;
        mPageNum = 1;
        getNetData();
    }

    private void getNetData() {
        // Until the presenter exists the request is dropped; initView fetches later with whatever
        // filters are stored by then.
        if (mPresenter == null) {
            return;
        }
        mPresenter.getAppVisitList(mPageNum, mPageSize, mStatus, mStartDate, mEndDate, mSearch);
    }

    @OnClick(R.id.card_view)
    public void onClick(View view) {
        // Returns to today with the other filters unchanged and hides the card that offers this
        // jump.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        setDate(today);
        setCardToday(true);
    }

    @Override
    public void returnVisitList(List<VisitListBean> list, int total) {
        // Both are finished because the answer may belong to either a refresh or a load-more.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // A null list counts as an empty page, so on page 1 it clears the rows.
        if (list == null) {
            list = new ArrayList<>();
        }
        if (mPageNum == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        // With total 45 and pages of 20, the adapter holds 20 and then 40 rows, so load-more stays
        // on; after page 3 it holds 45 and load-more turns off.
        smartRefreshLayout.setEnableLoadMore(mAdapter.getData().size() < total);
        if (mAdapter.getData().isEmpty()) {
            layoutEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setText(getResources().getString(R.string.empty_data));
        } else {
            layoutEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void onError(String msg) {
        // Undoes the raise from onLoadMore so the next load-more asks for the same page again;
        // page 1 is never lowered.
        if (mPageNum > 1) {
            mPageNum--;
        }
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        ToastUtils.show(msg);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        getNetData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        mPageNum++;
        getNetData();
    }

    /**
     * These tips do nothing here; progress shows through the refresh layout and errors through
     * onError's toast.
     */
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
