/*
 * Shows a doctor's authentication status and submitted details, and offers next steps depending on
 * that status (0 rejected, 1 in review, 2 approved). In mode 0 it shows the current info fetched
 * through the presenter; in mode 1 it shows the updated info passed in by the route. Either way it
 * also fetches the updated info, which the left button uses to choose between reopening this
 * screen in mode 1 and opening the authentication form. Back, from the header or the hardware key,
 * closes only this screen when fromMain is true, and otherwise clears every activity and opens the
 * main screen.
 */
package com.quaranix.module.kangaroo.ui.docauthstatus;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.blankj.utilcode.util.ColorUtils;
import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;

public class DocAuthStatusActivity extends BaseActivity<DocAuthStatusPresenter, DocAuthStatusModel>
        implements DocAuthStatusContract.View {
    @BindView(R2.id.btn_left)
    TextView btnLeft;
    @BindView(R2.id.btn_right)
    TextView btnRight;
    @BindView(R2.id.tv_doc_auth_status)
    TextView tvDocAuthStatus;
    @BindView(R2.id.tv_doc_auth_status_note)
    TextView tvDocAuthStatusNote;
    @BindView(R2.id.item_doc_auth_status_name)
    FormItemView itemDocAuthStatusName;
    @BindView(R2.id.item_doc_auth_status_gender)
    FormItemView itemDocAuthStatusGender;
    @BindView(R2.id.item_doc_auth_status_idcard)
    FormUploadView itemDocAuthStatusIdcard;
    @BindView(R2.id.item_doc_auth_status_cert)
    FormUploadView itemDocAuthStatusCert;
    @BindView(R2.id.ll_doc_auth_status_process)
    LinearLayout llDocAuthStatusProcess;
    @BindView(R2.id.head_doc_auth_status)
    CommonHeader headDocAuthStatus;
    @BindView(R2.id.toolbar_bottom)
    LinearLayout toolbarBottom;

    /**
     * Injected from the extra of the same name; when true, back closes only this page instead of
     * resetting to the main screen.
     */
    @Autowired
    public boolean fromMain;           //标识是否从首页进入而来

    /**
     * Supplied by the route in mode 1 and replaced whenever returnUpdateDocAuthInfo delivers a
     * fetched value.
     */
    @Autowired
    public DocAuthInfo updAuthInfo;
    @Autowired
    public int statusType;                                 //0标识正常跳转，1标识用户选择更新信息查看审核状态跳转
    /**
     * Set only by returnDocAuthInfo; while it is null the left button does nothing in mode 0.
     */
    private DocAuthInfo curAuthInfo;
    /**
     * Copied from curAuthInfo; a value of -1 makes returnDocAuthInfo return before touching any
     * view.
     */
    private int mAuthStatus;        //当前审核状态

    @Override
    public int getLayoutId() {
        return R.layout.activity_docauth_status;
    }

    @Override
    public void initPresenter() {
        //必须调用方法
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        // Only the left header action does anything, sharing the back logic with the hardware key.
        headDocAuthStatus.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onTitleClick(View view) {
            }

            @Override
            public void onLeftClick(View view) {
                backClick();
            }

            @Override
            public void onRightClick(View view) {
            }
        });
        // Mode 1 shows the updated info it was opened with; mode 0 fetches the current info (result
        // in returnDocAuthInfo). Both fetch the updated info, which the renew button looks at.
        if (statusType == 1) setUpdateAuthInfo(); else mPresenter.getDocAuthInfo();
        mPresenter.getUpdateDocAuthInfo();
    }

    //按更新后的认证信息展示审核状态
    private void setUpdateAuthInfo() {
        // Only statuses 1 and 0 change the status line; for any other value, including 2, it keeps
        // its layout defaults while the details below are still filled in.
        if (updAuthInfo.getAuthStatus() == 1) {
            tvDocAuthStatus.setTextColor(getResources().getColor(R.color.standard_important_black));
            tvDocAuthStatus.setText(getResources().getString(R.string.auth_process));
            String process_note = getResources().getString(R.string.auth_process_note);
            tvDocAuthStatusNote.setText(process_note);
            toolbarBottom.setVisibility(View.GONE);
        } else if (updAuthInfo.getAuthStatus() == 0) {
            tvDocAuthStatus.setTextColor(getResources().getColor(R.color.false_normal));
            tvDocAuthStatus.setText(getResources().getString(R.string.auth_fail));
            // An empty reason hides the note line instead of showing the label alone.
            if (!TextUtils.isEmpty(updAuthInfo.getRejectReason())) {
                tvDocAuthStatusNote.setText("原因：" + updAuthInfo.getRejectReason());
            } else {
                tvDocAuthStatusNote.setVisibility(View.GONE);
            }
            toolbarBottom.setVisibility(View.VISIBLE);
            btnLeft.setText(getResources().getString(R.string.btn_renew_auth3));
        }
        itemDocAuthStatusName.setContent(updAuthInfo.getRealName());
        itemDocAuthStatusGender.setContent(updAuthInfo.getGender());
        itemDocAuthStatusIdcard.showImg(updAuthInfo.getIdCardPath());
        itemDocAuthStatusCert.showImg(updAuthInfo.getCertPath());
    }

    //展示当前认证信息及审核状态
    @Override
    public void returnDocAuthInfo(DocAuthInfo docAuthInfo) {
        curAuthInfo = docAuthInfo;
        mAuthStatus = docAuthInfo.getAuthStatus();
        // Returning here also skips filling the details, so the form stays empty, though
        // curAuthInfo is already stored for the left button.
        if (mAuthStatus == -1) return;
        if (mAuthStatus == 2) {
            tvDocAuthStatus.setTextColor(getResources().getColor(R.color.auth_success));
            tvDocAuthStatus.setText(getResources().getString(R.string.auth_success));
            String success_note = getResources().getString(R.string.auth_success_note);
            tvDocAuthStatusNote.setText(success_note);
            toolbarBottom.setVisibility(View.VISIBLE);
            btnLeft.setText(getResources().getString(R.string.btn_renew_auth3));
            // Only the approved state shows the right button, which opens the clinic search; the
            // other states leave its visibility as laid out.
            btnRight.setVisibility(View.VISIBLE);
            btnRight.setText("去关联门诊");
        } else if (mAuthStatus == 1) {
            tvDocAuthStatus.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
            tvDocAuthStatus.setText(getResources().getString(R.string.auth_process));
            String process_note = getResources().getString(R.string.auth_process_note);
            tvDocAuthStatusNote.setText(process_note);
            toolbarBottom.setVisibility(View.GONE);
        } else if (mAuthStatus == 0) {
            tvDocAuthStatus.setTextColor(getResources().getColor(R.color.false_normal));
            tvDocAuthStatus.setText(getResources().getString(R.string.auth_fail));
            // Unlike setUpdateAuthInfo, the reason is shown without a label and the note is not
            // hidden when the reason is empty.
            tvDocAuthStatusNote.setText(docAuthInfo.getRejectReason());
            toolbarBottom.setVisibility(View.VISIBLE);
            btnLeft.setText(getResources().getString(R.string.btn_renew_auth3));
        }
        itemDocAuthStatusName.setContent(docAuthInfo.getRealName());
        itemDocAuthStatusGender.setContent(docAuthInfo.getGender());
        itemDocAuthStatusIdcard.showImg(docAuthInfo.getIdCardPath());
        itemDocAuthStatusCert.showImg(docAuthInfo.getCertPath());
    }

    @Override
    public void returnUpdateDocAuthInfo(DocAuthInfo docAuthInfo) {
        // Only stored, not drawn; it changes what the next left-button tap opens.
        updAuthInfo = docAuthInfo;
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
    public void onError(String msg) {
        ToastUitl.showToast(this, msg);
    }

    @OnClick({R2.id.btn_left, R2.id.btn_right})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_left) {
            navigateUpdateOrCheck();
        } else if (i == R.id.btn_right) {
            ARouterUtils.startSearchClinicActivity();
        }
    }

    private void navigateUpdateOrCheck() {
        // Mode 0 decides from the current status: approved goes to the updated info if one exists
        // and is not approved, otherwise to a fresh form; rejected goes straight to the form; in
        // review does nothing. Example: current 2 with update 0 reopens this screen in mode 1
        // showing that update.
        if (statusType == 0) {
            if (curAuthInfo == null) return;
            if (curAuthInfo.getAuthStatus() == 1) {
                //审核中，不跳转
            } else if (curAuthInfo.getAuthStatus() == 2) {
                if (updAuthInfo != null && updAuthInfo.getAuthStatus() != 2) {
                    //当更新认证状态不是审核成功时
                    ARouterUtils.startDocAuthStatusActivity(fromMain, 1, updAuthInfo);
                } else {
                    //更新认证状态为审核成功，或者没有更新认证信息时
                    ARouterUtils.startDoctorAuthActivity(fromMain);
                }
            } else if (curAuthInfo.getAuthStatus() == 0) {
                ARouterUtils.startDoctorAuthActivity(fromMain);
            }
        } else if (statusType == 1) {
            // Mode 1 opens the form only for a rejected update; an update in review or approved
            // leaves the tap without effect.
            if (updAuthInfo.getAuthStatus() == 1) {
            } else if (updAuthInfo.getAuthStatus() == 0) {
                ARouterUtils.startDoctorAuthActivity(fromMain);
            } else if (updAuthInfo.getAuthStatus() == 2) {

            }
        }
    }

    /**
     * 返回：非首页进入时关闭所有页面并打开首页，否则关闭当前页面
     */
    private void backClick() {
        if (!fromMain) {
            AppManager.getAppManager().finishAllActivity();
            ARouterUtils.startAppMainActivity(2);
        } else {
            AppManager.getAppManager().finishActivity(DocAuthStatusActivity.class);
        }
    }

    /**
     * 物理返回结束当前页面（Activity）
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Acts on key-down and returns true so the default back handling is skipped; the branches
        // match backClick so both back paths behave the same.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!fromMain) {
                AppManager.getAppManager().finishAllActivity();
                ARouterUtils.startAppMainActivity(2);
            } else {
                AppManager.getAppManager().finishActivity(DocAuthStatusActivity.class);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
