/*
 * Binds the three views of the treatment-record screen into the activity's fields, and clears
 * those fields again on unbind. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches any given root. Each view is required to exist there with the
 * expected type, or the ButterKnife lookup fails.
 */
package com.quaranix.module.patient.ui.treatrecord;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.patient.R;

public class TreatRecordActivity_ViewBinding implements Unbinder {
  private TreatRecordActivity target;

  /**
   * Uses the decor view as the search root, so the activity's content must already be set when
   * this runs.
   */
  public TreatRecordActivity_ViewBinding(TreatRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TreatRecordActivity_ViewBinding(TreatRecordActivity target, View source) {
    this.target = target;

    target.headTreatRecord = Utils.findRequiredViewAsType(source, R.id.head_treat_record, "field 'headTreatRecord'", CommonHeader.class);
    target.recyclerTreatRecord = Utils.findRequiredViewAsType(source, R.id.recycler_treat_record, "field 'recyclerTreatRecord'", IRecyclerView.class);
    target.tipTreatRecord = Utils.findRequiredViewAsType(source, R.id.tip_treat_record, "field 'tipTreatRecord'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    TreatRecordActivity target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, so they cannot be reached
    // through it after unbind.
    target.headTreatRecord = null;
    target.recyclerTreatRecord = null;
    target.tipTreatRecord = null;
  }
}
