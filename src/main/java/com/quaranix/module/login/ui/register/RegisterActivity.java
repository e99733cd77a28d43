/*
 * Drives phone-number registration. The screen collects a mobile number, an SMS code and a
 * password, and passes requests to RegisterPresenter, whose callbacks come back through the
 * RegisterContract.View methods below. Requesting a code validates the number, starts the
 * countdown first, and relies on the presenter to reset it when the send is refused or fails.
 * Submitting runs as a fixed chain: a server-side code check, then local password and terms
 * checks, then registration, then an auth-status lookup with the new token. Both entry points
 * first require a cached privacy consent of "yes".
 */
package com.quaranix.module.login.ui.register;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.MyCountTimer;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;
import com.quaranix.module.login.R2;
import com.quaranix.module.login.ui.login.LoginActivity;

/**
 * mPresenter and mModel come from BaseActivity, typed by the two generic arguments, and
 * initPresenter links them before any request is made.
 */
public class RegisterActivity extends BaseActivity<RegisterPresenter, RegisterModel> implements RegisterContract.View {

    @BindView(R2.id.header_left)
    ImageView ivHeadLeft;

    @BindView(R2.id.iv_register_icon)
    ImageView ivRegisterIcon;

    @BindView(R2.id.edt_register_mobile)
    EditText edtRegisterMobile;

    @BindView(R2.id.layout_register_mobile)
    RelativeLayout layoutRegisterMobile;

    @BindView(R2.id.edt_register_mobile_code)
    EditText edtRegisterMobileCode;

    @BindView(R2.id.tv_register_getcode)
    TextView tvRegisterGetcode;

    @BindView(R2.id.edt_register_pwd)
    EditText edtRegisterPwd;

    @BindView(R2.id.iv_register_pwd)
    ImageView ivRegisterPwd;

    @BindView(R2.id.layout_register_pwd)
    RelativeLayout layoutRegisterPwd;

    @BindView(R2.id.tv_register_pwd_note)
    TextView tvRegisterPwdNote;

    @BindView(R2.id.btn_register_submit)
    SubmitButton btnRegisterSubmit;

    @BindView(R2.id.cb_register)
    AppCompatCheckBox cbRegister;

    @BindView(R2.id.tv_login)
    TextView tvLogin;

