/*
 * Carries three performance figures for non-current bills as doubles: actual, net and refund. The
 * bean does not compute net from actual and refund; each is set separately, so keeping the three
 * consistent is up to the code that fills it.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class ReportNotPerformanceBean implements Serializable {

   private double actualNotPerformance;
   private double netNotPerformance;
   private double refundNotPerformance;

    public double getNetNotPerformance() {
        return netNotPerformance;
    }

    public void setNetNotPerformance(double netNotPerformance) {
        this.netNotPerformance = netNotPerformance;
    }

    public double getActualNotPerformance() {
        return actualNotPerformance;
    }

    public void setActualNotPerformance(double actualNotPerformance) {
        this.actualNotPerformance = actualNotPerformance;
    }

    public double getRefundNotPerformance() {
        return refundNotPerformance;
    }

    public void setRefundNotPerformance(double refundNotPerformance) {
        this.refundNotPerformance = refundNotPerformance;
    }
}
