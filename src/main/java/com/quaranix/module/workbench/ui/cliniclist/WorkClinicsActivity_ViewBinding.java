/*
 * Butterknife binding for WorkClinicsActivity. It assigns the header, recycler and loading tip,
 * and binds the back button both as a field and to the activity's onClick. unbind undoes all of
 * this, and a second unbind throws.
 */
package com.quaranix.module.workbench.ui.cliniclist;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.aspsine.irecyclerview.IRecyclerView;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.workbench.R;

public class WorkClinicsActivity_ViewBinding implements Unbinder {
  private WorkClinicsActivity target;

  /**
   * Kept separately so that unbind can remove the click listener after the activity's field is
   * nulled.
   */
  private View btnWorkClinicsBackView;

  public WorkClinicsActivity_ViewBinding(WorkClinicsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WorkClinicsActivity_ViewBinding(final WorkClinicsActivity target, View source) {
    this.target = target;

    target.headWorkClinics = Utils.findRequiredViewAsType(source, R.id.head_work_clinics, "field 'headWorkClinics'", CommonHeader.class);
    target.recyclerWorkClinics = Utils.findRequiredViewAsType(source, R.id.recycler_work_clinics, "field 'recyclerWorkClinics'", IRecyclerView.class);
    target.tipWorkClinics = Utils.findRequiredViewAsType(source, R.id.tip_work_clinics, "field 'tipWorkClinics'", LoadingTip.class);
    View view;
    // The button is looked up as a plain View first, so the same view can take both the cast field
    // and the listener.
    view = Utils.findRequiredView(source, R.id.btn_work_clinics_back, "field 'btnWorkClinicsBack' and method 'onClick'");
    target.btnWorkClinicsBack = Utils.castView(view, R.id.btn_work_clinics_back, "field 'btnWorkClinicsBack'", SubmitButton.class);
    btnWorkClinicsBackView = view;
    // The debouncing listener ignores repeated taps in quick succession before calling the
    // activity's onClick, which finishes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    WorkClinicsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headWorkClinics = null;
    target.recyclerWorkClinics = null;
    target.tipWorkClinics = null;
    target.btnWorkClinicsBack = null;

    // Removing the listener stops the button from calling into an unbound activity.
    btnWorkClinicsBackView.setOnClickListener(null);
    btnWorkClinicsBackView = null;
  }
}
