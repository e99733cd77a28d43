/*
 * Carries six appointment report counters as plain int fields with pass-through accessors.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * Serializable, and every field is a primitive int, so a counter never set reads as 0 and can't be
 * told apart from a real zero.
 */
public class ReportAppointmentBean implements Serializable {
    private int appointPersonNum;
    private int appointTimes;
    private int appointModifyTimes;
    private int appointCancelTimes;
    private int appointMissedTimes;
    /**
     * Like the other counters, it accepts any int, including negatives, with no check.
     */
    private int appointToTreatPersonNum;

    public int getAppointPersonNum() {
        return appointPersonNum;
    }

    public void setAppointPersonNum(int appointPersonNum) {
        this.appointPersonNum = appointPersonNum;
    }

    public int getAppointTimes() {
        return appointTimes;
    }

    public void setAppointTimes(int appointTimes) {
        this.appointTimes = appointTimes;
    }

    public int getAppointModifyTimes() {
        return appointModifyTimes;
    }

    public void setAppointModifyTimes(int appointModifyTimes) {
        this.appointModifyTimes = appointModifyTimes;
    }

    public int getAppointCancelTimes() {
        return appointCancelTimes;
    }

    public void setAppointCancelTimes(int appointCancelTimes) {
        this.appointCancelTimes = appointCancelTimes;
    }

    public int getAppointMissedTimes() {
        return appointMissedTimes;
    }

    public void setAppointMissedTimes(int appointMissedTimes) {
        this.appointMissedTimes = appointMissedTimes;
    }

    public int getAppointToTreatPersonNum() {
        return appointToTreatPersonNum;
    }

    public void setAppointToTreatPersonNum(int appointToTreatPersonNum) {
        this.appointToTreatPersonNum = appointToTreatPersonNum;
    }
}
