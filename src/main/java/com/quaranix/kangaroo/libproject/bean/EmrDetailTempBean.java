/*
 * Holds one medical record's header values, free-text notes and six lists of strings, with plain
 * getters and setters that store each value as given. Ids, names and times are mostly text, while
 * patientId, medicalState, treatType and treatmentId are int and read as 0 until set. The lists
 * stay null until a setter supplies one. The nested EmrTempDTO pairs a description with a
 * tooth-position text.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

public class EmrDetailTempBean implements Serializable {

    private String advice;
    private String chiefComplaint;
    private String consentTemplateId;
    private String categoryId;
    private String categoryType;
    private String emrId;
    private String medicalId;
    private String medicalType;
    private String clinicName;
    private String majorDentistName;
    private int patientId;
    /**
     * Kept as text and returned unparsed, unlike EmrDetailOrthodonticsResponse, whose getter turns
     * the same kind of field into int.
     */
    private String majorDentistId;
    private String medicalSaveTime;
    /**
     * An int here but text in EmrListBean and EmrDetailOrthodonticsResponse; 0 means either unset
     * or an explicit 0.
     */
    private int medicalState;
    private String medicalTemplateName;
    /**
     * An int here, while EmrListBean and EmrDetailOrthodonticsResponse hold treatType as text.
     */
    private int treatType;
    /**
     * An int here, while EmrListBean holds treatmentId as text.
     */
    private int treatmentId;
    private String treatmentTime;
    private String pastHistory;
    private String presentIllness;
    private String remark;
    /**
     * Each list field starts null, not empty, so reading any of the six lists before its setter
     * runs gives null. Serializing this bean succeeds only if each stored list's concrete class is
     * itself Serializable.
     */
    private List<String> auxiliaryExaminations;
    private List<String> cureRecords;
    private List<String> diagnosis;
    private List<String> imageUrls;
    private List<String> oralExaminations;
    private List<String> treatment;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getEmrId() {
        return emrId;
    }

    public void setEmrId(String emrId) {
        this.emrId = emrId;
    }

    public String getMedicalId() {
        return medicalId;
    }

    public void setMedicalId(String medicalId) {
        this.medicalId = medicalId;
    }

    public String getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(String medicalType) {
        this.medicalType = medicalType;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getMajorDentistName() {
        return majorDentistName;
    }

    public void setMajorDentistName(String majorDentistName) {
        this.majorDentistName = majorDentistName;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public String getConsentTemplateId() {
        return consentTemplateId;
    }

    public void setConsentTemplateId(String consentTemplateId) {
        this.consentTemplateId = consentTemplateId;
    }

    public String getMajorDentistId() {
        return majorDentistId;
    }

    public void setMajorDentistId(String majorDentistId) {
        this.majorDentistId = majorDentistId;
    }

    public String getMedicalSaveTime() {
        return medicalSaveTime;
    }

    public void setMedicalSaveTime(String medicalSaveTime) {
        this.medicalSaveTime = medicalSaveTime;
    }

    public int getMedicalState() {
        return medicalState;
    }

    public void setMedicalState(int medicalState) {
        this.medicalState = medicalState;
    }

    public String getMedicalTemplateName() {
        return medicalTemplateName;
    }

    public void setMedicalTemplateName(String medicalTemplateName) {
        this.medicalTemplateName = medicalTemplateName;
    }

    public int getTreatType() {
        return treatType;
    }

    public void setTreatType(int treatType) {
        this.treatType = treatType;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getTreatmentTime() {
        return treatmentTime;
    }

    public void setTreatmentTime(String treatmentTime) {
        this.treatmentTime = treatmentTime;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list show up in this
     * bean; the other five list getters behave the same.
     */
    public List<String> getImageUrls() {
        return imageUrls;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes by the caller appear here
     * too.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public List<String> getCureRecords() {
        return cureRecords;
    }

    public void setCureRecords(List<String> cureRecords) {
        this.cureRecords = cureRecords;
    }

    public List<String> getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(List<String> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public List<String> getOralExaminations() {
        return oralExaminations;
    }

    public void setOralExaminations(List<String> oralExaminations) {
        this.oralExaminations = oralExaminations;
    }

    public List<String> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<String> treatment) {
        this.treatment = treatment;
    }

    public List<String> getAuxiliaryExaminations() {
        return auxiliaryExaminations;
    }

    public void setAuxiliaryExaminations(List<String> auxiliaryExaminations) {
        this.auxiliaryExaminations = auxiliaryExaminations;
    }


    /**
     * Its accessor names follow the underscored field, getTooth_position and setTooth_position,
     * whereas EmrToothItem uses toothPosition; moving data between the two needs an explicit copy.
     */
    public static class EmrTempDTO {
        private String describe;
        private String tooth_position;

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        public String getTooth_position() {
            return tooth_position;
        }

        public void setTooth_position(String tooth_position) {
            this.tooth_position = tooth_position;
        }
    }
}
