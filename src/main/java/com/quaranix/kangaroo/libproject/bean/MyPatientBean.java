/*
 * Holds one patient row of a list: id, name, int gender and age, mobile, medical number, and two
 * avatar strings. Most fields are read-only; only mAbbreviation and mInitial have setters, so
 * those two are the fields code can fill after construction.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 我的患者列表中的一位患者，gender 1 为女
 */
public class MyPatientBean implements Serializable {
    private int patientId;
    private String patientName;
    private int gender;
    private int age;
    private String mobile;
    private String medicalNumber;
    private String avatar;
    private String avatarPath;
    /**
     * The setter names keep the lower-case m, as setmAbbreviation and setmInitial, so callers must
     * use those exact names.
     */
    private String mAbbreviation;
    private String mInitial;

    public int getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setmAbbreviation(String mAbbreviation) {
        this.mAbbreviation = mAbbreviation;
    }

    public void setmInitial(String mInitial) {
        this.mInitial = mInitial;
    }
}
