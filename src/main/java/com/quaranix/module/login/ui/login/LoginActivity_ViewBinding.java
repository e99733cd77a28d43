/*
 * Looks up the login screen's views inside a given root view, stores them in LoginActivity's
 * fields, and sends clicks on twelve of them to the activity's single onClick(View) handler. The
 * constructor does all of the binding in one pass. Each lookup throws if its id is missing from
 * the layout or the view has a different type, so the layout must contain every id used here. The
 * clickable views are also kept in this object's own fields, so that unbind() can remove their
 * listeners and clear both the activity's fields and its own. unbind() can succeed only once per
 * instance.
 */
package com.quaranix.module.login.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; it also acts as the "still bound" flag, because unbind()
   * sets it to null and rejects a second call.
   */
  private LoginActivity target;

  /**
   * This field and the eleven View fields after it hold each clickable view so that unbind() can
   * remove its listener; the agreement and privacy views have no activity field and are reachable
   * only here.
   */
  private View ivLoginPwdView;

  private View btnLoginView;

  private View tvLoginForgetPwdView;

  private View tvLoginRegisterView;

  private View ivLoginOtherView;

  private View ivDeleteView;

  private View tvLoginGetCodeView;

  private View llLoginPwdView;

  private View llLoginVerificationCodeView;

  private View sbSwitchingEnvironmentView;

  private View txtAgreementView;

  private View txtPrivacyView;

  /**
   * Searches the activity's whole window decor view, so the layout must already be inflated into
   * the window, or the first required lookup throws.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Plain fields are bound with findRequiredViewAsType; clickable ones use findRequiredView
   * followed by castView, so the same View reference can also be stored locally and given a
   * listener.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The description string only ends up in the exception message, where it names the field whose
    // view was missing or of the wrong type.
    target.ivLoginIcon = Utils.findRequiredViewAsType(source, R.id.iv_login_icon, "field 'ivLoginIcon'", ImageView.class);
    target.edtLoginAccount = Utils.findRequiredViewAsType(source, R.id.edt_login_account, "field 'edtLoginAccount'", EditText.class);
    target.edtLoginPwd = Utils.findRequiredViewAsType(source, R.id.edt_login_pwd, "field 'edtLoginPwd'", EditText.class);
    // view is a scratch variable reused for every clickable binding; each value is copied into its
    // dedicated field before the variable is reassigned.
    view = Utils.findRequiredView(source, R.id.iv_login_pwd, "field 'ivLoginPwd' and method 'onClick'");
    target.ivLoginPwd = Utils.castView(view, R.id.iv_login_pwd, "field 'ivLoginPwd'", ImageView.class);
    ivLoginPwdView = view;
    // DebouncingOnClickListener drops a click that arrives right after another accepted click, so
    // a fast double tap results in one onClick call; every listener here calls the same
    // target.onClick, which must tell the views apart from p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    // The layout must declare this id as a SubmitButton, otherwise castView throws.
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", SubmitButton.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_forget_pwd, "field 'tvLoginForgetPwd' and method 'onClick'");
    target.tvLoginForgetPwd = Utils.castView(view, R.id.tv_login_forget_pwd, "field 'tvLoginForgetPwd'", TextView.class);
    tvLoginForgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_register, "field 'tvLoginRegister' and method 'onClick'");
    target.tvLoginRegister = Utils.castView(view, R.id.tv_login_register, "field 'tvLoginRegister'", TextView.class);
    tvLoginRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlLoginOther = Utils.findRequiredViewAsType(source, R.id.rl_login_other, "field 'rlLoginOther'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_login_other, "field 'ivLoginOther' and method 'onClick'");
    target.ivLoginOther = Utils.castView(view, R.id.iv_login_other, "field 'ivLoginOther'", ImageView.class);
    ivLoginOtherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLoginWrongPwdNote = Utils.findRequiredViewAsType(source, R.id.tv_login_wrong_pwd_note, "field 'tvLoginWrongPwdNote'", TextView.class);
    target.cbRegister = Utils.findRequiredViewAsType(source, R.id.cb_register, "field 'cbRegister'", AppCompatCheckBox.class);
    target.llAgreement = Utils.findRequiredViewAsType(source, R.id.ll_agreement, "field 'llAgreement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field rlLoginPwd is bound to the id layout_login_pwd, not to an rl_ id, so renaming
    // either side must keep this pairing.
    target.rlLoginPwd = Utils.findRequiredViewAsType(source, R.id.layout_login_pwd, "field 'rlLoginPwd'", RelativeLayout.class);
    target.rlLoginMobileCode = Utils.findRequiredViewAsType(source, R.id.rl_login_mobile_code, "field 'rlLoginMobileCode'", RelativeLayout.class);
    target.edtLoginMobileCode = Utils.findRequiredViewAsType(source, R.id.edt_login_mobile_code, "field 'edtLoginMobileCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_getcode, "field 'tvLoginGetCode' and method 'onClick'");
    target.tvLoginGetCode = Utils.castView(view, R.id.tv_login_getcode, "field 'tvLoginGetCode'", TextView.class);
    tvLoginGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_pwd, "field 'llLoginPwd' and method 'onClick'");
    target.llLoginPwd = Utils.castView(view, R.id.ll_login_pwd, "field 'llLoginPwd'", LinearLayout.class);
    llLoginPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_login_verification_code, "field 'llLoginVerificationCode' and method 'onClick'");
    target.llLoginVerificationCode = Utils.castView(view, R.id.ll_login_verification_code, "field 'llLoginVerificationCode'", LinearLayout.class);
    llLoginVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLoginPwd = Utils.findRequiredViewAsType(source, R.id.tv_login_pwd, "field 'tvLoginPwd'", TextView.class);
    target.ivLoginPwdVernier = Utils.findRequiredViewAsType(source, R.id.iv_login_pwd_vernier, "field 'ivLoginPwdVernier'", ImageView.class);
    target.tvLoginVerificationCode = Utils.findRequiredViewAsType(source, R.id.tv_login_verification_code, "field 'tvLoginVerificationCode'", TextView.class);
    target.ivLoginVerificationCodeVernier = Utils.findRequiredViewAsType(source, R.id.iv_login_verification_code_vernier, "field 'ivLoginVerificationCodeVernier'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.sb_switching_environment, "field 'sbSwitchingEnvironment' and method 'onClick'");
    target.sbSwitchingEnvironment = Utils.castView(view, R.id.sb_switching_environment, "field 'sbSwitchingEnvironment'", SubmitButton.class);
    sbSwitchingEnvironmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These two views get only a click listener and no activity field, which is why the
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.txt_agreement, "method 'onClick'");
    txtAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_privacy, "method 'onClick'");
    txtPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields means the activity no longer refers to the views, and any
    // access after unbind() sees null.
    target.ivLoginIcon = null;
    target.edtLoginAccount = null;
    target.edtLoginPwd = null;
    target.ivLoginPwd = null;
    target.btnLogin = null;
    target.tvLoginForgetPwd = null;
    target.tvLoginRegister = null;
    target.rlLoginOther = null;
    target.ivLoginOther = null;
    target.tvLoginWrongPwdNote = null;
    target.cbRegister = null;
    target.llAgreement = null;
    target.ivDelete = null;
    target.rlLoginPwd = null;
    target.rlLoginMobileCode = null;
    target.edtLoginMobileCode = null;
    target.tvLoginGetCode = null;
    target.llLoginPwd = null;
    target.llLoginVerificationCode = null;
    target.tvLoginPwd = null;
    target.ivLoginPwdVernier = null;
    target.tvLoginVerificationCode = null;
    target.ivLoginVerificationCodeVernier = null;
    target.sbSwitchingEnvironment = null;

    // Removing each listener also drops that listener's captured reference to target; after this
    // step the held View is nulled too.
    ivLoginPwdView.setOnClickListener(null);
    ivLoginPwdView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    tvLoginForgetPwdView.setOnClickListener(null);
    tvLoginForgetPwdView = null;
    tvLoginRegisterView.setOnClickListener(null);
    tvLoginRegisterView = null;
    ivLoginOtherView.setOnClickListener(null);
    ivLoginOtherView = null;
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    tvLoginGetCodeView.setOnClickListener(null);
    tvLoginGetCodeView = null;
    llLoginPwdView.setOnClickListener(null);
    llLoginPwdView = null;
    llLoginVerificationCodeView.setOnClickListener(null);
    llLoginVerificationCodeView = null;
    sbSwitchingEnvironmentView.setOnClickListener(null);
    sbSwitchingEnvironmentView = null;
    txtAgreementView.setOnClickListener(null);
    txtAgreementView = null;
    txtPrivacyView.setOnClickListener(null);
    txtPrivacyView = null;
  }
}
