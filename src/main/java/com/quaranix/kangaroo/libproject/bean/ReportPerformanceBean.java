/*
 * Carries actual, net and refund performance for the current period. Each is an independent double
 * that defaults to 0.0, and the bean does no derivation or validation between them.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class ReportPerformanceBean implements Serializable {

   private double actualPerformance;
   private double netPerformance;
   private double refundPerformance;

    public double getNetPerformance() {
        return netPerformance;
    }

    public void setNetPerformance(double netPerformance) {
        this.netPerformance = netPerformance;
    }

    public double getActualPerformance() {
        return actualPerformance;
    }

    public void setActualPerformance(double actualPerformance) {
        this.actualPerformance = actualPerformance;
    }

    public double getRefundPerformance() {
        return refundPerformance;
    }

    public void setRefundPerformance(double refundPerformance) {
        this.refundPerformance = refundPerformance;
    }
}
