/*
 * Lists the clinic and company certifications the user has submitted, each with its review status,
 * and has a button to start a new one. initView wires the header back arrow, gets a list adapter
 * from the presenter, attaches it and requests the list. The presenter answers through
 * returnMyClinicList or onError, which fill the adapter and set the LoadingTip. Opening one entry
 * goes through startClinicDetail, which forwards the injected isFinish flag.
 */
package com.quaranix.module.kangaroo.ui.myclinic;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.MyClinicBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;

import java.util.List;

/**
 * 我的诊所：本人提交的诊所 / 公司认证及其审核状态
 */
public class MyClinicActivity extends BaseActivity<MyClinicPresenter, MyClinicModel> implements MyClinicContract.View {

    @BindView(R2.id.head_clinic_list)
    CommonHeader headClinicList;
    @BindView(R2.id.recycler_clinic_list)
    IRecyclerView recyclerClinicList;
    @BindView(R2.id.tip_clinic_list)
    LoadingTip tipClinicList;
    @BindView(R2.id.btn_clinic_list)
    SubmitButton btnClinicList;

    /** 为 true 时，诊所详情页返回只关闭自身 */
    public boolean isFinish;

    private CommonRecycleViewAdapter<MyClinicBean> mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_clinic;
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
        headClinicList.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // The adapter must exist and be attached before getMyClinicList runs, because the result
        // callback calls replaceAll on mAdapter.
        mAdapter = mPresenter.createAdapter(this);
        recyclerClinicList.setLayoutManager(new LinearLayoutManager(this));
        recyclerClinicList.setAdapter(mAdapter);
        mPresenter.getMyClinicList();
    }

    @OnClick(R2.id.btn_clinic_list)
    public void onClick() {
        ARouterUtils.startNewClinCateActivity();
    }

    @Override
    public void returnMyClinicList(List<MyClinicBean> list) {
        // replaceAll gets the list even when it is null. The tip then shows empty for a null or
        // zero-item list and finish otherwise.
        mAdapter.replaceAll(list);
        tipClinicList.setLoadingTip(list == null || list.isEmpty() ? LoadingTip.LoadStatus.empty : LoadingTip.LoadStatus.finish);
    }

    @Override
    public void onError(String msg) {
        // On failure only the tip and a toast change, so rows from an earlier load stay in the
        // adapter.
        tipClinicList.setLoadingTip(LoadingTip.LoadStatus.error);
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void startClinicDetail(MyClinicBean bean) {
        // isFinish arrives through ARouter injection and is passed unchanged, so the status screen
        // decides what a true value does on back.
        ARouterUtils.startClinicStatusActivity(bean, isFinish);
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
