/*
 * Mutable core patient record with id, name, gender, birthday, mobile, medical number and avatar
 * path, each with a getter and a setter.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 患者基本信息（新增患者、重复校验的返回）
 */
public class BasePatientBean implements Serializable {
    /**
     * Stays 0 until setId is called or a parser fills it.
     */
    private int id;
    private String name;
    private int gender;
    /**
     * A plain string; no date parsing or age calculation happens here, unlike the ready int age in
     * Appointment.
     */
    private String birthday;
    private String mobile;
    private String medicalNumber;
    /**
     * Named avatarPath here but avatar in AppCardBean, AppIndexItemBean and Appointment, so
     * mapping code must copy it under the other name.
     */
    private String avatarPath;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }
}
