/*
 * Shows a patient's visit records in an IRecyclerView, using an adapter that the presenter builds.
 * initView relies on mPresenter and mModel being ready, because it asks the presenter for the
 * adapter and for page 1 of 20 records. Results return through returnPatientTreatRecords, which
 * replaces or appends rows and switches the LoadingTip between its empty and finished states.
 * showBillDetail opens the bill for an order id.
 */
package com.quaranix.module.patient.ui.treatrecord;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.patient.R;

import java.util.List;

/**
 * 就诊记录：诊所、医生、助理、时间、状态，点“账单”看账单详情
 */
public class TreatRecordActivity extends BaseActivity<TreatRecordPresenter, TreatRecordModel> implements TreatRecordContract.View {

    @Autowired(name = "patientId")
    public int mPatientId;

    CommonHeader headTreatRecord;
    IRecyclerView recyclerTreatRecord;
    LoadingTip tipTreatRecord;

    /**
     * Created by the presenter in initView; every result callback writes into it, so results must
     * not arrive before initView has run.
     */
    private CommonRecycleViewAdapter<TreatRecordBean> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_treat_record;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        headTreatRecord.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        mAdapter = mPresenter.createAdapter(this);
        recyclerTreatRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerTreatRecord.setAdapter(mAdapter);
        // Asks for page 1 with 20 rows; the data arrives later in returnPatientTreatRecords.
        mPresenter.requestPatientTreatRecords(mPatientId, 1, 20);
    }

    @Override
    public void returnPatientTreatRecords(List<TreatRecordBean> list, boolean isLoadMore) {
        // With isLoadMore the new rows are added after those already shown; otherwise they replace
        // them, as on the first load.
        if (isLoadMore) mAdapter.addAll(list);
        else mAdapter.replaceAll(list);
        // The empty state depends on the adapter's size after the merge, so an empty later page
        // keeps the earlier rows and shows the finished state.
        if (mAdapter.getSize() == 0) tipTreatRecord.setLoadingTipEmpty(LoadingTip.LoadStatus.empty, "暂无就诊记录");
        else tipTreatRecord.setLoadingTip(LoadingTip.LoadStatus.finish);
    }

    @Override
    public void showBillDetail(int orderId) {
        ARouterUtils.startBillDetailActivity(orderId);
    }

    @Override
    public void onError(String error) {
        // An error only shows a toast; the loading tip keeps its previous state.
        ToastUitl.showToast(this, error);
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
