/*
 * Looks up each annotated view under a root view, casts it to the field's type and stores it in
 * the LoginPwdActivity field. It also attaches a debouncing click listener to the five clickable
 * views, and each listener forwards to the activity's onClick. References to those five views are
 * kept so that unbind can detach their listeners. unbind then clears every field and listener, and
 * it may run only once.
 */
package com.quaranix.module.login.ui.password;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

public class LoginPwdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind call sees null and throws.
   */
  private LoginPwdActivity target;

  /**
   * These are held only so that unbind can remove the listeners it installed on them.
   */
  private View ivPwd1View;

  private View ivPwd2View;

  private View btnLoginPwdSubmitView;

  private View tvPwdAgreementView;

  private View tvPwdPolicyView;

  public LoginPwdActivity_ViewBinding(LoginPwdActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the activity's whole view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public LoginPwdActivity_ViewBinding(final LoginPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not found or the view has another type. The
    // quoted description names the field in that error.
    target.headerLoginPwd = Utils.findRequiredViewAsType(source, R.id.header_login_pwd, "field 'headerLoginPwd'", CommonHeader.class);
    target.edtLoginPwd1 = Utils.findRequiredViewAsType(source, R.id.edt_login_pwd1, "field 'edtLoginPwd1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd1, "field 'ivPwd1' and method 'onClick'");
    target.ivPwd1 = Utils.castView(view, R.id.iv_pwd1, "field 'ivPwd1'", ImageView.class);
    ivPwd1View = view;
    // A DebouncingOnClickListener ignores further clicks until its posted reset runs, so a quick
    // double tap on submit calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtLoginPwd2 = Utils.findRequiredViewAsType(source, R.id.edt_login_pwd2, "field 'edtLoginPwd2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd2, "field 'ivPwd2' and method 'onClick'");
    target.ivPwd2 = Utils.castView(view, R.id.iv_pwd2, "field 'ivPwd2'", ImageView.class);
    ivPwd2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_pwd_submit, "field 'btnLoginPwdSubmit' and method 'onClick'");
    target.btnLoginPwdSubmit = Utils.castView(view, R.id.btn_login_pwd_submit, "field 'btnLoginPwdSubmit'", SubmitButton.class);
    btnLoginPwdSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pwd_agreement, "field 'tvPwdAgreement' and method 'onClick'");
    target.tvPwdAgreement = Utils.castView(view, R.id.tv_pwd_agreement, "field 'tvPwdAgreement'", TextView.class);
    tvPwdAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pwd_policy, "field 'tvPwdPolicy' and method 'onClick'");
    target.tvPwdPolicy = Utils.castView(view, R.id.tv_pwd_policy, "field 'tvPwdPolicy'", TextView.class);
    tvPwdPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutLoginAgreementPolicy = Utils.findRequiredViewAsType(source, R.id.layout_login_agreement_policy, "field 'layoutLoginAgreementPolicy'", LinearLayout.class);
    target.tvLoginPwdDifferentNote = Utils.findRequiredViewAsType(source, R.id.tv_login_pwd_different_note, "field 'tvLoginPwdDifferentNote'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginPwdActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerLoginPwd = null;
    target.edtLoginPwd1 = null;
    target.ivPwd1 = null;
    target.edtLoginPwd2 = null;
    target.ivPwd2 = null;
    target.btnLoginPwdSubmit = null;
    target.tvPwdAgreement = null;
    target.tvPwdPolicy = null;
    target.layoutLoginAgreementPolicy = null;
    target.tvLoginPwdDifferentNote = null;

    // Removing the listeners stops the views from still holding a reference to the activity
    // through target.
    ivPwd1View.setOnClickListener(null);
    ivPwd1View = null;
    ivPwd2View.setOnClickListener(null);
    ivPwd2View = null;
    btnLoginPwdSubmitView.setOnClickListener(null);
    btnLoginPwdSubmitView = null;
    tvPwdAgreementView.setOnClickListener(null);
    tvPwdAgreementView = null;
    tvPwdPolicyView.setOnClickListener(null);
    tvPwdPolicyView = null;
  }
}
