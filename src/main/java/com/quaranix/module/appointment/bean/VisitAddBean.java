/*
 * Serializable form state for adding a follow-up visit, holding the chosen doctor and department
 * as display-name and id pairs, the dates, a time, the content text, and a quick-date int. Every
 * field is a plain getter and setter with no checks, so the String fields start as null and
 * quickDate starts as 0.
 */
package com.quaranix.module.appointment.bean;

import java.io.Serializable;

public class VisitAddBean implements Serializable {

    /**
     * Each name field has a matching id field, and setting one does not update the other.
     */
    private String appointDoctor;
    private String appointDoctorId;
    private String appointDepart;
    private String appointDepartId;
    /**
     * Dates and the time are stored as free strings, and no format is parsed or enforced here.
     */
    private String appointDate;
    private String visitTime;
    private String visitDate;
    private String visitingContent;

    /**
     * As a primitive int it cannot be null and defaults to 0 until it is set.
     */
    private int quickDate;

    public int getQuickDate() {
        return quickDate;
    }

    public void setQuickDate(int quickDate) {
        this.quickDate = quickDate;
    }

    public String getAppointDoctorId() {
        return appointDoctorId;
    }

    public void setAppointDoctorId(String appointDoctorId) {
        this.appointDoctorId = appointDoctorId;
    }

    public String getAppointDepartId() {
        return appointDepartId;
    }

    public void setAppointDepartId(String appointDepartId) {
        this.appointDepartId = appointDepartId;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getAppointDoctor() {
        return appointDoctor;
    }

    public void setAppointDoctor(String appointDoctor) {
        this.appointDoctor = appointDoctor;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitDate() {
        return visitDate;
    }

    public void setVisitDate(String visitDate) {
        this.visitDate = visitDate;
    }

    public String getAppointDepart() {
        return appointDepart;
    }

    public void setAppointDepart(String appointDepart) {
        this.appointDepart = appointDepart;
    }

    public String getVisitingContent() {
        return visitingContent;
    }

    public void setVisitingContent(String visitingContent) {
        this.visitingContent = visitingContent;
    }

}
