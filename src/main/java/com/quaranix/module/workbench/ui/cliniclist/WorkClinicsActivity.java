/*
 * Clinic list screen. initView wires the header back action, gets a row adapter from the
 * presenter, turns on pull-to-refresh and starts the first load by calling onRefresh. Each refresh
 * asks the presenter for the list, which calls back returnClinicList or onError, and both stop the
 * refresh indicator. Tapping a row goes through the presenter back to showClinicInfo, which opens
 * the clinic detail screen by clinic id.
 */
package com.quaranix.module.workbench.ui.cliniclist;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.OnRefreshListener;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.ClinicBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;

import java.util.List;

/**
 * 诊所列表页面
 */
public class WorkClinicsActivity extends BaseActivity<WorkClinicsPresenter, WorkClinicsModel> implements WorkClinicsContract.View, OnRefreshListener {
    /**
     * The annotations use R2 ids, while the binding class resolves the same names in R.
     */
    @BindView(R2.id.head_work_clinics)
    CommonHeader headWorkClinics;
    @BindView(R2.id.recycler_work_clinics)
    IRecyclerView recyclerWorkClinics;
    @BindView(R2.id.tip_work_clinics)
    LoadingTip tipWorkClinics;
    /**
     * Created by the presenter in initView, and filled or cleared only from returnClinicList.
     */
    private CommonRecycleViewAdapter<ClinicBean> mAdapter;
    @BindView(R2.id.btn_work_clinics_back)
    SubmitButton btnWorkClinicsBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_work_clinics;
    }

    @Override
    public void initPresenter() {
        // Hands the presenter this view and the model; requestClinicList and the adapter's click
        // handler later reach them through mView and mModel.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        headWorkClinics.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {
            }

            @Override
            public void onTitleClick(View view) {
            }
        });
        mAdapter = mPresenter.createAdapter(WorkClinicsActivity.this);
        recyclerWorkClinics.setLayoutManager(new LinearLayoutManager(this));
        recyclerWorkClinics.setRefreshEnabled(true);
        recyclerWorkClinics.setOnRefreshListener(this);
        recyclerWorkClinics.setAdapter(mAdapter);
        // Loads the list once on startup without waiting for a pull gesture.
        onRefresh();
    }

    @Override
    public void returnClinicList(List<ClinicBean> clinicBeans) {
        recyclerWorkClinics.setRefreshing(false);
        //在此处处理请求结果
        if (clinicBeans != null && clinicBeans.size() > 0) {
            mAdapter.replaceAll(clinicBeans);
            tipWorkClinics.setLoadingTip(LoadingTip.LoadStatus.finish);
        } else {
            mAdapter.clear();
            tipWorkClinics.setLoadingTip(LoadingTip.LoadStatus.empty);
        }
    }

    @Override
    public void showClinicInfo(String clinicId) {
        ARouterUtils.startWorkClinicInfoActivity(clinicId);
    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void onError(String msg) {
        // Only the refresh spinner is stopped; the list and the tip keep their previous state.
        recyclerWorkClinics.setRefreshing(false);

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @OnClick(R2.id.btn_work_clinics_back)
    public void onClick() {
        finish();
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void onRefresh() {
        mPresenter.requestClinicList();
    }
}
