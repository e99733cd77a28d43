/*
 * Groups the per-section report beans into one object: treatment, appointment, bill, bill payment,
 * refund, current and non-current performance, and member data. It only holds references, and each
 * getter returns the same instance that was last set. Changes made through a returned section are
 * therefore seen by every holder of this report.
 */
package com.quaranix.kangaroo.libproject.bean;

/**
 * Every section starts as null and stays null until its setter runs. Code reading a section that
 * was never supplied must handle null before using it.
 */
public class ReportDataBean  {

    private ReportTreatmentBean treatmentData;//诊疗人数、接诊次数、人均消费
    private ReportAppointmentBean appointmentData; // 预约改期、预约取消
    private ReportBillBean billData; //本期账单、非本期账单
    private ReportBillPayBean billPayData; //账单实收
    private ReportRefundBean refundData; //账单退款
    /**
     * The current-period and non-current-period performance sections use two different types with
     * parallel field names. Code that reads one must use that type's own getters and cannot treat
     * the other the same way.
     */
    private ReportPerformanceBean billPerformanceData; //账单业绩
    private ReportNotPerformanceBean billNotPerformanceData; //非本期账单业绩
    private ReportMemberBean memberData;//会员充值、消费、提现

    public ReportTreatmentBean getTreatmentData() {
        return treatmentData;
    }

    public void setTreatmentData(ReportTreatmentBean treatmentData) {
        this.treatmentData = treatmentData;
    }

    public ReportAppointmentBean getAppointmentData() {
        return appointmentData;
    }

    public void setAppointmentData(ReportAppointmentBean appointmentData) {
        this.appointmentData = appointmentData;
    }

    public ReportBillBean getBillData() {
        return billData;
    }

    public void setBillData(ReportBillBean billData) {
        this.billData = billData;
    }

    public ReportBillPayBean getBillPayData() {
        return billPayData;
    }

    public void setBillPayData(ReportBillPayBean billPayData) {
        this.billPayData = billPayData;
    }

    public ReportRefundBean getRefundData() {
        return refundData;
    }

    public void setRefundData(ReportRefundBean refundData) {
        this.refundData = refundData;
    }

    public ReportPerformanceBean getBillPerformanceData() {
        return billPerformanceData;
    }

    public void setBillPerformanceData(ReportPerformanceBean billPerformanceData) {
        this.billPerformanceData = billPerformanceData;
    }

    public ReportNotPerformanceBean getBillNotPerformanceData() {
        return billNotPerformanceData;
    }

    public void setBillNotPerformanceData(ReportNotPerformanceBean billNotPerformanceData) {
        this.billNotPerformanceData = billNotPerformanceData;
    }

    public ReportMemberBean getMemberData() {
        return memberData;
    }

    public void setMemberData(ReportMemberBean memberData) {
        this.memberData = memberData;
    }
}
