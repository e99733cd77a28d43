/*
 * Wires TreatmentRecordActivity's header, tab strip and view pager fields to views in its layout.
 * unbind nulls them and the stored target, after which a second unbind throws.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class TreatmentRecordActivity_ViewBinding implements Unbinder {
  private TreatmentRecordActivity target;

  public TreatmentRecordActivity_ViewBinding(TreatmentRecordActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentRecordActivity_ViewBinding(TreatmentRecordActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view has another type, and names the field
    // in the message.
    target.headTreatRecord = Utils.findRequiredViewAsType(source, R.id.head_treat_record, "field 'headTreatRecord'", CommonHeader.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.vpActReport = Utils.findRequiredViewAsType(source, R.id.vp_act_report, "field 'vpActReport'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TreatmentRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the null check above fails on every later call.
    this.target = null;

    target.headTreatRecord = null;
    target.slidingTabLayout = null;
    target.vpActReport = null;
  }
}
