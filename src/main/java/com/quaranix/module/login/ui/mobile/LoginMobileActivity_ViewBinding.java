/*
 * Binds LoginMobileActivity's view fields to views in its layout and routes clicks on five of them
 * to the activity's onClick. The constructor looks up each required view by id and assigns it to
 * the target field. Clickable views are also kept in the viewSource fields so that unbind can
 * detach their listeners. unbind nulls every field it set and can run only once per binding.
 */
package com.quaranix.module.login.ui.mobile;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

public class LoginMobileActivity_ViewBinding implements Unbinder {
  private LoginMobileActivity target;

  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  /**
   * The one-argument form searches the activity's whole window, using the decor view as the root.
   */
  public LoginMobileActivity_ViewBinding(LoginMobileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginMobileActivity_ViewBinding(final LoginMobileActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted field description if the id is absent or the view
    // has the wrong type.
    target.headerLeft = Utils.findRequiredViewAsType(source, R.id.header_left, "field 'headerLeft'", ImageView.class);
    target.edtLoginMobile = Utils.findRequiredViewAsType(source, R.id.edt_login_mobile, "field 'edtLoginMobile'", EditText.class);
    target.edtLoginMobileCode = Utils.findRequiredViewAsType(source, R.id.edt_login_mobile_code, "field 'edtLoginMobileCode'", EditText.class);
    // Clickable views are found as plain Views and then cast. This keeps the raw View reference
    // that unbind needs to remove the listener.
    view = Utils.findRequiredView(source, R.id.tv_login_mobile_getcode, "field 'tvLoginMobileGetcode' and method 'onClick'");
    target.tvLoginMobileGetcode = Utils.castView(view, R.id.tv_login_mobile_getcode, "field 'tvLoginMobileGetcode'", TextView.class);
    viewSource = view;
    // All five listeners call the same target.onClick, so the activity must tell the source apart
    // by view id. DebouncingOnClickListener suppresses rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_mobile_next, "field 'btnLoginMobileNext' and method 'onClick'");
    target.btnLoginMobileNext = Utils.castView(view, R.id.btn_login_mobile_next, "field 'btnLoginMobileNext'", SubmitButton.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login_mobile_clear, "field 'btnLoginMobileClear' and method 'onClick'");
    target.btnLoginMobileClear = Utils.castView(view, R.id.btn_login_mobile_clear, "field 'btnLoginMobileClear'", ImageView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtForgetPwd = Utils.findRequiredViewAsType(source, R.id.edt_forget_pwd, "field 'edtForgetPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_forget_pwd_eye, "field 'ivForgetPwdEye' and method 'onClick'");
    target.ivForgetPwdEye = Utils.castView(view, R.id.iv_forget_pwd_eye, "field 'ivForgetPwdEye'", ImageView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.edtForgetNewPwd = Utils.findRequiredViewAsType(source, R.id.edt_forget_new_pwd, "field 'edtForgetNewPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_forget_new_pwd_eye, "field 'ivForgetNewPwdEye' and method 'onClick'");
    target.ivForgetNewPwdEye = Utils.castView(view, R.id.iv_forget_new_pwd_eye, "field 'ivForgetNewPwdEye'", ImageView.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginMobileActivity target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are touched, so any later unbind call hits the
    // exception above.
    this.target = null;

    target.headerLeft = null;
    target.edtLoginMobile = null;
    target.edtLoginMobileCode = null;
    target.tvLoginMobileGetcode = null;
    target.btnLoginMobileNext = null;
    target.btnLoginMobileClear = null;
    target.edtForgetPwd = null;
    target.ivForgetPwdEye = null;
    target.edtForgetNewPwd = null;
    target.ivForgetNewPwdEye = null;

    // Removing the listeners drops the anonymous listeners' references to the activity held by
    // these views.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
