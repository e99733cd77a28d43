/*
 * Connects DisclaimerAgreementActivity's headNewClinic field to the head_new_clinic view and nulls
 * that field again on unbind. By default it searches from the activity window's decor view.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.kangaroo.R;

public class DisclaimerAgreementActivity_ViewBinding implements Unbinder {
  private DisclaimerAgreementActivity target;

  public DisclaimerAgreementActivity_ViewBinding(DisclaimerAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DisclaimerAgreementActivity_ViewBinding(DisclaimerAgreementActivity target, View source) {
    this.target = target;

    // Throws if head_new_clinic is missing or is not a CommonHeader, so the layout must contain
    // that view.
    target.headNewClinic = Utils.findRequiredViewAsType(source, R.id.head_new_clinic, "field 'headNewClinic'", CommonHeader.class);
  }

  @Override
  public void unbind() {
    DisclaimerAgreementActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headNewClinic = null;
  }
}
