/*
 * Describes one member-card operation with four strings: when it happened, its type name, the
 * balance change and the patient's name. Time and balance stay as text, so sorting or arithmetic
 * on them needs parsing by the caller.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 会员卡操作记录
 */
public class MemberOperateBean implements Serializable {
    private String operatingTime;
    private String operationTypeName;
    /**
     * This is a String rather than a number, so any sign or format arrives from the source
     * unchanged.
     */
    private String balanceChange;
    private String patientName;

    public String getOperatingTime() {
        return operatingTime;
    }

    public void setOperatingTime(String operatingTime) {
        this.operatingTime = operatingTime;
    }

    public String getOperationTypeName() {
        return operationTypeName;
    }

    public void setOperationTypeName(String operationTypeName) {
        this.operationTypeName = operationTypeName;
    }

    public String getBalanceChange() {
        return balanceChange;
    }

    public void setBalanceChange(String balanceChange) {
        this.balanceChange = balanceChange;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }
}
