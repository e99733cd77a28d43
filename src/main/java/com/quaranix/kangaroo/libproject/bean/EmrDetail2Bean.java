/*
 * Carries one saved or draft medical record card for a treatment visit as a serializable value
 * object. Scalar fields hold ids, times and free-text sections as strings or ints. Five lists of
 * EmrTempDTO entries hold the per-tooth lines for treatment, diagnosis, oral and auxiliary
 * examination and visit records. Every accessor is a plain get or set with no validation,
 * conversion or defaulting, so a reader sees exactly what was last stored.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so every object it holds, including the list instances and their
 * EmrTempDTO entries, must also be serializable for a whole record to be written out.
 */
public class EmrDetail2Bean implements Serializable {

    /**
     * 病历单据卡片id
     */
    private String emrId;
    /**
     * 本次治疗id
     */
    private int treatmentId;
    /**
     * 治疗时间
     */
    private String treatmentTime;
    /**
     * 病历类型（1-正畸，2-首诊，3-复诊）
     */
    private int treatType;
    /**
     * 主治牙医
     */
    private String majorDentistId;
    /**
     * 主治牙医
     */
    private String majorDentistName;
    /**
     * 病历模板名称
     */
    private String medicalTemplateName;
    /**
     * 病历模板id
     */
    private String medicalId;
    /**
     * 病历保存时间
     */
    private String medicalSaveTime;
    /**
     * 病历Type
     */
    private String medicalType;
    /**
     * Clinic name as a plain string, null until setClinicName is called.
     */
    private String clinicName;
    /**
     * 门诊记录id
     */
    private String categoryId;
    /**
     * 卡片归类
     */
    private String categoryType;
    /**
     * 病历状态（0-暂存，1-已保存）
     */
    private int medicalState;
    /**
     * 患者id
     */
    private int patientId;
    /**
     * 建议
     */
    private String advice;
    /**
     * 主诉
     */
    private String chiefComplaint;
    /**
     * 知情同意书模板id
     */
    private String consentTemplateId;
    /**
     * 现病史
     */
    private String presentIllness;
    /**
     * 既往史
     */
    private String pastHistory;
    /**
     * 其他
     */
    private String remark;
    /**
     * 图集照片url
     */
    private List<String> imageUrls;
    /**
     * 治疗
     */
    private List<EmrTempDTO> treatment;
    /**
     * 诊断
     */
    private List<EmrTempDTO> diagnosis;
    /**
     * 口腔检查
     */
    private List<EmrTempDTO> oralExaminations;
    /**
     * 辅助检查
     */
    private List<EmrTempDTO> auxiliaryExaminations;
    /**
     * 就诊记录
     */
    private List<EmrTempDTO> cureRecords;


    /**
     * Returns the visit-record id string, which is null until set, since no field in this class
     * has an initializer.
     */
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

    /**
     * The argument named flowId is what gets stored as emrId and later returned by getEmrId.
     */
    public void setEmrId(String flowId) {
        this.emrId = flowId;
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

    /**
     * patientId is a primitive int, so a record whose id was never set returns 0 rather than null.
     */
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

    /**
     * Counterpart of getMajorDentistName. The id and the name are set independently, so they can
     * disagree if only one is updated.
     */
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

    /**
     * Primitive int defaulting to 0, which under the field's coding is the temporary-save state.
     * An unset record therefore reads as a draft rather than as missing.
     */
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

    /**
     * Primitive int defaulting to 0, outside the coded range 1 to 3, so 0 from this getter means
     * no type was ever set.
     */
    public int getTreatType() {
        return treatType;
    }

    public void setTreatType(int treatType) {
        this.treatType = treatType;
    }

    /**
     * Also a primitive int, so an unset treatment id reads as 0.
     */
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
     * Returns the stored list itself, not a copy, so edits made by the caller change this record.
     * It is null when no images were set.
     */
    public List<String> getImageUrls() {
        return imageUrls;
    }

    /**
     * Keeps the given list by reference; passing null clears the images.
     */
    public void setImageUrls(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * All five EmrTempDTO lists follow this pattern. Each getter returns the stored list or null,
     * and each setter replaces the list without merging it with earlier entries.
     */
    public List<EmrTempDTO> getCureRecords() {
        return cureRecords;
    }

    public void setCureRecords(List<EmrTempDTO> cureRecords) {
        this.cureRecords = cureRecords;
    }

    public List<EmrTempDTO> getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(List<EmrTempDTO> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public List<EmrTempDTO> getOralExaminations() {
        return oralExaminations;
    }

    public void setOralExaminations(List<EmrTempDTO> oralExaminations) {
        this.oralExaminations = oralExaminations;
    }

    public List<EmrTempDTO> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<EmrTempDTO> treatment) {
        this.treatment = treatment;
    }

    public List<EmrTempDTO> getAuxiliaryExaminations() {
        return auxiliaryExaminations;
    }

    public void setAuxiliaryExaminations(List<EmrTempDTO> auxiliaryExaminations) {
        this.auxiliaryExaminations = auxiliaryExaminations;
    }

    /**
     * Static nested, so an entry holds no reference to an enclosing EmrDetail2Bean and can be
     * created and serialized on its own. One instance is one line of a section, pairing a tooth
     * position with its text.
     */
    public static class EmrTempDTO implements Serializable {

        /**
         * 牙位描述
         * 如 1-8
         */
        private String tooth_position;

        /**
         * 治疗方案/诊断/口腔检查/操作记录描述
         */
        private String describe;

        public String getDescribe() {
            return describe;
        }

        public void setDescribe(String describe) {
            this.describe = describe;
        }

        /**
         * Both values are free text. Nothing here parses the position range or checks it against
         * the description.
         */
        public String getTooth_position() {
            return tooth_position;
        }

        public void setTooth_position(String tooth_position) {
            this.tooth_position = tooth_position;
        }

    }
}
