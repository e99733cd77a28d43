/*
 * Looks up the views of a TreatBillFragment layout by id, stores them in the fragment's fields,
 * and clears those fields again on unbind. The constructor takes the inflated root view and fills
 * every field at once. Each lookup through Utils.findRequiredViewAsType throws if the id is not
 * found under source or the view there is not of the requested type. The held target reference
 * marks the binding as live, so unbind can succeed only once.
 */
package com.quaranix.module.appointment.ui.appprofile;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.module.appointment.R;

public class TreatBillFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; it becomes null once unbind has run, and that null is
   * how a repeated unbind is detected.
   */
  private TreatBillFragment target;

  /**
   * source is the root view searched for each id; the quoted string is only the field description
   * used in the error message when a lookup fails.
   */
  @UiThread
  public TreatBillFragment_ViewBinding(TreatBillFragment target, View source) {
    this.target = target;

    target.tvBillDetailOriginal = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_original, "field 'tvBillDetailOriginal'", TextView.class);
    target.tvBillDetailReceivable = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_receivable, "field 'tvBillDetailReceivable'", TextView.class);
    target.tvBillDetailArrears = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_arrears, "field 'tvBillDetailArrears'", TextView.class);
    target.tvBillDetailDiscount = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_discount, "field 'tvBillDetailDiscount'", TextView.class);
    target.tvBillDetailReceived = Utils.findRequiredViewAsType(source, R.id.tv_bill_detail_received, "field 'tvBillDetailReceived'", TextView.class);
    // Unlike the other fields this one is typed RecyclerView, so any other widget at rv_list fails
    // the type check.
    target.recyclerList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'recyclerList'", RecyclerView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvOneLeftContent = Utils.findRequiredViewAsType(source, R.id.tv_one_left_content, "field 'tvOneLeftContent'", TextView.class);
    target.tvOneRightContent = Utils.findRequiredViewAsType(source, R.id.tv_one_right_content, "field 'tvOneRightContent'", TextView.class);
    target.tvTwoLeftContent = Utils.findRequiredViewAsType(source, R.id.tv_two_left_content, "field 'tvTwoLeftContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling this.target before clearing the fields makes a second unbind
    // throw instead of silently clearing again.
    TreatBillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field means the fragment no longer holds references to the views it was
    // bound to.
    target.tvBillDetailOriginal = null;
    target.tvBillDetailReceivable = null;
    target.tvBillDetailArrears = null;
    target.tvBillDetailDiscount = null;
    target.tvBillDetailReceived = null;
    target.recyclerList = null;
    target.tvTime = null;
    target.tvStatus = null;
    target.tvOneLeftContent = null;
    target.tvOneRightContent = null;
    target.tvTwoLeftContent = null;
  }
}
