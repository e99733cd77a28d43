/*
 * Request body for adding follow-ups, holding patient identity and contact fields, a dentist id, a
 * treatment date and a list of follow-up entries. Unlike the other beans here, it does not
 * implement Serializable, and neither does its nested entry class. All fields are plain accessors
 * with no validation, so every field is null until it is set.
 */
package com.quaranix.module.appointment.bean;

import java.util.List;

public class VisitAddRequest {

    private String patientName;
    private String dentistId;
    private String treatmentDate;
    private String patientId;
    private String mobile;
    private String medicalNumber;
    /**
     * Stays null until set, so callers must check for null before iterating.
     */
    private List<FollowUpContentModels> followUpContentModels;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public String getDentistId() {
        return dentistId;
    }

    public void setDentistId(String dentistId) {
        this.dentistId = dentistId;
    }

    public String getTreatmentDate() {
        return treatmentDate;
    }

    public void setTreatmentDate(String treatmentDate) {
        this.treatmentDate = treatmentDate;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public List<FollowUpContentModels> getFollowUpContentModels() {
        return followUpContentModels;
    }

    /**
     * Keeps the reference given, and null is accepted.
     */
    public void setFollowUpContentModels(List<FollowUpContentModels> followUpContentModels) {
        this.followUpContentModels = followUpContentModels;
    }

    /**
     * One follow-up item, pairing the id of whoever carries it out with a date and the content
     * text, all held as unchecked strings.
     */
    public static class FollowUpContentModels {

        private String executorId;
        /**
         * Stored as a string, and no date format is checked in this class.
         */
        private String followUpDate;
        private String visitingContent;

        public String getExecutorId() {
            return executorId;
        }

        public void setExecutorId(String executorId) {
            this.executorId = executorId;
        }

        public String getFollowUpDate() {
            return followUpDate;
        }

        public void setFollowUpDate(String followUpDate) {
            this.followUpDate = followUpDate;
        }

        public String getVisitingContent() {
            return visitingContent;
        }

        public void setVisitingContent(String visitingContent) {
            this.visitingContent = visitingContent;
        }
    }
}
