/*
 * Lets the user choose a password after phone verification and then either registers an account or
 * resets a password, depending on mType. The phone, captcha and type arrive as intent extras and
 * are copied into fields before use. The activity is the View of an MVP triple: submit() checks
 * the two fields locally, shows a loading dialog and calls the presenter. The presenter then calls
 * back exactly one of registerSuccess, resetPwdSuccess or onError, after first calling
 * stopLoading. ButterKnife binds the view fields and the click handler in onCreate.
 */
package com.quaranix.module.login.ui.password;

import android.os.Bundle;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;
import com.quaranix.module.login.R2;
import com.quaranix.module.login.ui.login.LoginActivity;

/**
 * 设置密码页面:注册(mType == 0)或重置密码(mType == 1)
 */
public class LoginPwdActivity extends BaseActivity<LoginPwdPresenter, LoginPwdModel> implements LoginPwdContract.View {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and reset to null when the
     * binding is unbound, so they are only usable between those two points.
     */
    @BindView(R2.id.header_login_pwd)
    CommonHeader headerLoginPwd;
    @BindView(R2.id.edt_login_pwd1)
    EditText edtLoginPwd1;
    @BindView(R2.id.iv_pwd1)
    ImageView ivPwd1;
    @BindView(R2.id.edt_login_pwd2)
    EditText edtLoginPwd2;
    @BindView(R2.id.iv_pwd2)
    ImageView ivPwd2;
    @BindView(R2.id.btn_login_pwd_submit)
    SubmitButton btnLoginPwdSubmit;
    @BindView(R2.id.tv_pwd_agreement)
    TextView tvPwdAgreement;
    @BindView(R2.id.tv_pwd_policy)
    TextView tvPwdPolicy;
    @BindView(R2.id.layout_login_agreement_policy)
    LinearLayout layoutLoginAgreementPolicy;
    @BindView(R2.id.tv_login_pwd_different_note)
    TextView tvLoginPwdDifferentNote;

    /**
     * Phone, captcha and mType are package-private so that the injector class in this package can
     * assign them from the intent extras.
     */
    String mPhone;

    String mCaptcha;

    /**
     * 0 selects register and 1 selects reset. Any other value leaves the title unchanged, makes
     * submit send no request while its loading dialog stays open, and makes onError show nothing.
     */
    int mType;

