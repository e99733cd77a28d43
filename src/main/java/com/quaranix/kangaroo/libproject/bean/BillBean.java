/*
 * Carries one bill as a serializable value object: a date string, five monetary amounts and a list
 * of tariff line items. Each is read and written through a plain getter and setter pair, with no
 * checks and no derived values.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

public class BillBean implements Serializable {
    private String billDate;//账单日期
    /**
     * The five amounts are doubles that start at 0.0 and are stored exactly as set. Nothing in
     * this class enforces any relation between them.
     */
    private double billOriginalAmount;//本次治疗原价
    private double billDiscountAmount;//本次治疗折扣
    private double billReceivableAmount;//本次治疗应收
    private double billReceivedAmount;//本次治疗实收
    private double billDebtAmount;//本次治疗欠费
    /**
     * Null until setBillDetails is called. The list is kept by reference, so later changes the
     * caller makes to it show through getBillDetails.
     */
    private List<TariffItemBean> billDetails;//账单条目

    public String getBillDate() {
        return billDate;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public double getBillOriginalAmount() {
        return billOriginalAmount;
    }

    public void setBillOriginalAmount(double billOriginalAmount) {
        this.billOriginalAmount = billOriginalAmount;
    }

    public double getBillDiscountAmount() {
        return billDiscountAmount;
    }

    public void setBillDiscountAmount(double billDiscountAmount) {
        this.billDiscountAmount = billDiscountAmount;
    }

    public double getBillReceivableAmount() {
        return billReceivableAmount;
    }

    public void setBillReceivableAmount(double billReceivableAmount) {
        this.billReceivableAmount = billReceivableAmount;
    }

    public double getBillReceivedAmount() {
        return billReceivedAmount;
    }

    public void setBillReceivedAmount(double billReceivedAmount) {
        this.billReceivedAmount = billReceivedAmount;
    }

    public double getBillDebtAmount() {
        return billDebtAmount;
    }

    public void setBillDebtAmount(double billDebtAmount) {
        this.billDebtAmount = billDebtAmount;
    }

    public List<TariffItemBean> getBillDetails() {
        return billDetails;
    }

    public void setBillDetails(List<TariffItemBean> billDetails) {
        this.billDetails = billDetails;
    }
}
