/*
 * Holds seven bill-payment totals for a report as plain doubles, split between current and
 * non-current bills and between received, debt, collection and collected amounts. Each value is
 * stored and returned exactly as set. No field is computed from another, so any relation among
 * them, such as debt against received amount, must be kept by whoever fills the bean.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * Serializable, so an instance can be passed or stored as a unit. Every field is a primitive
 * double, so an unset total reads back as 0.0 rather than null, and a reader cannot tell an absent
 * total from a zero one.
 */
public class ReportBillPayBean implements Serializable {

    private double totalCurrentReceivedAmount;//本期收款金额
    private double totalCurrentReceivedDebtAmount;//本期欠款金额
    private double totalCurrentReceivedCollectionAmount;//本期代下单收款金额
    private double totalCurrentReceivedCollectedAmount;//本期代下单顾问回款金额
    private double totalNotCurrentReceivedCollectionAmount;//非本期代下单收款金额
    private double totalNotCurrentReceivedCollectedAmount;//非本期代下单顾问回款金额
    //非本期账单欠款金额
    private double totalNotCurrentReceivedDebtAmount;

    /**
     * Returns the stored value with no rounding or formatting applied.
     */
    public double getTotalCurrentReceivedAmount() {
        return totalCurrentReceivedAmount;
    }

    /**
     * Stores the value without checks, so negative values and NaN are accepted as given.
     */
    public void setTotalCurrentReceivedAmount(double totalCurrentReceivedAmount) {
        this.totalCurrentReceivedAmount = totalCurrentReceivedAmount;
    }

    public double getTotalCurrentReceivedDebtAmount() {
        return totalCurrentReceivedDebtAmount;
    }

    public void setTotalCurrentReceivedDebtAmount(double totalCurrentReceivedDebtAmount) {
        this.totalCurrentReceivedDebtAmount = totalCurrentReceivedDebtAmount;
    }

    public double getTotalCurrentReceivedCollectionAmount() {
        return totalCurrentReceivedCollectionAmount;
    }

    public void setTotalCurrentReceivedCollectionAmount(double totalCurrentReceivedCollectionAmount) {
        this.totalCurrentReceivedCollectionAmount = totalCurrentReceivedCollectionAmount;
    }

    public double getTotalCurrentReceivedCollectedAmount() {
        return totalCurrentReceivedCollectedAmount;
    }

    public void setTotalCurrentReceivedCollectedAmount(double totalCurrentReceivedCollectedAmount) {
        this.totalCurrentReceivedCollectedAmount = totalCurrentReceivedCollectedAmount;
    }

    public double getTotalNotCurrentReceivedCollectionAmount() {
        return totalNotCurrentReceivedCollectionAmount;
    }

    public void setTotalNotCurrentReceivedCollectionAmount(double totalNotCurrentReceivedCollectionAmount) {
        this.totalNotCurrentReceivedCollectionAmount = totalNotCurrentReceivedCollectionAmount;
    }

    public double getTotalNotCurrentReceivedCollectedAmount() {
        return totalNotCurrentReceivedCollectedAmount;
    }

    public void setTotalNotCurrentReceivedCollectedAmount(double totalNotCurrentReceivedCollectedAmount) {
        this.totalNotCurrentReceivedCollectedAmount = totalNotCurrentReceivedCollectedAmount;
    }

    public double getTotalNotCurrentReceivedDebtAmount() {
        return totalNotCurrentReceivedDebtAmount;
    }

    public void setTotalNotCurrentReceivedDebtAmount(double totalNotCurrentReceivedDebtAmount) {
        this.totalNotCurrentReceivedDebtAmount = totalNotCurrentReceivedDebtAmount;
    }
}
