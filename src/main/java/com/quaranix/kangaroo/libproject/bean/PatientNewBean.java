/*
 * Forms the body that adds a patient and can carry an appointment in the same call. Patient fields
 * come first, then labels, parent and referral ids, then the appointment date, time, item,
 * content, dentist and symptoms, and a remark. Every value except the label list is a String, ids
 * included, so nothing is parsed or checked here and unset fields stay null. Getters hand back the
 * stored references, so a returned label list can be edited in place.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 新增患者（可同时预约）请求体
 */
public class PatientNewBean implements Serializable {
    private String medicalNumber;
    private String patientName;
    /**
     * gender is a String here, while NewPatientRequestBean and PatientInfoBean keep it as an int,
     * so a value moved between them needs converting; for example, the int 1 becomes "1".
     */
    private String gender;
    private String mobile;
    /**
     * The mobile owner is an id string here, unlike the int mobileOwner of NewPatientRequestBean.
     */
    private String mobileOwnerId;
    private String birthday;
    private String identity;
    /**
     * The address uses province, city and county, whereas NewClinicRequestBean names its third
     * level districts.
     */
    private String province;
    private String city;
    private String county;
    private String address;
    /**
     * Declared as ArrayList, so setPatientLabelIds accepts only that class or a subclass, not any
     * List; a null list stays null.
     */
    private ArrayList<PatientLabelIdsDTO> patientLabelIds;
    /**
     * parentId, the origin type, source, first-visit dentist and customer service are all ids held
     * as strings, and they start null.
     */
    private String parentId;
    private String patientOriginTypeId;
    private String patientSourceId;
    private String firstVisitDentistId;
    private String customerServiceId;
    /**
     * appointDate and appointTime are separate strings, so any combined date-time is built by the
     * caller; left null, the body carries no appointment time.
     */
    private String appointDate;
    private String appointTime;
    /**
     * The appointment item is an id string and the content is free text; both are stored without
     * checks.
     */
    private String appointItemId;
    private String appointContent;
    /**
     * dentistId is separate from firstVisitDentistId, so setting one leaves the other unchanged.
     */
    private String dentistId;
    private String symptomDescription;
    private String remark;

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobileOwnerId() {
        return mobileOwnerId;
    }

    public void setMobileOwnerId(String mobileOwnerId) {
        this.mobileOwnerId = mobileOwnerId;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public ArrayList<PatientLabelIdsDTO> getPatientLabelIds() {
        return patientLabelIds;
    }

    public void setPatientLabelIds(ArrayList<PatientLabelIdsDTO> patientLabelIds) {
        this.patientLabelIds = patientLabelIds;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPatientOriginTypeId() {
        return patientOriginTypeId;
    }

    public void setPatientOriginTypeId(String patientOriginTypeId) {
        this.patientOriginTypeId = patientOriginTypeId;
    }

    public String getPatientSourceId() {
        return patientSourceId;
    }

    public void setPatientSourceId(String patientSourceId) {
        this.patientSourceId = patientSourceId;
    }

    public String getFirstVisitDentistId() {
        return firstVisitDentistId;
    }

    public void setFirstVisitDentistId(String firstVisitDentistId) {
        this.firstVisitDentistId = firstVisitDentistId;
    }

    public String getCustomerServiceId() {
        return customerServiceId;
    }

    public void setCustomerServiceId(String customerServiceId) {
        this.customerServiceId = customerServiceId;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public void setAppointDate(String appointDate) {
        this.appointDate = appointDate;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public void setAppointTime(String appointTime) {
        this.appointTime = appointTime;
    }

    public String getAppointItemId() {
        return appointItemId;
    }

    public void setAppointItemId(String appointItemId) {
        this.appointItemId = appointItemId;
    }

    public String getAppointContent() {
        return appointContent;
    }

    public void setAppointContent(String appointContent) {
        this.appointContent = appointContent;
    }

    public String getDentistId() {
        return dentistId;
    }

    public void setDentistId(String dentistId) {
        this.dentistId = dentistId;
    }

    public String getSymptomDescription() {
        return symptomDescription;
    }

    public void setSymptomDescription(String symptomDescription) {
        this.symptomDescription = symptomDescription;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Each label entry pairs an int id, which is 0 until set, with a source type kept as a string.
     * The nested class is static and Serializable, so the list can be serialized along with the
     * outer bean.
     */
    public static class PatientLabelIdsDTO implements Serializable {
        private int labelId;
        private String labelIdSourceType;

        public int getLabelId() {
            return labelId;
        }

        public void setLabelId(int labelId) {
            this.labelId = labelId;
        }

        public String getLabelIdSourceType() {
            return labelIdSourceType;
        }

        public void setLabelIdSourceType(String labelIdSourceType) {
            this.labelIdSourceType = labelIdSourceType;
        }
    }
}
