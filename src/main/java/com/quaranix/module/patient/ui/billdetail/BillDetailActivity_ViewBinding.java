/*
 * Butter Knife view binding for the bill detail screen. It fills the activity's header, five
 * amount labels, medical item table, card, scroll view and loading tip fields from the layout. The
 * one-argument constructor binds against the window's decor view, so it must run after the
 * activity's content view is set; the two-argument form accepts any root view. Each lookup is
 * required and type-checked, and an absent id or a view of another type throws with the quoted
 * field name. unbind nulls the fields and may be called only once.
 */
package com.quaranix.module.patient.ui.billdetail;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.libbase.wedgets.tableview.TableView;
import com.quaranix.module.patient.R;

@UiThread
public class BillDetailActivity_ViewBinding implements Unbinder {
  private BillDetailActivity target;

  @UiThread
  public BillDetailActivity_ViewBinding(BillDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BillDetailActivity_ViewBinding(BillDetailActivity target, View source) {
    this.target = target;

    // Each bound field has one lookup here and one matching null in unbind. A new field needs
    // both, or a stale view reference survives unbinding.
    target.headBillDetail = Utils.findRequiredViewAsType(source, R.id.head_bill_detail, "field 'headBillDetail'", CommonHeader.class);
    target.tvBillDetailOriginal = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_original, "field 'tvBillDetailOriginal'", TextView.class);
    target.tvBillDetailReceivable = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_receivable, "field 'tvBillDetailReceivable'", TextView.class);
    target.tvBillDetailArrears = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_arrears, "field 'tvBillDetailArrears'", TextView.class);
    target.tvBillDetailDiscount = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_discount, "field 'tvBillDetailDiscount'", TextView.class);
    target.tvBillDetailReceived = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_received, "field 'tvBillDetailReceived'", TextView.class);
    target.tablePatientBillMedical = Utils.findRequiredViewAsType(source, R.id.table_patient_bill_medical, "field 'tablePatientBillMedical'", TableView.class);
    target.cardBillDetail = Utils.findRequiredViewAsType(source, R.id.card_bill_detail, "field 'cardBillDetail'", CardView.class);
    target.scrollBillDetail = Utils.findRequiredViewAsType(source, R.id.scroll_bill_detail, "field 'scrollBillDetail'", ScrollView.class);
    target.tipBillDetail = Utils.findRequiredViewAsType(source, R.id.tip_bill_detail, "field 'tipBillDetail'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    BillDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headBillDetail = null;
    target.tvBillDetailOriginal = null;
    target.tvBillDetailReceivable = null;
    target.tvBillDetailArrears = null;
    target.tvBillDetailDiscount = null;
    target.tvBillDetailReceived = null;
    target.tablePatientBillMedical = null;
    target.cardBillDetail = null;
    target.scrollBillDetail = null;
    target.tipBillDetail = null;
  }
}
