/*
 * Binds EmrListActivity's six annotated view fields to views in its layout and clears them again.
 * The one-argument constructor uses the window's decor view as the search root and delegates to
 * the two-argument constructor. That constructor looks up each view by id and casts it to the
 * field's type, failing if a view is missing or of another type. unbind nulls every field and the
 * stored target, so a second call throws IllegalStateException.
 */
package com.quaranix.module.patient.ui.emrlist;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class EmrListActivity_ViewBinding implements Unbinder {
  private EmrListActivity target;

  @UiThread
  public EmrListActivity_ViewBinding(EmrListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmrListActivity_ViewBinding(EmrListActivity target, View source) {
    this.target = target;

    // The description string names the field, so a failed lookup can report which field had no
    // matching view.
    target.headPatientEmr = Utils.findRequiredViewAsType(source, R.id.head_patient_emr, "field 'headPatientEmr'", CommonHeader.class);
    target.recyclerPatientEmr = Utils.findRequiredViewAsType(source, R.id.recycler_patient_emr, "field 'recyclerPatientEmr'", IRecyclerView.class);
    target.tvTipPatientEmr = Utils.findRequiredViewAsType(source, R.id.tv_tip_patient_emr, "field 'tvTipPatientEmr'", TextView.class);
    target.layoutTipPatientEmr = Utils.findRequiredViewAsType(source, R.id.layout_tip_patient_emr, "field 'layoutTipPatientEmr'", LinearLayout.class);
    target.mBtnCreateNormal = Utils.findRequiredViewAsType(source, R.id.btn_patient_emr_create_normal, "field 'mBtnCreateNormal'", Button.class);
    target.mBtnCreateZj = Utils.findRequiredViewAsType(source, R.id.btn_patient_emr_create_zhengji, "field 'mBtnCreateZj'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmrListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the fields is what lets a repeated unbind be detected by
    // the null check above.
    this.target = null;

    target.headPatientEmr = null;
    target.recyclerPatientEmr = null;
    target.tvTipPatientEmr = null;
    target.layoutTipPatientEmr = null;
    target.mBtnCreateNormal = null;
    target.mBtnCreateZj = null;
  }
}
