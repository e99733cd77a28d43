/*
 * Binds each view the work report screen needs onto fields of a WorkReportFragment and later
 * releases them. The constructor looks up each id in the supplied root view and assigns the typed
 * result straight into the fragment's fields, so the fragment can use those fields only after this
 * object exists. unbind drops the stored fragment first and then sets each of the same fields back
 * to null, after which the fragment sees null in all of them. The two methods must stay in step: a
 * field bound in the constructor but not cleared in unbind would keep pointing at the old view
 * after unbinding.
 */
package com.quaranix.module.workbench.ui.report;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.workbench.R;

/**
 * Holds one fragment between construction and unbind, and exposes release only through the
 * Unbinder interface.
 */
public class WorkReportFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields were filled; unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private WorkReportFragment target;

  /**
   * source is the inflated root that must contain every id below. Each lookup is required, so a
   * layout missing one of these ids, or holding a view of another type under it, makes the
   * constructor throw an IllegalStateException. The fields assigned before that point stay set,
   * and the fields after it stay unset.
   */
  public WorkReportFragment_ViewBinding(WorkReportFragment target, View source) {
    this.target = target;

    // The quoted text names the target field and is used only to build the error message when the
    // lookup fails, so it has to change together with the field name on a rename.
    target.tvReportTreatPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_report_treat_person_num, "field 'tvReportTreatPersonNum'", TextView.class);
    target.tvReportFirstTreatPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_report_first_treat_person_num, "field 'tvReportFirstTreatPersonNum'", TextView.class);
    target.tvReportRepeatTreatPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_report_repeat_treat_person_num, "field 'tvReportRepeatTreatPersonNum'", TextView.class);
    target.tvReportRepeatTreatTimes = Utils.findRequiredViewAsType(source, R.id.tv_report_repeat_treat_times, "field 'tvReportRepeatTreatTimes'", TextView.class);
    target.tvReportPersonCapitaConsumption = Utils.findRequiredViewAsType(source, R.id.tv_report_person_capita_consumption, "field 'tvReportPersonCapitaConsumption'", TextView.class);
    target.tvReportAverageConsumption = Utils.findRequiredViewAsType(source, R.id.tv_report_average_consumption, "field 'tvReportAverageConsumption'", TextView.class);
    // Appointment figures follow, each a TextView under its own id; the order of these lines
    // matters only for which fields remain unset if a lookup throws.
    target.tvReportAppointPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_report_appoint_person_num, "field 'tvReportAppointPersonNum'", TextView.class);
    target.tvReportAppointTimes = Utils.findRequiredViewAsType(source, R.id.tv_report_appoint_times, "field 'tvReportAppointTimes'", TextView.class);
    target.tvReportAppointToTreatPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_report_appoint_to_treat_person_num, "field 'tvReportAppointToTreatPersonNum'", TextView.class);
    target.tvReportAppointModifyTimes = Utils.findRequiredViewAsType(source, R.id.tv_report_appoint_modify_times, "field 'tvReportAppointModifyTimes'", TextView.class);
    target.tvReportAppointCancelTimes = Utils.findRequiredViewAsType(source, R.id.tv_report_appoint_cancel_times, "field 'tvReportAppointCancelTimes'", TextView.class);
    target.tvReportAppointMissedTimes = Utils.findRequiredViewAsType(source, R.id.tv_report_appoint_missed_times, "field 'tvReportAppointMissedTimes'", TextView.class);
    // Amount totals start here, and further down they split into current and not-current received
    // and refund values.
    target.tvReportTotalOriginalAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_original_amount, "field 'tvReportTotalOriginalAmount'", TextView.class);
    target.tvReportTotalDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_discount_amount, "field 'tvReportTotalDiscountAmount'", TextView.class);
    target.tvReportTotalReceivableAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_receivable_amount, "field 'tvReportTotalReceivableAmount'", TextView.class);
    target.tvReportTotalReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_received_amount, "field 'tvReportTotalReceivedAmount'", TextView.class);
    target.tvReportTotalDebtAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_debt_amount, "field 'tvReportTotalDebtAmount'", TextView.class);
    target.tvReportTotalCurrentReceivedAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_current_received_amount, "field 'tvReportTotalCurrentReceivedAmount'", TextView.class);
    target.tvReportTotalCurrentReceivedDebtAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_current_received_debt_amount, "field 'tvReportTotalCurrentReceivedDebtAmount'", TextView.class);
    target.tvReportTotalCurrentReceivedCollectionAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_current_received_collection_amount, "field 'tvReportTotalCurrentReceivedCollectionAmount'", TextView.class);
    target.tvReportTotalCurrentReceivedCollectedAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_current_received_collected_amount, "field 'tvReportTotalCurrentReceivedCollectedAmount'", TextView.class);
    // Debt, collection and collected amounts are bound twice, once for current and once for
    // not-current receipts, each under its own id.
    target.tvReportTotalNotCurrentReceivedDebtAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_not_current_received_debt_amount, "field 'tvReportTotalNotCurrentReceivedDebtAmount'", TextView.class);
    target.tvReportTotalNotCurrentReceivedCollectionAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_not_current_received_collection_amount, "field 'tvReportTotalNotCurrentReceivedCollectionAmount'", TextView.class);
    target.tvReportTotalNotCurrentReceivedCollectedAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_not_current_received_collected_amount, "field 'tvReportTotalNotCurrentReceivedCollectedAmount'", TextView.class);
    target.tvReportTotalRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_refund_amount, "field 'tvReportTotalRefundAmount'", TextView.class);
    target.tvReportTotalCurrentRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_current_refund_amount, "field 'tvReportTotalCurrentRefundAmount'", TextView.class);
    target.tvReportTotalNotCurrentRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_report_total_not_current_refund_amount, "field 'tvReportTotalNotCurrentRefundAmount'", TextView.class);
    // Three performance values, each with a matching not-performance counterpart in the next group
    // of three.
    target.tvReportNetPerformance = Utils.findRequiredViewAsType(source, R.id.tv_report_net_performance, "field 'tvReportNetPerformance'", TextView.class);
    target.tvReportActualPerformance = Utils.findRequiredViewAsType(source, R.id.tv_report_actual_performance, "field 'tvReportActualPerformance'", TextView.class);
    target.tvReportRefundPerformance = Utils.findRequiredViewAsType(source, R.id.tv_report_refund_performance, "field 'tvReportRefundPerformance'", TextView.class);
    target.tvReportNetNotPerformance = Utils.findRequiredViewAsType(source, R.id.tv_report_net_not_performance, "field 'tvReportNetNotPerformance'", TextView.class);
    target.tvReportActualNotPerformance = Utils.findRequiredViewAsType(source, R.id.tv_report_actual_not_performance, "field 'tvReportActualNotPerformance'", TextView.class);
    target.tvReportRefundNotPerformance = Utils.findRequiredViewAsType(source, R.id.tv_report_refund_not_performance, "field 'tvReportRefundNotPerformance'", TextView.class);
    // Member principle and bonus values, one of each for recharge, consume and withdraw.
    target.tvReportMemberRechargePrinciple = Utils.findRequiredViewAsType(source, R.id.tv_report_member_recharge_principle, "field 'tvReportMemberRechargePrinciple'", TextView.class);
    target.tvReportMemberConsumePrinciple = Utils.findRequiredViewAsType(source, R.id.tv_report_member_consume_principle, "field 'tvReportMemberConsumePrinciple'", TextView.class);
    target.tvReportMemberWithdrawPrinciple = Utils.findRequiredViewAsType(source, R.id.tv_report_member_withdraw_principle, "field 'tvReportMemberWithdrawPrinciple'", TextView.class);
    target.tvReportMemberRechargeBonus = Utils.findRequiredViewAsType(source, R.id.tv_report_member_recharge_bonus, "field 'tvReportMemberRechargeBonus'", TextView.class);
    target.tvReportMemberConsumeBonus = Utils.findRequiredViewAsType(source, R.id.tv_report_member_consume_bonus, "field 'tvReportMemberConsumeBonus'", TextView.class);
    target.tvReportMemberWithdrawBonus = Utils.findRequiredViewAsType(source, R.id.tv_report_member_withdraw_bonus, "field 'tvReportMemberWithdrawBonus'", TextView.class);
    target.tvReportDateSelect = Utils.findRequiredViewAsType(source, R.id.tv_report_date_select, "field 'tvReportDateSelect'", TextView.class);
    // Only these last two lookups use a type other than TextView, so the fragment's fields must be
    // declared as ScrollView and LoadingTip, or as supertypes of them, for the assignments to
    // compile.
    target.scrollReport = Utils.findRequiredViewAsType(source, R.id.scroll_report, "field 'scrollReport'", ScrollView.class);
    target.tipReport = Utils.findRequiredViewAsType(source, R.id.tip_report, "field 'tipReport'", LoadingTip.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the fragment can still be reached while
    // its view fields are reset below.
    WorkReportFragment target = this.target;
    // A second call finds null here and fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so that, from this point on, this object no longer refers to
    // the fragment.
    this.target = null;

    // Every field assigned in the constructor is reset here, in the same order; a field added
    // there needs a matching line here.
    target.tvReportTreatPersonNum = null;
    target.tvReportFirstTreatPersonNum = null;
    target.tvReportRepeatTreatPersonNum = null;
    target.tvReportRepeatTreatTimes = null;
    target.tvReportPersonCapitaConsumption = null;
    target.tvReportAverageConsumption = null;
    target.tvReportAppointPersonNum = null;
    target.tvReportAppointTimes = null;
    target.tvReportAppointToTreatPersonNum = null;
    target.tvReportAppointModifyTimes = null;
    target.tvReportAppointCancelTimes = null;
    target.tvReportAppointMissedTimes = null;
    target.tvReportTotalOriginalAmount = null;
    target.tvReportTotalDiscountAmount = null;
    target.tvReportTotalReceivableAmount = null;
    target.tvReportTotalReceivedAmount = null;
    target.tvReportTotalDebtAmount = null;
    target.tvReportTotalCurrentReceivedAmount = null;
    target.tvReportTotalCurrentReceivedDebtAmount = null;
    target.tvReportTotalCurrentReceivedCollectionAmount = null;
    target.tvReportTotalCurrentReceivedCollectedAmount = null;
    target.tvReportTotalNotCurrentReceivedDebtAmount = null;
    target.tvReportTotalNotCurrentReceivedCollectionAmount = null;
    target.tvReportTotalNotCurrentReceivedCollectedAmount = null;
    target.tvReportTotalRefundAmount = null;
    target.tvReportTotalCurrentRefundAmount = null;
    target.tvReportTotalNotCurrentRefundAmount = null;
    target.tvReportNetPerformance = null;
    target.tvReportActualPerformance = null;
    target.tvReportRefundPerformance = null;
    target.tvReportNetNotPerformance = null;
    target.tvReportActualNotPerformance = null;
    target.tvReportRefundNotPerformance = null;
    target.tvReportMemberRechargePrinciple = null;
    target.tvReportMemberConsumePrinciple = null;
    target.tvReportMemberWithdrawPrinciple = null;
    target.tvReportMemberRechargeBonus = null;
    target.tvReportMemberConsumeBonus = null;
    target.tvReportMemberWithdrawBonus = null;
    target.tvReportDateSelect = null;
    target.scrollReport = null;
    target.tipReport = null;
  }
}
