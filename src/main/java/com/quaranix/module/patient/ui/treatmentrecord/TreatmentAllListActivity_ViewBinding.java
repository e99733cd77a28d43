/*
 * Wires TreatmentAllListActivity's header and list fields to views in its layout, and unbind nulls
 * them again.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class TreatmentAllListActivity_ViewBinding implements Unbinder {
  private TreatmentAllListActivity target;

  public TreatmentAllListActivity_ViewBinding(TreatmentAllListActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentAllListActivity_ViewBinding(TreatmentAllListActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view has another type, and the field text is used in
    // that message.
    target.headTreatRecord = Utils.findRequiredViewAsType(source, R.id.head_treat_record, "field 'headTreatRecord'", CommonHeader.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_all, "field 'rvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TreatmentAllListActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTreatRecord = null;
    target.rvList = null;
  }
}
