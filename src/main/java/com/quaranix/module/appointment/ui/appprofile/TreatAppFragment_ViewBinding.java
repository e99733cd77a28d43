/*
 * Connects TreatAppFragment's view fields to views found by id in a layout, and clears those
 * fields again. The constructor fills all fourteen fields from source. unbind nulls them and drops
 * the fragment reference, and it can run just once.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.R;

public class TreatAppFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which is how a second unbind is detected.
   */
  private TreatAppFragment target;

  public TreatAppFragment_ViewBinding(TreatAppFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or the view is of another
    // class; the quoted field name goes into that error.
    target.itemTreatAppinfoType = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_type, "field 'itemTreatAppinfoType'", FormItemView.class);
    target.itemTreatAppinfoDoctor = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_doctor, "field 'itemTreatAppinfoDoctor'", FormItemView.class);
    target.itemTreatAppinfoAssistant = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_assistant, "field 'itemTreatAppinfoAssistant'", FormItemView.class);
    target.itemTreatAppinfoDate = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_date, "field 'itemTreatAppinfoDate'", FormItemView.class);
    target.itemTreatAppinfoTime = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_time, "field 'itemTreatAppinfoTime'", FormItemView.class);
    target.itemTreatAppinfoDuration = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_duration, "field 'itemTreatAppinfoDuration'", FormItemView.class);
    // markTreatAppinfoStatus is typed as a plain View, so it is looked up with no class check.
    target.markTreatAppinfoStatus = Utils.findRequiredView(source, R.id.mark_treat_appinfo_status, "field 'markTreatAppinfoStatus'");
    target.tvTreatAppinfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_status, "field 'tvTreatAppinfoStatus'", TextView.class);
    target.tvTreatAppinfoContent = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_content, "field 'tvTreatAppinfoContent'", TextView.class);
    target.rlRemarks = Utils.findRequiredViewAsType(source, R.id.rl_remarks, "field 'rlRemarks'", RelativeLayout.class);
    target.tvTreatAppinfoRemark = Utils.findRequiredViewAsType(source, R.id.tv_treat_appinfo_remark, "field 'tvTreatAppinfoRemark'", TextView.class);
    target.itemTreatAppinfoDepartment = Utils.findRequiredViewAsType(source, R.id.item_treat_appinfo_department, "field 'itemTreatAppinfoDepartment'", FormItemView.class);
    target.tvAppointEdit = Utils.findRequiredViewAsType(source, R.id.tv_appoint_edit, "field 'tvAppointEdit'", TextView.class);
    target.tvAppointMore = Utils.findRequiredViewAsType(source, R.id.tv_appoint_more, "field 'tvAppointMore'", TextView.class);
  }

  @Override
  public void unbind() {
    TreatAppFragment target = this.target;
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binder keeps no reference to the fragment afterwards.
    this.target = null;

    // Nulling the fields keeps the fragment from holding its old views; fragment code touching
    // them afterwards sees null.
    target.itemTreatAppinfoType = null;
    target.itemTreatAppinfoDoctor = null;
    target.itemTreatAppinfoAssistant = null;
    target.itemTreatAppinfoDate = null;
    target.itemTreatAppinfoTime = null;
    target.itemTreatAppinfoDuration = null;
    target.markTreatAppinfoStatus = null;
    target.tvTreatAppinfoStatus = null;
    target.tvTreatAppinfoContent = null;
    target.rlRemarks = null;
    target.tvTreatAppinfoRemark = null;
    target.itemTreatAppinfoDepartment = null;
    target.tvAppointEdit = null;
    target.tvAppointMore = null;
  }
}
