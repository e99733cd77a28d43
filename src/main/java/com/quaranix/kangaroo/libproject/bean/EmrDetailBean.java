/*
 * Mutable electronic medical record of one treatment. It links treatment, patient, clinic and main
 * dentist ids with free-text sections and four TeethItem lists for examination, diagnosis, plan
 * and treatment. Its content fields match EmrTemplateBean, so a chosen template's text and lists
 * can be copied in through the setters. The list setters store the given lists themselves, so a
 * template list set here stays shared until one side replaces it.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 电子病历
 */
public class EmrDetailBean implements Serializable {
    /**
     * id is this record's own id and treatmentId the visit it belongs to; both are ints and 0
     * until set.
     */
    private int id;
    private int treatmentId;
    /**
     * An int here but a string in Appointment and AppCardBean, so values moved between them need
     * conversion.
     */
    private int patientId;
    /**
     * A string, as in Appointment and ClinicBean.
     */
    private String clinicId;
    private int majorDentistId;
    private String chiefComplaint;
    private String reExamination;
    private String presentIllness;
    private String pastHistory;
    private String prescription;
    /**
     * These lists are null until set, and nothing here creates empty ones, so callers must check
     * before iterating.
     */
    private List<TeethItem> examination;
    private List<TeethItem> diagnosis;
    private List<TeethItem> plan;
    private List<TeethItem> treatment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public int getMajorDentistId() {
        return majorDentistId;
    }

    public void setMajorDentistId(int majorDentistId) {
        this.majorDentistId = majorDentistId;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public String getReExamination() {
        return reExamination;
    }

    public void setReExamination(String reExamination) {
        this.reExamination = reExamination;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
    }

    public String getPrescription() {
        return prescription;
    }

    public void setPrescription(String prescription) {
        this.prescription = prescription;
    }

    public List<TeethItem> getExamination() {
        return examination;
    }

    public void setExamination(List<TeethItem> examination) {
        this.examination = examination;
    }

    public List<TeethItem> getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(List<TeethItem> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public List<TeethItem> getPlan() {
        return plan;
    }

    public void setPlan(List<TeethItem> plan) {
        this.plan = plan;
    }

    public List<TeethItem> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<TeethItem> treatment) {
        this.treatment = treatment;
    }
}
