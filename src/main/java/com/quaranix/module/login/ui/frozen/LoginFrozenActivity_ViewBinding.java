/*
 * Binds the frozen-account screen's reason text, back button and header into LoginFrozenActivity,
 * and clears them on unbind. The back button is both a field and a click source: its taps go
 * through a debouncing listener to the activity's no-argument onClick.
 */
package com.quaranix.module.login.ui.frozen;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;

public class LoginFrozenActivity_ViewBinding implements Unbinder {
  private LoginFrozenActivity target;

  private View btnLoginFrozenBackView;

  public LoginFrozenActivity_ViewBinding(LoginFrozenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginFrozenActivity_ViewBinding(final LoginFrozenActivity target, View source) {
    this.target = target;

    target.tvLoginFrozenReason = Utils.findRequiredViewAsType(source, R.id.tv_login_frozen_reason, "field 'tvLoginFrozenReason'", TextView.class);
    // One lookup serves both roles: the raw view is kept so the listener can be removed later, and
    // the cast copy goes to the activity field, which fails if the layout holds a different widget
    // type.
    View view = Utils.findRequiredView(source, R.id.btn_login_frozen_back, "field 'btnLoginFrozenBack' and method 'onClick'");
    target.btnLoginFrozenBack = Utils.castView(view, R.id.btn_login_frozen_back, "field 'btnLoginFrozenBack'", SubmitButton.class);
    btnLoginFrozenBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.headAccountFrozen = Utils.findRequiredViewAsType(source, R.id.head_account_frozen, "field 'headAccountFrozen'", CommonHeader.class);
  }

  @Override
  public void unbind() {
    LoginFrozenActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvLoginFrozenReason = null;
    target.btnLoginFrozenBack = null;
    target.headAccountFrozen = null;

    btnLoginFrozenBackView.setOnClickListener(null);
    btnLoginFrozenBackView = null;
  }
}
