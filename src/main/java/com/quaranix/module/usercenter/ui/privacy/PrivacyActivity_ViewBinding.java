/*
 * Connects the privacy screen's header and switch fields to views found under the activity's
 * window, and clears them on unbind. unbind throws if called a second time, because the first call
 * drops the target reference.
 */
package com.quaranix.module.usercenter.ui.privacy;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kyleduo.switchbutton.SwitchButton;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view is not the given type, naming the field in
    // the message.
    target.headSetting = Utils.findRequiredViewAsType(source, R.id.head_setting, "field 'headSetting'", CommonHeader.class);
    target.scPrivacy = Utils.findRequiredViewAsType(source, R.id.sc_privacy, "field 'scPrivacy'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    PrivacyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headSetting = null;
    target.scPrivacy = null;
  }
}
