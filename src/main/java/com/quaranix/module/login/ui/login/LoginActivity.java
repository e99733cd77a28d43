/*
 * Signs a user in by password, by SMS code, or through a partner app, then runs a fixed chain of
 * presenter calls before leaving. A normal login stores the session token, fetches user authority,
 * then fetches the auth status. returnAuthStatus then picks the info-completion or main screen and
 * finishes. Partner-app logins and bound-account results save the user id and request the single
 * clinic, and accounts with a clinic list go to the org selection screen. The screen also runs the
 * captcha countdown, the password toggle, frozen-account handling and a customer-service dialog.
 */
package com.quaranix.module.login.ui.login;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.LoginResponse;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.views.RelationPopup;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.AlertChoiceDialog;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.MyCountTimer;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;
import com.sobot.chat.ZCSobotApi;
import com.sobot.chat.api.model.Information;
import com.zenbetec.environmentswitcher.EnvironmentSwitchActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录页：账号密码登录或短信验证码登录，也可经合作方客户端授权登录。
 * 单诊所直接进入，多诊所先选择诊所；之后取权限与认证状态，与启动页同样分流。
 */
public class LoginActivity extends BaseActivity<LoginPresenter, LoginModel> implements LoginContract.View {

    /**
     * Request code for the partner app started in openMmmApp; onActivityResult only acts on
     * results carrying it.
     */
    private static final int MMM_LOGIN = 8;

    ImageView ivLoginIcon;
    EditText edtLoginAccount;
    EditText edtLoginPwd;
    ImageView ivLoginPwd;
    SubmitButton btnLogin;
    TextView tvLoginForgetPwd;
    TextView tvLoginRegister;
    RelativeLayout rlLoginOther;
    ImageView ivLoginOther;
    TextView tvLoginWrongPwdNote;
    AppCompatCheckBox cbRegister;
    LinearLayout llAgreement;
    ImageView ivDelete;
    RelativeLayout rlLoginPwd;
    RelativeLayout rlLoginMobileCode;
    EditText edtLoginMobileCode;
    TextView tvLoginGetCode;
    LinearLayout llLoginPwd;
    LinearLayout llLoginVerificationCode;
    TextView tvLoginPwd;
    ImageView ivLoginPwdVernier;
    TextView tvLoginVerificationCode;
    ImageView ivLoginVerificationCodeVernier;
    SubmitButton sbSwitchingEnvironment;

    /**
     * Created in initView around the get-code TextView. onDestroy cancels it, so it relies on
     * initView having run first.
     */
    private MyCountTimer myCountTimer;
    /**
     * True while the password is masked. Each tap on the eye icon flips it and swaps the icon and
     * the transformation to match.
     */
    private boolean hiddenPwd = true;
    /**
     * true：验证码登录；false：密码登录
     */
    private boolean codeLogin;
    /**
     * Kept in a field so the dialog's own button listeners can dismiss it. Each call to
     * onContactCustomerService replaces it.
     */
    private AlertChoiceDialog serviceDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        myCountTimer = new MyCountTimer(tvLoginGetCode, getString(R.string.btn_request_captcha));
        // Password mode is the starting state, which also hides the code row and the
        // wrong-password note.
        switchLoginType(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, so an already-posted sticky CODE_ACCOUNT_BIND event is delivered
        // as soon as the activity is created.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Cancelling first stops any running countdown before the activity goes away.
        myCountTimer.cancel();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_login) {
            login();
        } else if (id == R.id.tv_login_getcode) {
            // In code mode the account field doubles as the phone field. It must be non-empty and
            // pass isMobileNO before anything is sent.
            String phone = edtLoginAccount.getText().toString();
            if (StringUtil.isEmpty(phone)) {
                ToastUitl.showToast(this, getString(R.string.empty_phone));
            } else if (!StringUtil.isMobileNO(phone)) {
                ToastUitl.showToast(this, getString(R.string.wrong_phone));
            } else {
                // The countdown starts before the request goes out; resetTimer can end it early.
                startTimer();
                mPresenter.requestSmsCaptcha(phone);
            }
        } else if (id == R.id.ll_login_pwd) {
            switchLoginType(false);
        } else if (id == R.id.ll_login_verification_code) {
            switchLoginType(true);
        } else if (id == R.id.iv_login_pwd) {
            hiddenPwd = !hiddenPwd;
            ivLoginPwd.setImageResource(hiddenPwd ? R.drawable.icon_login_close : R.drawable.icon_login_open);
            edtLoginPwd.setTransformationMethod(hiddenPwd ? PasswordTransformationMethod.getInstance()
                    : HideReturnsTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the transformation change.
            edtLoginPwd.setSelection(edtLoginPwd.getText().length());
        } else if (id == R.id.iv_delete) {
            edtLoginAccount.setText("");
        } else if (id == R.id.tv_login_forget_pwd) {
            ARouterUtils.startLoginMobileActivity(1);
        } else if (id == R.id.tv_login_register) {
            ARouterUtils.startRegisterActivity();
        } else if (id == R.id.iv_login_other) {
            // Partner login first shows a confirmation popup, and only its OK button launches the
            // partner app.
            new XPopup.Builder(mContext).asCustom(new RelationPopup(mContext, 0).setOnOkListener(new RelationPopup.OnOkListener() {
                @Override
                public void onOk() {
                    openMmmApp();
                }
            })).show();
        } else if (id == R.id.sb_switching_environment) {
            EnvironmentSwitchActivity.launch(this);
        } else if (id == R.id.txt_agreement) {
            ARouterUtils.startUserAgreementWeb();
        } else if (id == R.id.txt_privacy) {
            ARouterUtils.startPrivacyPolicyWeb();
        }
    }

