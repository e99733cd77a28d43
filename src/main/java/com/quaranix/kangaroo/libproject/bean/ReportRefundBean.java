/*
 * Holds three refund totals: overall, current-period and non-current-period. The overall total is
 * its own field, not a sum of the other two. After setting 30.0 current and 20.0 non-current,
 * getTotalRefundAmount still returns whatever was set for it, or 0.0 if nothing was.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class ReportRefundBean implements Serializable {

    private double totalRefundAmount;
    private double totalCurrentRefundAmount;
    private double totalNotCurrentRefundAmount;

    public double getTotalRefundAmount() {
        return totalRefundAmount;
    }

    public void setTotalRefundAmount(double totalRefundAmount) {
        this.totalRefundAmount = totalRefundAmount;
    }

    public double getTotalCurrentRefundAmount() {
        return totalCurrentRefundAmount;
    }

    public void setTotalCurrentRefundAmount(double totalCurrentRefundAmount) {
        this.totalCurrentRefundAmount = totalCurrentRefundAmount;
    }

    public double getTotalNotCurrentRefundAmount() {
        return totalNotCurrentRefundAmount;
    }

    public void setTotalNotCurrentRefundAmount(double totalNotCurrentRefundAmount) {
        this.totalNotCurrentRefundAmount = totalNotCurrentRefundAmount;
    }
}
