/*
 * Connects TreatmentBillActivity's view fields to the views in its layout, and clears them again
 * on unbind. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each id under the given root with Utils.findRequiredViewAsType, which
 * requires the view to exist and casts it to the field's type. unbind may run only once after
 * construction: it drops the link to the activity and nulls every field the constructor filled.
 */
package com.quaranix.module.patient.ui.treatmenbill;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.patient.R;

public class TreatmentBillActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private TreatmentBillActivity target;

  public TreatmentBillActivity_ViewBinding(TreatmentBillActivity target) {
    // Delegates with the decor view as the root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public TreatmentBillActivity_ViewBinding(TreatmentBillActivity target, View source) {
    this.target = target;

    // Each lookup passes a field description that appears in the failure message when the id is
    // missing or the view has another type. The header is a CommonHeader, the bill and charge
    // lists are RecyclerViews, and the rest are TextViews.
    target.headTreatRecord = Utils.findRequiredViewAsType(source, R.id.head_treat_record, "field 'headTreatRecord'", CommonHeader.class);
    target.tvOneLeftContent = Utils.findRequiredViewAsType(source, R.id.tv_one_left_content, "field 'tvOneLeftContent'", TextView.class);
    target.tvOneRightContent = Utils.findRequiredViewAsType(source, R.id.tv_one_right_content, "field 'tvOneRightContent'", TextView.class);
    target.tvTwoLeftContent = Utils.findRequiredViewAsType(source, R.id.tv_two_left_content, "field 'tvTwoLeftContent'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvBillDetailOriginal = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_original, "field 'tvBillDetailOriginal'", TextView.class);
    target.tvBillDetailDiscount = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_discount, "field 'tvBillDetailDiscount'", TextView.class);
    target.tvBillDetailArrears = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_arrears, "field 'tvBillDetailArrears'", TextView.class);
    target.tvBillDetailReceivable = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_receivable, "field 'tvBillDetailReceivable'", TextView.class);
    target.tvBillDetailReceived = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_received, "field 'tvBillDetailReceived'", TextView.class);
    target.tvBillDetails = Utils.findRequiredViewAsType(source, R.id.tv_bill_details, "field 'tvBillDetails'", TextView.class);
    target.rvBillDetails = Utils.findRequiredViewAsType(source, R.id.rv_bill_details, "field 'rvBillDetails'", RecyclerView.class);
    target.tvChargeDetails = Utils.findRequiredViewAsType(source, R.id.tv_charge_details, "field 'tvChargeDetails'", TextView.class);
    target.rvChargeDetails = Utils.findRequiredViewAsType(source, R.id.rv_charge_details, "field 'rvChargeDetails'", RecyclerView.class);
    target.tvClinicalDiagnosisTitle = Utils.findRequiredViewAsType(source, R.id.tv_clinical_diagnosis_title, "field 'tvClinicalDiagnosisTitle'", TextView.class);
    target.tvClinicalDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_clinical_diagnosis, "field 'tvClinicalDiagnosis'", TextView.class);
  }

  @Override
  public void unbind() {
    TreatmentBillActivity target = this.target;
    // A second call throws instead of returning quietly, which exposes a double unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding no longer keeps the activity reachable.
    this.target = null;

    // Nulling each field releases the view references the activity holds. Any field read after
    // this returns null.
    target.headTreatRecord = null;
    target.tvOneLeftContent = null;
    target.tvOneRightContent = null;
    target.tvTwoLeftContent = null;
    target.tvStatus = null;
    target.tvTime = null;
    target.tvBillDetailOriginal = null;
    target.tvBillDetailDiscount = null;
    target.tvBillDetailArrears = null;
    target.tvBillDetailReceivable = null;
    target.tvBillDetailReceived = null;
    target.tvBillDetails = null;
    target.rvBillDetails = null;
    target.tvChargeDetails = null;
    target.rvChargeDetails = null;
    target.tvClinicalDiagnosisTitle = null;
    target.tvClinicalDiagnosis = null;
  }
}
