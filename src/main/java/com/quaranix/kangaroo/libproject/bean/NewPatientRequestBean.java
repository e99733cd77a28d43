/*
 * Collects the fields for adding a patient: name, int gender, birthday as a string, mobile with an
 * int owner code, medical number, two int ids for origin and source, and a remark. Every accessor
 * stores or returns the value unchanged, with no check on format or range.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 新增患者请求（旧接口）
 */
public class NewPatientRequestBean implements Serializable {
    private String name;
    /**
     * The int fields default to 0, so a request built without setGender, setMobileOwner,
     * setOriginId or setSourceId carries 0 for each rather than an absent value.
     */
    private int gender;
    private String birthday;
    private String mobile;
    private int mobileOwner;
    private String medicalNumber;
    private int originId;
    private int sourceId;
    private String remark;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getMobileOwner() {
        return mobileOwner;
    }

    public void setMobileOwner(int mobileOwner) {
        this.mobileOwner = mobileOwner;
    }

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public int getOriginId() {
        return originId;
    }

    public void setOriginId(int originId) {
        this.originId = originId;
    }

    public int getSourceId() {
        return sourceId;
    }

    public void setSourceId(int sourceId) {
        this.sourceId = sourceId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
