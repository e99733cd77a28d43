/*
 * Links a partner-app account once the user agrees to the terms, then passes the login result back
 * to the login screen. initView shows the phone number. The bind button calls contact4mid with the
 * token and partner id only when the checkbox is ticked. bindSuccess posts the LoginResponse as a
 * sticky CODE_ACCOUNT_BIND event and then finishes.
 */
package com.quaranix.module.login.ui.bindmmm;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginResponse;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.login.R;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定合作方账号：同意协议后关联，成功后把登录结果交回登录页继续登录
 */
public class BindAccountActivity extends BaseActivity<BindAccountPresenter, BindAccountModel> implements BindAccountContract.View {

    TextView tvAccount;
    AppCompatCheckBox cbBind;

    /**
     * The partner id and token go unchanged into the bind request; phone is only displayed.
     */
    String mmmId;
    String phone;
    String token;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_account;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        tvAccount.setText(phone);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_open) {
            // Unticked terms stop the request with a toast. The agreement and privacy links work
            // either way.
            if (!cbBind.isChecked()) {
                ToastUitl.showToast(this, getString(R.string.service_term_confirm));
                return;
            }
            mPresenter.contact4mid(token, mmmId);
        } else if (id == R.id.tv_finish) {
            finish();
        } else if (id == R.id.txt_agreement) {
            ARouterUtils.startUserAgreementWeb();
        } else if (id == R.id.txt_privacy) {
            ARouterUtils.startPrivacyPolicyWeb();
        }
    }

    @Override
    public void bindSuccess(LoginResponse loginResponse) {
        ToastUitl.showToast(this, "绑定成功");
        // The event is sticky, so LoginActivity's sticky subscriber gets it even if it registers
        // after this post. That subscriber removes the event and continues the login.
        EventBus.getDefault().postSticky(new EventBusData<>(EventBusData.CODE_ACCOUNT_BIND, loginResponse));
        finish();
    }

    @Override
    public void onError(String errMessage) {
        ToastUitl.showToast(this, errMessage);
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
