/*
 * Holds the bill totals for the current report period: the original, discount, receivable,
 * received and debt amounts.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 报表：本期账单
 */
public class ReportBillBean implements Serializable {
    /**
     * Each total is a double that stays 0.0 unless it is filled in. The class has no setters.
     */
    private double totalOriginalAmount;//原价总额
    private double totalDiscountAmount;//优惠总额
    private double totalReceivableAmount;//应收总额
    private double totalReceivedAmount;//实收总额
    private double totalDebtAmount;//欠款总额

    public double getTotalOriginalAmount() {
        return totalOriginalAmount;
    }

    public double getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public double getTotalReceivableAmount() {
        return totalReceivableAmount;
    }

    public double getTotalReceivedAmount() {
        return totalReceivedAmount;
    }

    public double getTotalDebtAmount() {
        return totalDebtAmount;
    }
}
