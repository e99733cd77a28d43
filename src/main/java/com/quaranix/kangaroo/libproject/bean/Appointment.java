/*
 * Mutable appointment record used for list cards, creation and editing, with a getter and setter
 * for every field. Several fields overlap: patientMobile and phone; appointDate, appointTime and
 * time; and status and appointStatus. No accessor copies or derives one from another, so callers
 * must set the exact field the receiving side reads. AppointmentCardBean also uses it as the
 * element type of each doctor's list.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 预约（列表卡片 / 新增 / 编辑）
 */
public class Appointment implements Serializable {
    /**
     * An instance built with the no-arg constructor has id 0 until setId is called or a parser
     * fills it.
     */
    private int id;
    private String patientId;
    private String patientName;
    /**
     * patientMobile and phone are separate fields; setting one leaves the other as it was.
     */
    private String patientMobile;
    private String phone;
    private String avatar;
    private int gender;
    private int age;
    private String medicalNumber;
    private String clinicId;
    /**
     * dentistId and deptRoomId are ints here but strings in AppCardBean, so values copied across
     * must be parsed or formatted.
     */
    private int dentistId;
    private String dentistName;
    private int deptRoomId;
    private String deptRoomName;
    /**
     * Kept as a string. AppEmpBean's "0" for no assistant passes through setAssistantId unchanged,
     * since the setter only stores the value.
     */
    private String assistantId;
    private String assistantName;
    /**
     * appointDate, appointTime and time are stored as given with no parsing, so this class does
     * not catch a badly formatted value.
     */
    private String appointDate;
    private String appointTime;
    private String time;
    /**
     * Defaults to 0, and nothing here checks that it is positive or consistent with appointTime.
     */
    private int appointDuration;
    /**
     * appointType, status and appointStatus are int codes with no mapping in this class, and all
     * three default to 0.
     */
    private int appointType;
    /**
     * appointItemId is a string id held apart from appointContent, so changing one does not update
     * the other.
     */
    private String appointItemId;
    private String appointContent;
    private String remark;
    private int status;
    private int appointStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getPatientMobile() {
        return patientMobile;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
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

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public int getDentistId() {
        return dentistId;
    }

    public void setDentistId(int dentistId) {
        this.dentistId = dentistId;
    }

    public String getDentistName() {
        return dentistName;
    }

    public void setDentistName(String dentistName) {
        this.dentistName = dentistName;
    }

    public int getDeptRoomId() {
        return deptRoomId;
    }

    public void setDeptRoomId(int deptRoomId) {
        this.deptRoomId = deptRoomId;
    }

    public String getDeptRoomName() {
        return deptRoomName;
    }

    public void setDeptRoomName(String deptRoomName) {
        this.deptRoomName = deptRoomName;
    }

    public String getAssistantId() {
        return assistantId;
    }

    public void setAssistantId(String assistantId) {
        this.assistantId = assistantId;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public void setAssistantName(String assistantName) {
        this.assistantName = assistantName;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getAppointDuration() {
        return appointDuration;
    }

    public void setAppointDuration(int appointDuration) {
        this.appointDuration = appointDuration;
    }

    public int getAppointType() {
        return appointType;
    }

    public void setAppointType(int appointType) {
        this.appointType = appointType;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAppointStatus() {
        return appointStatus;
    }

    public void setAppointStatus(int appointStatus) {
        this.appointStatus = appointStatus;
    }
}
