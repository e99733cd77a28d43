/*
 * Shows one plus-number application taken from the intent extras and lets a pending one be
 * decided. initView fills the text views from dataDetail, picks pending or decided mode from
 * currentPage, wires the two buttons to the presenter and asks it to mark the application read.
 * The presenter answers through the View callbacks: showToast and changeState after a decision,
 * and showResultToast for other messages. changeState switches the screen to decided mode and
 * broadcasts BROADCAST_PLUS_APPLY.
 */
package com.quaranix.module.usercenter.ui.plusapplydetail;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;
import com.quaranix.module.usercenter.ui.plusapply.PlusApplyActivity;

/**
 * 一条加号申请的详情。打开即标记已读；待处理页（第 0 页）进来的可以通过或拒绝，
 * 处理后通知列表移除这一条。
 */
public class PlusApplyDetailActivity extends BaseActivity<PlusApplyDetailPresenter, PlusApplyDetailModel> implements PlusApplyDetailContract.View {

    /**
     * Required, because initView dereferences it with no null check, so opening the screen without
     * this extra throws a NullPointerException.
     */
    @Autowired(name = "PLUS_APPLY_LIST")
    public PlusApplyBean.DataDTO dataDetail;
    /**
     * 0 means the pending list; any other page shows the stored verify result read-only.
     */
    @Autowired(name = "PLUS_APPLY_CURRENT_PAGE")
    public int currentPage;

    @BindView(R2.id.bt_plus_apply_detail_reject)
    Button rejectButton;
    @BindView(R2.id.bt_plus_apply_detail_pass)
    Button passButton;
    @BindView(R2.id.head_plus_apply_detail_info)
    CommonHeader commonHeader;
    @BindView(R2.id.tv_plus_apply_detail_dc_name)
    TextView doctorName;
    @BindView(R2.id.tv_plus_apply_detail_dc_room)
    TextView departmentName;
    @BindView(R2.id.tv_plus_apply_detail_clinic_week_time)
    TextView dateWeekTime;
    @BindView(R2.id.tv_plus_apply_detail_clinic_day_time)
    TextView dateDayTime;
    @BindView(R2.id.tv_plus_apply_detail_patient_name)
    TextView patientName;
    @BindView(R2.id.tv_plus_apply_detail_appointment_state)
    TextView appointmentState;
    @BindView(R2.id.tv_plus_apply_detail_audit_state)
    TextView auditState;
    @BindView(R2.id.tv_plus_apply_detail_audit_view)
    TextView auditStateName;
    @BindView(R2.id.linearlayout_plus_apply_detail)
    LinearLayout linearLayout;

    @Override
    public int getLayoutId() {
        return R.layout.plus_apply_detail_layout;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        doctorName.setText(dataDetail.getDoctorName());
        departmentName.setText(dataDetail.getDeptRoomName());
        dateWeekTime.setText(dataDetail.getAppointDate() + " " + TimeUtil.getWeekByDateStr(dataDetail.getAppointDate()));
        dateDayTime.setText(dataDetail.getAppointTimePeriod());
        patientName.setText(dataDetail.getPatientName());
        appointmentState.setText(dataDetail.getAppointStatusName());
        // Pending mode shows the pass/reject button row and hides the result label; on other pages
        // verifyStatus 1 counts as passed and any other value as rejected.
        if (currentPage == 0) {
            auditState.setText("待处理");
            linearLayout.setVisibility(View.VISIBLE);
            auditStateName.setVisibility(View.GONE);
        } else {
            showAudited(dataDetail.getVerifyStatus() == 1);
        }
        // A click changes nothing on screen by itself; the screen switches to decided mode only
        // when changeState is called.
        passButton.setOnClickListener(v -> mPresenter.passApply(dataDetail.getId()));
        rejectButton.setOnClickListener(v -> mPresenter.rejectApply(dataDetail.getId()));
        // Sent on every open, including for applications that are already decided.
        mPresenter.readApply(dataDetail.getId());
    }

    /**
     * Decided mode hides the buttons, so a decided application offers no further action, and shows
     * the result in two labels; for example, pass=true gives 通过 and 已通过.
     */
    private void showAudited(boolean pass) {
        auditState.setText(pass ? "通过" : "未通过");
        auditStateName.setText(pass ? "已通过" : "已拒绝");
        auditStateName.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.GONE);
    }

    @Override
    public void showToast(boolean pass) {
        ToastUitl.showToast(this, pass ? "已通过该加号申请" : "已拒绝该加号申请");
    }

    @Override
    public void changeState(boolean pass) {
        showAudited(pass);
        // 列表收到后移除刚点开的这一条
        sendBroadcast(new Intent(PlusApplyActivity.BROADCAST_PLUS_APPLY));
    }

    @Override
    public void showResultToast(String result) {
        ToastUitl.showToast(this, result);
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
    public boolean initStatusLightModel() {
        return true;
    }
}
