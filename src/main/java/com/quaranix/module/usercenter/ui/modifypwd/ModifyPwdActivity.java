/*
 * Lets the user change their password on a screen with three password fields, each with an eye
 * icon that toggles masking. Every text change in any field re-runs checkSubmitStatus, which
 * enables the submit button only while all three fields are non-empty. On submit, submitNewPwd
 * checks that the two new entries match and pass StringUtil.isValidPwd, and shows a note if either
 * check fails. Otherwise it opens a loading dialog and asks the presenter to send the old and new
 * password. The presenter's callbacks then stop loading and either toast success and close the
 * screen or toast the error.
 */
package com.quaranix.module.usercenter.ui.modifypwd;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

public class ModifyPwdActivity extends BaseActivity<ModifyPwdPresenter, ModifyPwdModel> implements ModifyPwdContract.View {

    @BindView(R2.id.head_modify_pwd)
    CommonHeader headModifyPwd;
    @BindView(R2.id.edt_modify_pwd_old)
    EditText edtModifyPwdOld;
    @BindView(R2.id.iv_modify_pwd_old)
    ImageView ivModifyPwdOld;
    @BindView(R2.id.edt_modify_pwd_new1)
    EditText edtModifyPwdNew1;
    @BindView(R2.id.iv_modify_pwd_new1)
    ImageView ivModifyPwdNew1;
    @BindView(R2.id.edt_modify_pwd_new2)
    EditText edtModifyPwdNew2;
    @BindView(R2.id.iv_modify_pwd_new2)
    ImageView ivModifyPwdNew2;
    @BindView(R2.id.btn_modify_pwd_submit)
    SubmitButton btnModifyPwdSubmit;
    @BindView(R2.id.tv_modify_pwd_different_note)
    TextView tvModifyPwdDifferentNote;

    /**
     * Masking flags for the three fields, all starting true, so the first tap on an icon flips the
     * flag to false and shows that field's text in plain form.
     */
    private boolean hiddenOld = true;
    private boolean hiddenNew1 = true;
    private boolean hiddenNew2 = true;
    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    public void initPresenter() {
        // Hands this view and the model to the presenter. requestModifyPwd dereferences both, so
        // this must run before any submit.
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Only the left header action does anything: it closes the screen without submitting.
        headModifyPwd.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        // afterTextChanged runs after every edit, so the button state follows each keystroke,
        // paste or deletion. The same watcher is repeated for the two new-password fields.
        edtModifyPwdOld.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitStatus();
            }
        });

        edtModifyPwdNew1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitStatus();
            }
        });

        edtModifyPwdNew2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitStatus();
            }
        });
    }

    /**
     * Only emptiness is checked here; the matching and format rules wait for submitNewPwd.
     * TextUtils.isEmpty tests length only, so a field holding just a space still counts as filled
     * and can enable the button.
     */
    private void checkSubmitStatus(){
        String oldPwd = edtModifyPwdOld.getText().toString();
        String newPwd1 = edtModifyPwdNew1.getText().toString();
        String newPwd2 = edtModifyPwdNew2.getText().toString();

        if (TextUtils.isEmpty(oldPwd) || TextUtils.isEmpty(newPwd1) || TextUtils.isEmpty(newPwd2)){
            btnModifyPwdSubmit.changeSubmitStatus(false);
        }else{
            btnModifyPwdSubmit.changeSubmitStatus(true);
        }
    }

    @OnClick({R2.id.iv_modify_pwd_old, R2.id.iv_modify_pwd_new1, R2.id.iv_modify_pwd_new2, R2.id.btn_modify_pwd_submit})
    public void onClick(View view) {
        // Each eye icon flips its own flag and reapplies masking to its own field, leaving the
        // other two untouched. The submit button starts validation.
        int i = view.getId();
        if (i == R.id.iv_modify_pwd_old) {
            hiddenOld = !hiddenOld;
            setPwdStatus(edtModifyPwdOld, ivModifyPwdOld, hiddenOld);

        } else if (i == R.id.iv_modify_pwd_new1) {
            hiddenNew1 = !hiddenNew1;
            setPwdStatus(edtModifyPwdNew1, ivModifyPwdNew1, hiddenNew1);

        } else if (i == R.id.iv_modify_pwd_new2) {
            hiddenNew2 = !hiddenNew2;
            setPwdStatus(edtModifyPwdNew2, ivModifyPwdNew2, hiddenNew2);

        } else if (i == R.id.btn_modify_pwd_submit) {
            submitNewPwd();

        }
    }

    @Override
    public void onModifyPwdSuccess() {
        // The screen closes only after a successful change. On error it stays open with the
        // entries intact, so the user can retry.
        ToastUitl.showToast(this, getString(R.string.modify_pwd_success));
        finish();
    }

    @Override
    public void onError(String error) {
        ToastUitl.showToast(this, error);
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.showDialogForLoading(this, msg, true);
    }

    @Override
    public void stopLoading() {
        LoadingDialog.cancelDialogForLoading();
    }

    /**
     * The order matters here. The mismatch check runs first, so two different entries always show
     * confirm_pwd_fail even if neither would pass isValidPwd. For example, abc and abd show the
     * mismatch note, while abc and abc go on to isValidPwd. The old password gets no local check
     * in this method.
     */
    private void submitNewPwd(){
        String oldPwd = edtModifyPwdOld.getText().toString();
        String newPwd = edtModifyPwdNew1.getText().toString();
        String newPwd2 = edtModifyPwdNew2.getText().toString();

        if (!newPwd.equals(newPwd2)){
            tvModifyPwdDifferentNote.setVisibility(View.VISIBLE);
            tvModifyPwdDifferentNote.setText(getResources().getString(R.string.confirm_pwd_fail));
            return;
        }

        if (!StringUtil.isValidPwd(newPwd)) {
            tvModifyPwdDifferentNote.setVisibility(View.VISIBLE);
            tvModifyPwdDifferentNote.setText(getResources().getString(R.string.set_pwd_note));
            return;
        }

        // INVISIBLE rather than GONE hides the note but keeps its space, so the form does not
        // shift when the note appears or disappears.
        tvModifyPwdDifferentNote.setVisibility(View.INVISIBLE);

        // The loading dialog opens before the request. The presenter closes it in both its success
        // and failure callbacks.
        showLoading(getResources().getString(R.string.modifing_pwd));
        mPresenter.requestModifyPwd(oldPwd, newPwd);
    }

    /**
     * When isHidden is true, the field gets PasswordTransformationMethod and the closed-eye icon.
     * When it is false, the field gets HideReturnsTransformationMethod, which shows the
     * characters, and the open-eye icon.
     */
    private void setPwdStatus(EditText edt, ImageView icon, boolean isHidden){
        if (isHidden == true) { //隐藏状态
            icon.setImageResource(R.drawable.icon_login_close);
            edt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else { //显示状态
            icon.setImageResource(R.drawable.icon_login_open);
            edt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        edt.postInvalidate();
        //切换后将EditText光标置于末尾
        CharSequence charSequence = edt.getText();
        // Only Spannable text can carry a selection, so the cast is guarded. Putting the cursor at
        // length() lets typing continue after the last character.
        if (charSequence instanceof Spannable) {
            Spannable spanText = (Spannable) charSequence;
            Selection.setSelection(spanText, charSequence.length());
        }
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void showErrorTip(String error) {

    }
}
