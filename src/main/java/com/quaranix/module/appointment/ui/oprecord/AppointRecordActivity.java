/*
 * Shows the operation history of one appointment as a list. initView builds the adapter through
 * the presenter, opens a loading dialog and requests the records for appId. The presenter reports
 * back through returnAppOperateRecords or onError, which switch the LoadingTip between its finish,
 * empty and error states. appId must be filled from the intent before initView runs, since it is
 * read only there.
 */
package com.quaranix.module.appointment.ui.oprecord;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AppOperateRecord;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.appointment.R;

import java.util.List;

import butterknife.BindView;

/**
 * 预约操作记录
 */
public class AppointRecordActivity extends BaseActivity<AppointRecordPresenter, AppointRecordModel> implements AppointRecordContract.View {
    @BindView(R.id.head_app_operate_record)
    CommonHeader headAppOperateRecord;
    @BindView(R.id.list_app_operate_record)
    IRecyclerView listAppOperateRecord;
    @BindView(R.id.lt_app_operate_record)
    LoadingTip ltAppOperateRecord;

    public int appId;
    private CommonRecycleViewAdapter<AppOperateRecord> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.act_appoint_operate_record;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mAdapter = mPresenter.createAdapter(this);
        listAppOperateRecord.setLayoutManager(new LinearLayoutManager(this));
        listAppOperateRecord.setAdapter(mAdapter);
        showLoading(getString(R.string.loading3));
        mPresenter.getAppOperateRecords(appId);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void returnAppOperateRecords(List<AppOperateRecord> rows) {
        // Rows go to the adapter before the null or empty check, so an empty answer still clears
        // old rows and then shows the empty tip.
        mAdapter.replaceAll(rows);
        if (rows == null || rows.isEmpty()) {
            ltAppOperateRecord.setLoadingTip(LoadingTip.LoadStatus.empty);
        } else {
            ltAppOperateRecord.setLoadingTip(LoadingTip.LoadStatus.finish);
        }
    }

    @Override
    public void onError(String errorMsg) {
        // The error shows both in the tip and as a toast; the list keeps whatever it held.
        ltAppOperateRecord.setLoadingTip(LoadingTip.LoadStatus.error);
        ltAppOperateRecord.setTips(errorMsg);
        toast(errorMsg);
    }

    @Override
    public void showLoading(String title) {
        // Opens a cancelable loading dialog, which stopLoading closes.
        LoadingDialog.showDialogForLoading(this, title, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
