/*
 * Holds one patient search hit: id, name, avatar path, gender, age, VIP flag, mobile, medical
 * record number, and the last visit's date and doctor. The patient id and last-visit fields are
 * read-only. The other fields have setters, so a result can be edited or built locally.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 患者搜索结果
 */
public class SearchPatientBean implements Serializable {
    private String patientId;
    private String name;
    private String avatarPath;
    /**
     * Gender and age are ints that read 0 until set. This class gives the gender codes no meaning.
     */
    private int gender;
    private int age;
    private boolean vip;
    private String mobile;
    private String medicalNumber;
    /**
     * The last-visit date and doctor have no setters, so they keep whatever value they were filled
     * with.
     */
    private String lastVisitDate;
    private String lastVisitDoctorName;

    public String getPatientId() {
        return patientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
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

    public String getLastVisitDate() {
        return lastVisitDate;
    }

    public String getLastVisitDoctorName() {
        return lastVisitDoctorName;
    }
}
