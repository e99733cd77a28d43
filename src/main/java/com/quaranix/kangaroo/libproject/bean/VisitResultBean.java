/*
 * Collects the outcome of one follow-up: record id, executor, result text, and the codes for way,
 * satisfaction and handling. It has setters only, and any field left unset keeps 0 or null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 随访执行结果
 */
public class VisitResultBean implements Serializable {
    /**
     * This is an int, the same type as VisitListBean's id, so copying a value from getId needs no
     * conversion.
     */
    private int id;
    private String executorId;
    private String followUpResult;
    private int visitingWay;
    private int visitingSatisfied;
    private int visitingHandle;

    public void setId(int id) {
        this.id = id;
    }

    public void setExecutorId(String executorId) {
        this.executorId = executorId;
    }

    public void setFollowUpResult(String followUpResult) {
        this.followUpResult = followUpResult;
    }

    public void setVisitingWay(int visitingWay) {
        this.visitingWay = visitingWay;
    }

    public void setVisitingSatisfied(int visitingSatisfied) {
        this.visitingSatisfied = visitingSatisfied;
    }

    public void setVisitingHandle(int visitingHandle) {
        this.visitingHandle = visitingHandle;
    }
}
