/*
 * Pages through a patient's follow-up records, 20 per page, into a list with pull-to-refresh and
 * load-more. The patient and the status come from the visit bean in the fragment arguments;
 * without that bean, no request is sent. pageNumber is the shared state: refresh resets it to 1,
 * load-more raises it, returnVisitList uses it to choose between replacing and appending, and
 * onError rolls it back. The other view callbacks of the contract are left empty here.
 */
package com.quaranix.module.appointment.ui.visit;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.visit.adapter.VisitFollowUpAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import butterknife.BindView;

/**
 * 患者的随访记录（全部随访，只读）
 */
public class VisitFollowUpFragment extends BaseFragment<VisitTodyPresenter, VisitTodyModel> implements VisitTodyContract.View, OnRefreshLoadMoreListener {
    /**
     * 随访记录：type 1（今日随访为 0）
     */
    private static final int TYPE_RECORD = 1;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rv_list)
    RecyclerView recyclerList;

    /**
     * Read from the "visit" argument in initView; null when the arguments are missing.
     */
    private VisitListBean visitItem;
    private VisitFollowUpAdapter mAdapter;
    /**
     * 1-based number of the page last requested.
     */
    private int pageNumber = 1;

    public static VisitFollowUpFragment newInstance(VisitListBean listBean, String followUpDate) {
        Bundle args = new Bundle();
        args.putSerializable("visit", listBean);
        args.putString("followUpDate", followUpDate);
        VisitFollowUpFragment fragment = new VisitFollowUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.frag_visit_follow_up;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            visitItem = (VisitListBean) getArguments().getSerializable("visit");
        }
        mAdapter = new VisitFollowUpAdapter(R.layout.item_index_visit_follow_up);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerList.setAdapter(mAdapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        getData();
    }

    private void getData() {
        if (visitItem == null) {
            return;
        }
        // The patient id and status come from the visit bean; TYPE_RECORD selects the record list,
        // and 20 is the page size.
        mPresenter.getAppVisitList(pageNumber, 20, visitItem.getPatientId(), null, visitItem.getStatus(), TYPE_RECORD);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Goes back to the first page, so returnVisitList replaces the list instead of appending.
        pageNumber = 1;
        getData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request, so returnVisitList sees a page above 1 and appends.
        pageNumber++;
        getData();
    }

    @Override
    public void returnVisitList(PagerDataResponse<VisitListBean> visitList) {
        // Both spinners are stopped, whichever gesture started the request.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (pageNumber == 1) {
            mAdapter.setNewData(visitList.getList());
        } else {
            mAdapter.addData(visitList.getList());
        }
        // Load-more stays enabled only while the server reports a next page.
        smartRefreshLayout.setEnableLoadMore(visitList.isHasNextPage());
    }

    @Override
    public void onError(String tips) {
        // Undoes the increment from onLoadMore, so the next load-more asks for the same page
        // again. For example, a failed page 3 drops back to 2, and the retry asks for 3. Page 1 is
        // never lowered.
        if (pageNumber > 1) {
            pageNumber--;
        }
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        ToastUtils.show(tips);
    }

    @Override
    public void returnLastAppointInfoSuccess(VisitLastAppointBean visitList) {
    }

    @Override
    public void returnVisitActionSuccess() {
    }

    @Override
    public void returnVisitDeleteSuccess() {
    }

    @Override
    public void returnVisitUpdateSuccess() {
    }

    @Override
    public void returnDoctorList(List<AppEmpBean> appDoctors) {
    }

    @Override
    public void returnAssistantList(List<AppEmpBean> appDoctors) {
    }

    @Override
    public void returnDepartList(List<DepartmentBean> appDepartment) {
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
