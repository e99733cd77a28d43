/*
 * Fills the activity's header field from its views and clears it again on unbind. The one-argument
 * constructor searches the window's decor view, so it must run after the activity's content view
 * is set.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.appointment.R;

/**
 * Binds AppointProfileInfomationActivity's views by id; each id must be in its layout.
 */
public class AppointProfileInfomationActivity_ViewBinding implements Unbinder {
  private AppointProfileInfomationActivity target;

  public AppointProfileInfomationActivity_ViewBinding(AppointProfileInfomationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppointProfileInfomationActivity_ViewBinding(final AppointProfileInfomationActivity target, View source) {
    this.target = target;

    target.headAppProfileInfomation = Utils.findRequiredViewAsType(source, R.id.head_app_profile_infomation, "field 'headAppProfileInfomation'", CommonHeader.class);
  }

  @Override
  public void unbind() {
    AppointProfileInfomationActivity target = this.target;
    // Nulling this.target before the field is cleared means a second unbind call throws here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headAppProfileInfomation = null;
  }
}
