/*
 * Binds the seven views of TreatReferralFragment by id into its fields and releases them again on
 * unbind. Each lookup through Utils.findRequiredViewAsType throws if the id is absent from source
 * or names a view of another type, so the layout must contain all seven. The object holds its
 * target until unbind, which can succeed only once.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

public class TreatReferralFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings are already gone.
   */
  private TreatReferralFragment target;

  @UiThread
  public TreatReferralFragment_ViewBinding(TreatReferralFragment target, View source) {
    this.target = target;

    // The date, time, department and doctor rows are bound as FormItemView, so the layout must use
    // that widget for each of these ids.
    target.itemTreatRegistinofoDate = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_date, "field 'itemTreatRegistinofoDate'", FormItemView.class);
    target.itemTreatRegistinofoTime = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_time, "field 'itemTreatRegistinofoTime'", FormItemView.class);
    target.itemTreatRegistinofoDepart = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_depart, "field 'itemTreatRegistinofoDepart'", FormItemView.class);
    target.itemTreatRegistinofoDoctor = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_doctor, "field 'itemTreatRegistinofoDoctor'", FormItemView.class);
    target.itemTreatRegistinofoDepartCover = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_depart_cover, "field 'itemTreatRegistinofoDepartCover'", FormItemView.class);
    target.itemTreatRegistinofoDoctorCover = Utils.findRequiredViewAsType(source, R.id.item_treat_registinfo_doctor_cover, "field 'itemTreatRegistinofoDoctorCover'", FormItemView.class);
    // This is the only plain TextView among the bindings.
    target.tvTreatAppinfoContent = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_content, "field 'tvTreatAppinfoContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Taking a local copy and nulling the field first means a second call throws rather than
    // clearing twice.
    TreatReferralFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTreatRegistinofoDate = null;
    target.itemTreatRegistinofoTime = null;
    target.itemTreatRegistinofoDepart = null;
    target.itemTreatRegistinofoDoctor = null;
    target.itemTreatRegistinofoDepartCover = null;
    target.itemTreatRegistinofoDoctorCover = null;
    target.tvTreatAppinfoContent = null;
  }
}
