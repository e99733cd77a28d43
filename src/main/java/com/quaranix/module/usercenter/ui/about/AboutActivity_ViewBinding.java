/*
 * Connects AboutActivity's four view fields to views in its layout by id and can later clear them
 * again. Construction finds each view under a root view and checks its type. unbind nulls the
 * fields once and refuses to run a second time.
 */
package com.quaranix.module.usercenter.ui.about;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    // With no root given, the window's decor view is used, so each lookup searches the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name if the id is absent or the view has
    // a different type.
    target.headAbout = Utils.findRequiredViewAsType(source, R.id.head_about, "field 'headAbout'", CommonHeader.class);
    target.itemUserAgreement = Utils.findRequiredViewAsType(source, R.id.item_user_agreement, "field 'itemUserAgreement'", FormItemView.class);
    target.itemUserPolicy = Utils.findRequiredViewAsType(source, R.id.item_user_policy, "field 'itemUserPolicy'", FormItemView.class);
    target.itemCompanyProfile = Utils.findRequiredViewAsType(source, R.id.item_company_profile, "field 'itemCompanyProfile'", FormItemView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headAbout = null;
    target.itemUserAgreement = null;
    target.itemUserPolicy = null;
    target.itemCompanyProfile = null;
  }
}