    private void switchLoginType(boolean code) {
        codeLogin = code;
        rlLoginPwd.setVisibility(code ? View.GONE : View.VISIBLE);
        rlLoginMobileCode.setVisibility(code ? View.VISIBLE : View.GONE);
        // The forgot-password link and both tab underlines use INVISIBLE rather than GONE. They
        // keep their space, so the layout does not shift between modes.
        tvLoginForgetPwd.setVisibility(code ? View.INVISIBLE : View.VISIBLE);
        ivLoginPwdVernier.setVisibility(code ? View.INVISIBLE : View.VISIBLE);
        ivLoginVerificationCodeVernier.setVisibility(code ? View.VISIBLE : View.INVISIBLE);
        tvLoginPwd.setSelected(!code);
        tvLoginVerificationCode.setSelected(code);
        edtLoginAccount.setHint(code ? R.string.empty_phone : R.string.hint_login_account);
        tvLoginWrongPwdNote.setVisibility(View.INVISIBLE);
    }

    private void login() {
        String account = edtLoginAccount.getText().toString();
        // The empty-account message follows the mode: the phone prompt for code login, the account
        // prompt otherwise. The password or code is not checked here, and the presenter gets
        // whatever was typed.
        if (StringUtil.isEmpty(account)) {
            ToastUitl.showToast(this, getString(codeLogin ? R.string.empty_phone : R.string.hint_login_account));
            return;
        }
        // The terms checkbox is checked after the account, so an empty account is reported first.
        if (!cbRegister.isChecked()) {
            ToastUitl.showToast(this, getString(R.string.service_term_confirm));
            return;
        }
        tvLoginWrongPwdNote.setVisibility(View.INVISIBLE);
        if (codeLogin) {
            mPresenter.requestCodeLogin(account, edtLoginMobileCode.getText().toString());
        } else {
            mPresenter.requestLogin(account, edtLoginPwd.getText().toString());
        }
    }

    /**
     * 打开合作方客户端授权，返回的数据即其 token
     */
    private void openMmmApp() {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            // An explicit component with ACTION_MAIN and a data Uri starts the partner app for a
            // result. If that app is not installed, startActivityForResult throws
            // ActivityNotFoundException and the catch shows a toast instead.
            intent.setComponent(new ComponentName("com.hykj.meimiaomiao", "com.hykj.meimiaomiao.MainActivity"));
            intent.setData(Uri.parse("mmm://www.openMMMApp_2.com"));
            startActivityForResult(intent, MMM_LOGIN);
        } catch (ActivityNotFoundException e) {
            ToastUitl.showToast(this, "您未安装梅苗苗客户端");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four conditions must hold: request code 8, RESULT_OK, non-null data and a non-empty
        // data string. That string is then sent as the scan-login credential.
        if (requestCode == MMM_LOGIN && resultCode == RESULT_OK && data != null && !TextUtils.isEmpty(data.getDataString())) {
            mPresenter.requestScanLogin(data.getDataString());
        }
    }

