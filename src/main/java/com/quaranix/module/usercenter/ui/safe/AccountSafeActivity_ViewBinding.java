/*
 * Binds the account security screen's header and two form items to views under the activity's
 * window, and releases them on unbind. unbind may be called only once per binding.
 */
package com.quaranix.module.usercenter.ui.safe;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;

public class AccountSafeActivity_ViewBinding implements Unbinder {
  private AccountSafeActivity target;

  public AccountSafeActivity_ViewBinding(AccountSafeActivity target) {
    // The decor view means ids are searched through the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSafeActivity_ViewBinding(AccountSafeActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view has another class.
    target.headSafe = Utils.findRequiredViewAsType(source, R.id.head_safe, "field 'headSafe'", CommonHeader.class);
    target.itemPwdModify = Utils.findRequiredViewAsType(source, R.id.item_pwd_modify, "field 'itemPwdModify'", FormItemView.class);
    target.itemAccountCancellation = Utils.findRequiredViewAsType(source, R.id.item_account_cancellation, "field 'itemAccountCancellation'", FormItemView.class);
  }

  @Override
  public void unbind() {
    AccountSafeActivity target = this.target;
    // Throws on a second unbind rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headSafe = null;
    target.itemPwdModify = null;
    target.itemAccountCancellation = null;
  }
}
