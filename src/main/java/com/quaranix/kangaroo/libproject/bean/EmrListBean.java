/*
 * One row of a medical record list: every scalar field is text stored and returned as given, and
 * an optional EmrDetailOrthodonticsResponse can ride along with the row.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 病例列表信息
 */
public class EmrListBean implements Serializable {
    private String clinicName;//就诊诊所
    private String majorDentistName; //主管医生名称
    private String treatType;//疗程类型
    private String treatmentTime;//就诊时间
    private String medicalType;//病历类型
    /**
     * Text here, while EmrDetailTempBean holds treatmentId as int, so matching rows against that
     * bean needs a conversion.
     */
    private String treatmentId;//就诊id
    /**
     * medicalId is text in both this bean and EmrDetailTempBean, so the two values can be compared
     * as strings.
     */
    private String medicalId;
    private String treatMedicaType;//就诊病历类型
    /**
     * Text, not the int used for medicalState in EmrDetailTempBean.
     */
    private String medicalState;//病历状态
    /**
     * Null until setMedicalOrthodonticsDetail runs; the setter keeps the given object, so later
     * changes to it are seen through the getter. Serializing this row also serializes that object,
     * which implements Serializable.
     */
    private EmrDetailOrthodonticsResponse medicalOrthodonticsDetail;

    public EmrDetailOrthodonticsResponse getMedicalOrthodonticsDetail() {
        return medicalOrthodonticsDetail;
    }

    public void setMedicalOrthodonticsDetail(EmrDetailOrthodonticsResponse medicalOrthodonticsDetail) {
        this.medicalOrthodonticsDetail = medicalOrthodonticsDetail;
    }

    public String getTreatMedicaType() {
        return treatMedicaType;
    }

    public void setTreatMedicaType(String treatMedicaType) {
        this.treatMedicaType = treatMedicaType;
    }

    public String getMedicalState() {
        return medicalState;
    }

    public void setMedicalState(String medicalState) {
        this.medicalState = medicalState;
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

    public String getTreatType() {
        return treatType;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    public String getTreatmentTime() {
        return treatmentTime;
    }

    public void setTreatmentTime(String treatmentTime) {
        this.treatmentTime = treatmentTime;
    }

    public String getMedicalType() {
        return medicalType;
    }

    public void setMedicalType(String medicalType) {
        this.medicalType = medicalType;
    }

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getMedicalId() {
        return medicalId;
    }

    public void setMedicalId(String medicalId) {
        this.medicalId = medicalId;
    }
}
