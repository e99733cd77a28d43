/*
 * Connects the plus-apply detail screen's view fields to the widgets in its layout, and later
 * releases them. The one-argument constructor passes the activity's window decor view to the
 * two-argument constructor, which fills each field of the target. unbind must follow a completed
 * bind and can run only once per binding. It nulls the same fields, so the activity no longer
 * holds its views.
 */
package com.quaranix.module.usercenter.ui.plusapplydetail;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;

public class PlusApplyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private PlusApplyDetailActivity target;

  public PlusApplyDetailActivity_ViewBinding(PlusApplyDetailActivity target) {
    // The decor view is the root of the whole window, so every id below is searched through the
    // activity's full view hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public PlusApplyDetailActivity_ViewBinding(PlusApplyDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws at once if the id is missing or the view is not of the given class; the
    // quoted field text only labels that error.
    target.rejectButton = Utils.findRequiredViewAsType(source, R.id.bt_plus_apply_detail_reject, "field 'rejectButton'", Button.class);
    target.passButton = Utils.findRequiredViewAsType(source, R.id.bt_plus_apply_detail_pass, "field 'passButton'", Button.class);
    target.commonHeader = Utils.findRequiredViewAsType(source, R.id.head_plus_apply_detail_info, "field 'commonHeader'", CommonHeader.class);
    target.doctorName = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_dc_name, "field 'doctorName'", TextView.class);
    target.departmentName = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_dc_room, "field 'departmentName'", TextView.class);
    target.dateWeekTime = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_clinic_week_time, "field 'dateWeekTime'", TextView.class);
    target.dateDayTime = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_clinic_day_time, "field 'dateDayTime'", TextView.class);
    target.patientName = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_patient_name, "field 'patientName'", TextView.class);
    target.appointmentState = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_appointment_state, "field 'appointmentState'", TextView.class);
    target.auditState = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_audit_state, "field 'auditState'", TextView.class);
    target.auditStateName = Utils.findRequiredViewAsType(source, R.id.tv_plus_apply_detail_audit_view, "field 'auditStateName'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearlayout_plus_apply_detail, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PlusApplyDetailActivity target = this.target;
    // A second call finds the target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer refers to the activity from this point
    // on.
    this.target = null;

    target.rejectButton = null;
    target.passButton = null;
    target.commonHeader = null;
    target.doctorName = null;
    target.departmentName = null;
    target.dateWeekTime = null;
    target.dateDayTime = null;
    target.patientName = null;
    target.appointmentState = null;
    target.auditState = null;
    target.auditStateName = null;
    target.linearLayout = null;
  }
}