    /**
     * 绑定合作方账号成功后继续登录；起始选择页的合作方登录交来的结果走本页的合作方登录（所以收粘性事件）
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void handlerMessage(EventBusData event) {
        // Two payload types share CODE_ACCOUNT_BIND. A ScanLoginBean continues as a partner login
        // and a LoginResponse as a bound-account login. Any other payload or code is ignored and
        // stays sticky.
        if (event.getCode() == EventBusData.CODE_ACCOUNT_BIND && event.getData() instanceof ScanLoginBean) {
            // Removing the sticky event first keeps it from being delivered again on the next
            // registration, which would repeat the login.
            EventBus.getDefault().removeStickyEvent(event);
            returnScanLoginSuccess((ScanLoginBean) event.getData());
        } else if (event.getCode() == EventBusData.CODE_ACCOUNT_BIND && event.getData() instanceof LoginResponse) {
            EventBus.getDefault().removeStickyEvent(event);
            LoginResponse response = (LoginResponse) event.getData();
            CacheManager.getInstance().saveLoginUserId(response.getCurrentUserId());
            // With a token, only that clinic's info is requested. Without one, the user chooses
            // from the response's clinic list, which is copied into the ArrayList that
            // onSelectLoginClinics takes.
            if (!TextUtils.isEmpty(response.getToken())) {
                mPresenter.requestSingleClinic(response.getToken());
            } else {
                onSelectLoginClinics(new ArrayList<>(response.getClinicList()), response.getCurrentUserId());
            }
        }
    }

    @Override
    public void onLoginSuccess(String token) {
        // The token is cached before the authority request because returnUserAuthority reads it
        // back from CacheManager for checkAuthStatus.
        CacheManager.getInstance().saveSessiontoken(token);
        mPresenter.requestUserAuthority(token);
    }

    @Override
    public void onSelectLoginClinics(ArrayList<LoginClinicBean> clinicBeans, String userId) {
        ARouterUtils.startOrgSelectActivity(clinicBeans, userId, edtLoginAccount.getText().toString());
    }

    @Override
    public void onUserAuthorityFail(String errorMsg) {
        ToastUitl.showToast(this, "用户权限获取失败:" + errorMsg);
    }

    @Override
    public void returnUserAuthority(List<AuthorityBean> bean) {
        AuthorityUtils.saveUserAuthority(bean);
        // Authority is saved before the status check, so it is stored by the time returnAuthStatus
        // leaves this screen.
        mPresenter.checkAuthStatus(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public void returnAuthStatus(AuthStatusBean bean) {
        CacheManager.getInstance().saveAuthStatus(bean);
        // The info screen opens only when both org and user auth are -1. For example, orgAuth -1
        // with userAuth 0 opens the main screen with 0.
        if (bean.getOrgAuth() == -1 && bean.getUserAuth() == -1) {
            ARouterUtils.startLoginInfoActivity();
        } else {
            ARouterUtils.startAppMainActivity(0);
        }
        // Both branches finish this screen, so back does not return to login.
        finish();
    }

    @Override
    public void returnSingleClinicInfo(LoginClinicBean bean) {
        CacheManager.getInstance().saveLoginClinicInfo(bean);
        // The employee id is stored as text through String.valueOf, so 42 becomes "42".
        CacheManager.getInstance().saveClinicUserId(String.valueOf(bean.getEmployeeId()));
    }

    @Override
    public void returnScanLoginSuccess(ScanLoginBean scanLoginBean) {
        // Same order as the bound-account branch: save the user id, then request the single clinic
        // with the returned token.
        CacheManager.getInstance().saveLoginUserId(scanLoginBean.getCurrentUserId());
        mPresenter.requestSingleClinic(scanLoginBean.getToken());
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
    public void onLoginFailed(String errorMsg) {
        // Login failures show inline under the form rather than as a toast. A new login attempt or
        // a mode switch hides the note again.
        tvLoginWrongPwdNote.setText(errorMsg);
        tvLoginWrongPwdNote.setVisibility(View.VISIBLE);
    }

    @Override
    public void startTimer() {
        myCountTimer.start();
    }

    @Override
    public void resetTimer() {
        myCountTimer.cancel();
        // onFinish is called right after cancel so the end-of-countdown handling runs now instead
        // of waiting.
        myCountTimer.onFinish();
    }

    @Override
    public void onError(String errorMsg) {
        ToastUitl.showToast(this, errorMsg);
    }

    @Override
    public void onAccountFrozen(String errorMsg) {
        ARouterUtils.startLoginFrozenActivity(errorMsg);
    }

    @Override
    public void onContactCustomerService(String errorMsg) {
        serviceDialog = new AlertChoiceDialog.Builder(this)
                .setTitle("提示")
                .setMessage(errorMsg)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        serviceDialog.dismiss();
                    }
                })
                .setPositiveButton("联系客服", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        serviceDialog.dismiss();
                        Information info = new Information();
                        info.setApp_key("YOUR_SOBOT_APP_KEY");
                        // The chat user's nickname is the current account text, and the
                        // satisfaction prompt is turned off.
                        info.setUser_nick(edtLoginAccount.getText().toString());
                        info.setShowSatisfaction(false);
                        ZCSobotApi.openZCChat(mContext, info);
                    }
                }).create();
        serviceDialog.show();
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

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
