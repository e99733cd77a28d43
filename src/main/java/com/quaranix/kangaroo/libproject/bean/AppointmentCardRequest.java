/*
 * Query for the day and week appointment boards. It has only setters, so its values are read by
 * whatever serialises it, and fields left unset keep their defaults.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 日 / 周看板查询条件
 */
public class AppointmentCardRequest implements Serializable {
    private String appointViewType;
    private String startDate;
    private String endDate;
    /**
     * A primitive, so an unset request reads 0 here rather than null.
     */
    private int dateType;
    private String queryDate;
    /**
     * Stores the caller's list itself, so editing that list afterwards changes this request too.
     */
    private ArrayList<Integer> dentistIds;
    /**
     * isCompletedEmr, appointStatus, status and appointSource are strings, unlike the int
     * dateType, and unset ones stay null.
     */
    private String isCompletedEmr;
    private String appointStatus;
    private String status;
    private String appointSource;

    public void setAppointViewType(String appointViewType) {
        this.appointViewType = appointViewType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public void setQueryDate(String queryDate) {
        this.queryDate = queryDate;
    }

    public void setDentistIds(ArrayList<Integer> dentistIds) {
        this.dentistIds = dentistIds;
    }

    public void setIsCompletedEmr(String isCompletedEmr) {
        this.isCompletedEmr = isCompletedEmr;
    }

    public void setAppointStatus(String appointStatus) {
        this.appointStatus = appointStatus;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setAppointSource(String appointSource) {
        this.appointSource = appointSource;
    }
}
