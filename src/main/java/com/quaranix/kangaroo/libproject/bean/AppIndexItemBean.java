/*
 * Row model for the appointment list, keyed by a string bizId. It carries patient details, a VIP
 * flag, status, type, staff names and time fields. The patient and status fields have setters, so
 * a row can be updated in place. Type, staff names, time, duration and period have getters only,
 * so they keep whatever the parser filled in.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 预约列表条目
 */
public class AppIndexItemBean implements Serializable {
    /**
     * Row identifier kept as a string, unlike the int id of Appointment and AppCardBean.
     */
    private String bizId;
    private String patientId;
    private String patientName;
    private String avatar;
    private int gender;
    private int age;
    /**
     * Primitive flag, so a missing value reads as false rather than null.
     */
    private boolean vip;
    private String mobile;
    private String medicalNumber;
    private String memberCardName;
    /**
     * status and type are integer codes with no mapping in this class, and both are 0 when absent.
     */
    private int status;
    private int type;
    private String dentistName;
    private String assistantName;
    /**
     * time and appointTimePeriod are separate strings; nothing here derives one from the other or
     * from appointDuration.
     */
    private String time;
    private int appointDuration;
    private String appointTimePeriod;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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

    public void setMemberCardName(String memberCardName) {
        this.memberCardName = memberCardName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public String getDentistName() {
        return dentistName;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public String getTime() {
        return time;
    }

    public int getAppointDuration() {
        return appointDuration;
    }

    public String getAppointTimePeriod() {
        return appointTimePeriod;
    }
}