    /**
     * Created in initView on the code button, so startTimer and resetTimer depend on initView
     * having run.
     */
    private MyCountTimer myCountTimer;
    /**
     * True while the password is masked; each tap on the eye icon flips it, and setPwdStatus
     * applies the new value to the field and the icon.
     */
    private boolean hiddenPwd = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this view and the model, so its callbacks can reach mView and its
        // requests can reach mModel.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Builds the login prompt from two spans; only the second is clickable, and its click
        // finishes this activity instead of starting a login screen.
        SpanUtils.with(tvLogin).append("已有账号！").setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append("立即登录").setClickSpan(ColorUtils.getColor(R.color.base_orange_color), true, new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                finish();
            }
        }).create();

        // The timer is handed the code button and its default label.
        myCountTimer = new MyCountTimer(tvRegisterGetcode, getString(R.string.btn_request_captcha));

        ivHeadLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // All three fields use the same watcher body, so any edit re-evaluates whether submit is
        // enabled; only afterTextChanged does any work.
        edtRegisterMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitBtn();
            }
        });

        edtRegisterMobileCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitBtn();
            }
        });

        edtRegisterPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitBtn();
            }
        });
    }

    @OnClick({R2.id.tv_register_getcode, R2.id.btn_register_submit, R2.id.iv_register_pwd,
            R2.id.txt_agreement, R2.id.txt_privacy})
    public void onClick(View view) {
        // The code request and submit are refused until privacy consent is cached, while the
        // agreement and privacy links open their web pages without that check.
        int id = view.getId();
        if (id == R.id.tv_register_getcode) {

            if (!checkPrivacyAgreed()) {
                return;
            }
            toRequestCode();

        } else if (id == R.id.btn_register_submit) {

            if (!checkPrivacyAgreed()) {
                return;
            }
            // Submit first asks the server to verify the SMS code; submitRegister runs only from
            // verifyCaptchaSuccess, so the password and terms checks happen after that round trip.
            verifySmsCode();

        } else if (id == R.id.txt_agreement) {
            ARouterUtils.startUserAgreementWeb();
        } else if (id == R.id.txt_privacy) {
            ARouterUtils.startPrivacyPolicyWeb();
        } else if (id == R.id.iv_register_pwd) {
            // Example: starting from true, the first tap makes it false and shows the password as
            // plain text with the open icon; the next tap masks it again.
            hiddenPwd = !hiddenPwd;
            setPwdStatus(edtRegisterPwd, hiddenPwd);
        }
    }

    private void setPwdStatus(EditText edt, boolean hidden) {
        if (hidden) {
            ivRegisterPwd.setImageResource(R.drawable.icon_login_close);
            edt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            ivRegisterPwd.setImageResource(R.drawable.icon_login_open);
            edt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        edt.postInvalidate();
        //切换后将EditText光标置于末尾
        CharSequence charSequence = edt.getText();
        // A selection can only be set on Spannable text, so any other CharSequence keeps its
        // cursor where it was.
        if (charSequence instanceof Spannable) {
            Spannable spanText = (Spannable) charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }

    /**
     * 发送请求验证码
     */
    private void toRequestCode() {
        // An empty number and a badly formatted number get separate toasts, and both return before
        // the timer starts, so the countdown runs only for a request that is actually sent.
        if (StringUtil.isEmpty(edtRegisterMobile.getText().toString())) {
            ToastUitl.showToast(this, getString(R.string.empty_phone));
            return;
        }
        if (!StringUtil.isMobileNO(edtRegisterMobile.getText().toString())) {
            ToastUitl.showToast(this, getString(R.string.wrong_phone));
            return;
        }

        // The countdown starts before the request so the button reacts at once; the presenter
        // calls resetTimer if the send is refused or fails.
        startTimer();
        mPresenter.requestSmsCaptcha(edtRegisterMobile.getText().toString());
    }

    /**
     * Reached only after the server accepts the SMS code. It stops on the password rules first,
     * then on an unticked terms box, and only then sends the phone, password and code.
     */
    private void submitRegister() {
        if (!StringUtil.isValidPwd(edtRegisterPwd.getText().toString())){
            ToastUitl.showToast(this, getResources().getString(R.string.pwd_rules));
            return;
        }
        if (!cbRegister.isChecked()) {
            ToastUitl.showToast(this, getResources().getString(R.string.service_term_confirm));
            return;
        }
        showLoading(this.getString(R.string.loading2));
        mPresenter.submitRegisterInfo(edtRegisterMobile.getText().toString(), edtRegisterPwd.getText().toString(),
                edtRegisterMobileCode.getText().toString());
    }

    private void verifySmsCode() {
        // The type "register" is the same type that getSmsCaptcha puts in its request.
        mPresenter.verifyCaptcha(edtRegisterMobile.getText().toString(), edtRegisterMobileCode.getText().toString(), "register");
    }

    @Override
    public void startTimer() {
        myCountTimer.start();
    }

    @Override
    public void resetTimer() {
        // Stops the countdown and calls the timer's finish callback directly instead of waiting
        // for it to run out.
        myCountTimer.cancel();
        myCountTimer.onFinish();
    }

    @Override
    public void onGetCaptchaSuccess() {
        ToastUitl.showToast(this, getString(R.string.get_captcha_success));
    }

    @Override
    public void onGetCaptchaFailed(String msg) {
        ToastUitl.showToast(this, getString(R.string.get_captcha_fail) + ":" + msg);
    }

    @Override
    public void verifyCaptchaSuccess() {
        submitRegister();
    }

    @Override
    public void onVerifyCaptchaFailed(String msg) {
        ToastUitl.showToast(this, getString(R.string.verify_captcha_fail) + ":" + msg);
    }

    @Override
    public void registerSuccess(RegisterData registerData) {
        ToastUitl.showToast(this,getResources().getString(R.string.register_success));
        // The user id and session token are cached before the auth lookup, and that lookup reuses
        // the same token.
        CacheManager.getInstance().saveLoginUserId(registerData.getCurrentUserId());
        CacheManager.getInstance().saveSessiontoken(registerData.getToken());
        //注册成功后，查询该用户的认证状态
        mPresenter.initAuthStatus(registerData.getToken());
    }

    @Override
    public void returnFirstAuthStatus(AuthStatusBean bean) {
        // Final step of the chain: caches the status, opens the login-info screen, asks AppManager
        // to finish LoginActivity, then closes this screen.
        CacheManager.getInstance().saveAuthStatus(bean);
        ARouterUtils.startLoginInfoActivity();
        AppManager.getAppManager().finishActivity(LoginActivity.class);
        finish();
    }

    @Override
    public void onError(String message) {
        ToastUitl.showToast(this, message);
    }

    /**
     * showLoading, stopLoading and showErrorTip have empty bodies here, so the loading calls from
     * submitRegister and the presenter change nothing on screen.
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

    /**
     * Enables the button only when none of the three fields is empty. Field contents are checked
     * later, in toRequestCode and submitRegister.
     */
    private void checkSubmitBtn() {
        if (TextUtils.isEmpty(edtRegisterMobile.getText()) || TextUtils.isEmpty(edtRegisterMobileCode.getText())
                || TextUtils.isEmpty(edtRegisterPwd.getText())) {
            btnRegisterSubmit.changeSubmitStatus(false);
        } else {
            btnRegisterSubmit.changeSubmitStatus(true);
        }
    }


    private boolean checkPrivacyAgreed() {
        String isAgreed = CacheManager.getInstance().getAllowedPermissionTermStatus();
        // TextUtils.isEmpty also covers null, so a missing cache entry counts as not agreed; any
        // value other than exactly "yes" shows a toast and returns false.
        if (!TextUtils.isEmpty(isAgreed) && isAgreed.equals("yes")) {
            return true;
        } else {
            ToastUitl.showToast(this, "请先同意隐私政策");
            return false;
        }
    }

}
