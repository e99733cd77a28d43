/*
 * Lets the user confirm or cancel a web login tied to connectId. Either button opens a loading
 * dialog and sends the matching status, together with connectId, through the presenter. The
 * success callback closes the screen whatever the choice was. An error only shows a toast and
 * leaves the screen open for another try.
 */
package com.quaranix.module.appointment.ui.qrcode;

import android.view.View;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.module.appointment.R;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * 扫码登录网页版：确认登录或取消
 */
public class QrCodeActivity extends BaseActivity<QrCodePresenter, QrCodeModel> implements QrCodeContract.View {
    /**
     * 确认登录 / 取消登录
     */
    public static final int STATUS_CONFIRM = 1;
    public static final int STATUS_CANCEL = 0;

    @BindView(R.id.head_qr_code)
    CommonHeader headQrCode;

    public String connectId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @OnClick({R.id.btn_qrcode_login, R.id.tv_qrcode_cancel})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The dialog opens with an empty title before the request is sent.
        showLoading("");
        if (id == R.id.btn_qrcode_login) {
            mPresenter.getQrCode(STATUS_CONFIRM, connectId);
        } else if (id == R.id.tv_qrcode_cancel) {
            mPresenter.getQrCode(STATUS_CANCEL, connectId);
        }
    }

    @Override
    public void returnQrCodeRecords() {
        // Reached for both STATUS_CONFIRM and STATUS_CANCEL requests.
        finish();
    }

    @Override
    public void onError(String errorMsg) {
        // The screen stays open, so the user can press either button again.
        toast(errorMsg);
    }

    @Override
    public void showLoading(String title) {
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