    /**
     * True means the field is masked. Each flag starts out matching a masked field and flips on
     * every tap of its eye icon.
     */
    private boolean hiddenPwd1 = true;
    private boolean hiddenPwd2 = true;


    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Register mode shows the agreement and policy links. Reset mode hides them with GONE, so they
     * take up no space.
     */
    @Override
    public void initView() {
        //区分是从注册那边进来的还是从重置密码那边进来的
        if (mType == 0) {
            headerLoginPwd.getHeaderTitle().setText(getString(R.string.title_register));
            layoutLoginAgreementPolicy.setVisibility(View.VISIBLE);
        } else if (mType == 1) {
            headerLoginPwd.getHeaderTitle().setText(getString(R.string.title_reset_pwd));
            layoutLoginAgreementPolicy.setVisibility(View.GONE);
        }
        // Only the left (back) button of the header does anything: it closes this screen.
        headerLoginPwd.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // Both fields get a watcher, so the submit button's enabled state is recomputed after
        // every edit to either one.
        edtLoginPwd1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkSubmitStatus();
            }
        });
        edtLoginPwd2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                checkSubmitStatus();
            }
        });

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field and routes the @OnClick ids to onClick through
        // LoginPwdActivity_ViewBinding.
        ButterKnife.bind(this);
    }


    /**
     * The annotation takes R2 ids because a library module's R ids are not constants. The runtime
     * comparisons below use the R ids of the same views.
     */
    @OnClick({R2.id.iv_pwd1, R2.id.iv_pwd2, R2.id.btn_login_pwd_submit, R2.id.tv_pwd_agreement,
            R2.id.tv_pwd_policy
    })
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_pwd1) {
            // The flag is flipped before setPwdStatus runs, so a field that starts masked becomes
            // visible on the first tap.
            hiddenPwd1 = !hiddenPwd1;
            setPwdStatus(edtLoginPwd1, ivPwd1, hiddenPwd1);

        } else if (id == R.id.iv_pwd2) {
            hiddenPwd2 = !hiddenPwd2;
            setPwdStatus(edtLoginPwd2, ivPwd2, hiddenPwd2);

        } else if (id == R.id.btn_login_pwd_submit) {
            submit();

        } else if (id == R.id.tv_pwd_agreement) {
            ARouterUtils.startUserAgreementWeb();
        } else if (id == R.id.tv_pwd_policy) {
            ARouterUtils.startPrivacyPolicyWeb();
        }
    }

    /**
     * 提交密码
     */
    private void submit() {
        // The match check runs before the rule check. For example, "abc123" and "abc124" only show
        // the mismatch note, even if the password would also break the rules.
        if (!edtLoginPwd1.getText().toString().equals(edtLoginPwd2.getText().toString())) {
            //输入的两次密码不相等
            tvLoginPwdDifferentNote.setVisibility(View.VISIBLE);
            tvLoginPwdDifferentNote.setText(getResources().getString(R.string.confirm_pwd_fail));
            return;
        }
        // Only the first field is checked for the rules, which is enough because both fields are
        // already known to be equal here.
        if (!StringUtil.isValidPwd(edtLoginPwd1.getText().toString())) {
            //密码不符合规则,提示密码规则
            tvLoginPwdDifferentNote.setVisibility(View.VISIBLE);
            tvLoginPwdDifferentNote.setText(getResources().getString(R.string.pwd_rules));
            return;
        }
        // INVISIBLE rather than GONE keeps the note's space, so the layout does not jump when the
        // note comes and goes.
        tvLoginPwdDifferentNote.setVisibility(View.INVISIBLE);
        showLoading(getString(R.string.loading2));
        if (mType == 0) {
            // The second field is sent, but at this point it equals the first. The loading dialog
            // shown above is closed by the presenter's stopLoading.
            mPresenter.submitRegisterInfo(mPhone, edtLoginPwd2.getText().toString(), mCaptcha);
        } else if (mType == 1) {
            mPresenter.requestResetPwd(mPhone, edtLoginPwd2.getText().toString(), mCaptcha);
        }
    }

    /**
     * When the field is hidden, it shows the closed-eye icon and masks the text with dots. When it
     * is not hidden, it shows the open-eye icon and uses HideReturnsTransformationMethod, which
     * displays the plain text. Changing the transformation can move the cursor, so it is put back
     * at the end of the text.
     */
    private void setPwdStatus(EditText edt, ImageView icon, boolean hiddenPwd) {
        if (hiddenPwd) {
            icon.setImageResource(R.drawable.icon_login_close);
            edt.setTransformationMethod(PasswordTransformationMethod.getInstance());

        } else {
            icon.setImageResource(R.drawable.icon_login_open);
            edt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        edt.postInvalidate();
        Editable text = edt.getText();
        if (text instanceof Spannable) {
            Spannable spanText = (Spannable) text;
            Selection.setSelection(spanText, text.length());
        }
    }

    /**
     * The button is enabled only when both fields are non-empty. Whether they match and whether
     * they follow the rules is checked later, in submit.
     */
    private void checkSubmitStatus() {
        if (TextUtils.isEmpty(edtLoginPwd1.getText()) || TextUtils.isEmpty(edtLoginPwd2.getText())) {
            btnLoginPwdSubmit.changeSubmitStatus(false);
        } else {
            btnLoginPwdSubmit.changeSubmitStatus(true);
        }
    }


    /**
     * The session token is saved before the activity stack is cleared and the follow-up screen is
     * started.
     */
    @Override
    public void registerSuccess(RegisterData data) {
        ToastUitl.showToast(this, getString(R.string.register_success));
        //跳转到个人信息补全界面
        CacheManager.getInstance().saveSessiontoken(data.getToken());
        AppManager.getAppManager().finishAllActivity();
        ARouterUtils.startLoginInfoActivity();
    }

    @Override
    public void resetPwdSuccess() {
        ToastUitl.showToast(this, getString(R.string.reset_pwd_success));
        //跳转到登录界面
        AppManager.getAppManager().returnToActivity(LoginActivity.class);
    }

    /**
     * Shows the failure prefix, a colon and the message. If the message is null, Java string
     * concatenation shows "null" after the colon.
     */
    @Override
    public void onError(String msg) {
        if (mType == 0) {
            //注册
            ToastUitl.showToast(this, getString(R.string.register_fail) + ":" + msg);
        } else if (mType == 1) {
            //重置密码
            ToastUitl.showToast(this, getString(R.string.reset_pwd_fail) + ":" + msg);
        }
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading(String title) {
        LoadingDialog.showDialogForLoading(this, title, true);

    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }
}
