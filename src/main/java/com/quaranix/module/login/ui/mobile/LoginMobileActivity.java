/*
 * Runs phone verification for the login module: the user enters a mobile number, requests an SMS
 * code, then submits the number and code, and the presenter answers through the contract
 * callbacks. The next button is enabled only while both fields are non-empty. The resend countdown
 * starts as soon as the code is requested, and resetTimer ends it early. When the check succeeds,
 * the number, the code and type are forwarded to the password page.
 */
package com.quaranix.module.login.ui.mobile;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.MyCountTimer;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

/**
 * 手机号验证：发送并校验短信验证码，通过后进入设置密码页（type 0 注册，1 重置密码）。
 * 布局中的两个密码输入框属于旧版在本页设置密码的做法，不显示。
 */
public class LoginMobileActivity extends BaseActivity<LoginMobilePresenter, LoginMobileModel> implements LoginMobileContract.View {

    ImageView headerLeft;
    EditText edtLoginMobile;
    EditText edtLoginMobileCode;
    TextView tvLoginMobileGetcode;
    SubmitButton btnLoginMobileNext;
    ImageView btnLoginMobileClear;
    EditText edtForgetPwd;
    ImageView ivForgetPwdEye;
    EditText edtForgetNewPwd;
    ImageView ivForgetNewPwdEye;

    /**
     * Forwarded unchanged to the password page by verifyCaptchaSuccess.
     */
    int type;

    /**
     * Created in initView and used by startTimer, resetTimer and onDestroy, so initView must run
     * before any of them.
     */
    private MyCountTimer myCountTimer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_mobile;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Built once per activity, bound to the get-code label with the request-captcha text; its
        // tick and finish behaviour belong to MyCountTimer.
        myCountTimer = new MyCountTimer(tvLoginMobileGetcode, getString(R.string.btn_request_captcha));
        headerLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // One watcher serves both fields and re-checks both on every edit, so emptying either one
        // disables the button again.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                btnLoginMobileNext.changeSubmitStatus(!TextUtils.isEmpty(edtLoginMobile.getText())
                        && !TextUtils.isEmpty(edtLoginMobileCode.getText()));
            }
        };
        edtLoginMobile.addTextChangedListener(watcher);
        edtLoginMobileCode.addTextChangedListener(watcher);
        // Set explicitly because the watcher fires only after an edit, so the button would
        // otherwise keep its initial state.
        btnLoginMobileNext.changeSubmitStatus(false);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown before the activity is torn down.
        myCountTimer.cancel();
        super.onDestroy();
    }

    public void onClick(View view) {
        int id = view.getId();
        // Read on every click, including clear, although only the two request branches use it.
        String phone = edtLoginMobile.getText().toString();
        if (id == R.id.tv_login_mobile_getcode) {
            // The empty check comes before the format check so each case gets its own message;
            // only a well-formed number starts the timer and sends the request.
            if (StringUtil.isEmpty(phone)) {
                ToastUitl.showToast(this, getString(R.string.empty_phone));
            } else if (!StringUtil.isMobileNO(phone)) {
                ToastUitl.showToast(this, getString(R.string.wrong_phone));
            } else {
                // The countdown starts before any response arrives; resetTimer is the callback
                // that ends it early.
                startTimer();
                mPresenter.requestSmsCaptcha(phone);
            }
        } else if (id == R.id.btn_login_mobile_next) {
            // 与 LoginMobileModel 发送验证码时的 type 一致
            mPresenter.verifyCaptcha(phone, edtLoginMobileCode.getText().toString(), "forget");
        } else if (id == R.id.btn_login_mobile_clear) {
            // Only the number is cleared; the watcher then disables the next button.
            edtLoginMobile.setText("");
        }
    }

    @Override
    public void startTimer() {
        myCountTimer.start();
    }

    @Override
    public void resetTimer() {
        // cancel stops further ticks, and calling onFinish directly applies the same end state a
        // completed countdown would, without waiting for it.
        myCountTimer.cancel();
        myCountTimer.onFinish();
    }

    @Override
    public void onGetCaptchaSuccess() {
        ToastUitl.showToast(this, getString(R.string.get_captcha_success));
    }

    @Override
    public void onGetCaptchaFailed(String errorMsg) {
        ToastUitl.showToast(this, getString(R.string.get_captcha_fail) + ":" + errorMsg);
    }

    @Override
    public void verifyCaptchaSuccess() {
        // The fields are read again at this moment, so whatever they hold when the check returns
        // is what gets forwarded.
        ARouterUtils.startLoginPwdActivity(edtLoginMobile.getText().toString(), edtLoginMobileCode.getText().toString(), type);
    }

    @Override
    public void verifyCaptchaFailed(String errorMsg) {
        ToastUitl.showToast(this, getString(R.string.verify_captcha_fail) + ":" + errorMsg);
    }

    @Override
    public void onError(String errorMsg) {
        ToastUitl.showToast(this, errorMsg);
    }

    /**
     * The loading and error-tip hooks are empty, so this page shows no progress indicator.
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

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
