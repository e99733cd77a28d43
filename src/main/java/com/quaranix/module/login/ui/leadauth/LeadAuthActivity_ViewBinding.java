/*
 * Looks up the six views LeadAuthActivity needs from the given root and stores them in its fields;
 * unbind sets all of them back to null. No click listeners are attached here, so the activity sets
 * its own in initView.
 */
package com.quaranix.module.login.ui.leadauth;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.login.R;

public class LeadAuthActivity_ViewBinding implements Unbinder {
  private LeadAuthActivity target;

  public LeadAuthActivity_ViewBinding(LeadAuthActivity target) {
    // Looks up from the window's decor view, which holds the screen's content only after the
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public LeadAuthActivity_ViewBinding(LeadAuthActivity target, View source) {
    this.target = target;

    target.headLeadAuth = Utils.findRequiredViewAsType(source, R.id.head_lead_auth, "field 'headLeadAuth'", CommonHeader.class);
    target.btnLeadAuthDoctor = Utils.findRequiredViewAsType(source, R.id.btn_lead_auth_doctor, "field 'btnLeadAuthDoctor'", TextView.class);
    target.btnLeadCreateClinic = Utils.findRequiredViewAsType(source, R.id.btn_lead_create_clinic, "field 'btnLeadCreateClinic'", TextView.class);
    target.rlLeadCreateClinic = Utils.findRequiredViewAsType(source, R.id.rl_lead_create_clinic, "field 'rlLeadCreateClinic'", RelativeLayout.class);
    // The field rlLeadCreateDoctor is bound to rl_lead_auth_doctor, so renaming either side means
    // updating this line.
    target.rlLeadCreateDoctor = Utils.findRequiredViewAsType(source, R.id.rl_lead_auth_doctor, "field 'rlLeadCreateDoctor'", RelativeLayout.class);
    target.tvRelation = Utils.findRequiredViewAsType(source, R.id.tv_relation, "field 'tvRelation'", TextView.class);
  }

  @Override
  public void unbind() {
    LeadAuthActivity target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headLeadAuth = null;
    target.btnLeadAuthDoctor = null;
    target.btnLeadCreateClinic = null;
    target.rlLeadCreateClinic = null;
    target.rlLeadCreateDoctor = null;
    target.tvRelation = null;
  }
}
