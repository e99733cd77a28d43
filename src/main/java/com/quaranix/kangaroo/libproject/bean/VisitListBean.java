/*
 * Holds one follow-up record in a list. It carries the patient's name, mobile, id, record number,
 * avatar, gender, age and VIP flag, who carries out the follow-up and when, the visit's way,
 * satisfaction, handling, result and content, and the linked dentist and treatment date. Most
 * fields have setters, so a list item can be edited in place. The id, follow-up time, dentist and
 * treatment fields, and the patient's avatar, gender, age and VIP flag, are read-only.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 随访
 */
public class VisitListBean implements Serializable {
    private int id;
    /**
     * status is an int code set through setStatus, and this class defines no meaning for its
     * values.
     */
    private int status;
    private String patientName;
    private String mobile;
    /**
     * patientId is an int here, while SearchPatientBean and TreatAppBean hold patient ids as
     * strings. Convert the id when passing it between them.
     */
    private int patientId;
    private String medicalNumber;
    /**
     * check is a standalone flag with a setter and is false by default. No other field depends on
     * it.
     */
    private boolean check;
    private String executorId;
    private String executorName;
    /**
     * Date and time are separate strings. Only the date has a setter, so followUpTime keeps
     * whatever value it was filled with.
     */
    private String followUpDate;
    private String followUpTime;
    /**
     * revise and reviseResult are separate flags, and setting one does not change the other.
     */
    private boolean revise;
    private boolean reviseResult;
    /**
     * The three visiting codes are ints that read 0 until set. They share their names and types
     * with the fields in VisitResultBean.
     */
    private int visitingWay;
    private int visitingSatisfied;
    private int visitingHandle;
    /**
     * The followUpResult text and the visitResult flag are kept apart. VisitResultBean carries
     * only the text.
     */
    private String followUpResult;
    private String visitingContent;
    private boolean visitResult;
    /**
     * delete is a standalone flag with a setter, and setting it does nothing else in this class.
     */
    private boolean delete;
    /**
     * quickDate is an int code that this class does not define.
     */
    private int quickDate;
    /**
     * The dentist and treatment-date fields have getters only.
     */
    private String dentistId;
    private String dentistName;
    private String treatmentDate;
    private String avatarPath;
    private int gender;
    private int age;
    private boolean vip;

    public int getId() {
        return id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public String getMedicalNumber() {
        return medicalNumber;
    }

    public void setMedicalNumber(String medicalNumber) {
        this.medicalNumber = medicalNumber;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public String getExecutorId() {
        return executorId;
    }

    public void setExecutorId(String executorId) {
        this.executorId = executorId;
    }

    public String getExecutorName() {
        return executorName;
    }

    public void setExecutorName(String executorName) {
        this.executorName = executorName;
    }

    public String getFollowUpDate() {
        return followUpDate;
    }

    public void setFollowUpDate(String followUpDate) {
        this.followUpDate = followUpDate;
    }

    public String getFollowUpTime() {
        return followUpTime;
    }

    public boolean isRevise() {
        return revise;
    }

    public void setRevise(boolean revise) {
        this.revise = revise;
    }

    public boolean isReviseResult() {
        return reviseResult;
    }

    public void setReviseResult(boolean reviseResult) {
        this.reviseResult = reviseResult;
    }

    public int getVisitingWay() {
        return visitingWay;
    }

    public void setVisitingWay(int visitingWay) {
        this.visitingWay = visitingWay;
    }

    public int getVisitingSatisfied() {
        return visitingSatisfied;
    }

    public void setVisitingSatisfied(int visitingSatisfied) {
        this.visitingSatisfied = visitingSatisfied;
    }

    public int getVisitingHandle() {
        return visitingHandle;
    }

    public void setVisitingHandle(int visitingHandle) {
        this.visitingHandle = visitingHandle;
    }

    public String getFollowUpResult() {
        return followUpResult;
    }

    public void setFollowUpResult(String followUpResult) {
        this.followUpResult = followUpResult;
    }

    public String getVisitingContent() {
        return visitingContent;
    }

    public void setVisitingContent(String visitingContent) {
        this.visitingContent = visitingContent;
    }

    public boolean isVisitResult() {
        return visitResult;
    }

    public void setVisitResult(boolean visitResult) {
        this.visitResult = visitResult;
    }

    public boolean isDelete() {
        return delete;
    }

    public void setDelete(boolean delete) {
        this.delete = delete;
    }

    public int getQuickDate() {
        return quickDate;
    }

    public void setQuickDate(int quickDate) {
        this.quickDate = quickDate;
    }

    public String getDentistId() {
        return dentistId;
    }

    public String getDentistName() {
        return dentistName;
    }

    public String getTreatmentDate() {
        return treatmentDate;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public int getGender() {
        return gender;
    }

    public int getAge() {
        return age;
    }

    public boolean isVip() {
        return vip;
    }
}
