/*
 * Holds one patient's details: identity, avatar, demographics, contact, the assigned dentist,
 * assistant and room (each as an id plus a name), and two flags. Ids are strings here, so compare
 * them with equals, not with ==. Each setter overwrites one field only. Changing an id leaves its
 * paired name as it was, so both must be set together to stay consistent.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 患者信息
 */
public class PatientInfoBean implements Serializable {
    private String patientId;
    /**
     * The class keeps both name and patientName, but only name has a setter, so setName does not
     * change what getPatientName returns.
     */
    private String name;
    private String patientName;
    private String avatarPath;
    /**
     * gender and age are ints that read 0 until set, so an unset age shows as 0.
     */
    private int gender;
    private int age;
    private boolean vip;
    private String mobile;
    private String medicalNumber;
    /**
     * The ids and names of the dentist, assistant and room are strings that start null, so a
     * patient with no assistant has both assistantId and assistantName null unless they are set.
     */
    private String dentistId;
    private String dentistName;
    private String assistantId;
    private String assistantName;
    private String deptRoomId;
    private String deptRoomName;
    /**
     * collect and pigeonhole are plain booleans that start false and change only through their
     * setters.
     */
    private boolean collect;
    private boolean pigeonhole;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPatientName() {
        return patientName;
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

    public String getDentistId() {
        return dentistId;
    }

    public void setDentistId(String dentistId) {
        this.dentistId = dentistId;
    }

    public String getDentistName() {
        return dentistName;
    }

    public void setDentistName(String dentistName) {
        this.dentistName = dentistName;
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

    public String getDeptRoomId() {
        return deptRoomId;
    }

    public void setDeptRoomId(String deptRoomId) {
        this.deptRoomId = deptRoomId;
    }

    public String getDeptRoomName() {
        return deptRoomName;
    }

    public void setDeptRoomName(String deptRoomName) {
        this.deptRoomName = deptRoomName;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public boolean isPigeonhole() {
        return pigeonhole;
    }

    public void setPigeonhole(boolean pigeonhole) {
        this.pigeonhole = pigeonhole;
    }
}
