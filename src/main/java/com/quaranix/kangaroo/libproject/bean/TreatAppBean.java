/*
 * Holds the appointment attached to a treatment record. It stores the ids and names of the
 * patient, dentist, assistant and department room, plus source, treat type, date, time, duration,
 * content, remark and item id. The id and name fields have setters. Every field from appointSource
 * onward is read-only.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 就诊详情中的预约信息
 */
public class TreatAppBean implements Serializable {
    private String appointmentId;
    private String patientId;
    private String dentistId;
    private String dentistName;
    /**
     * Each person or room is stored as an id plus a display name, each with its own setter.
     * Changing one without the other leaves them mismatched.
     */
    private String assistantId;
    private String assistantName;
    private String deptRoomId;
    private String deptRoomName;
    /**
     * appointSource and treatType are int codes that this class does not define. Both read 0 when
     * unset.
     */
    private int appointSource;
    private int treatType;
    /**
     * Date and time are separate strings, and no format is enforced here.
     */
    private String appointDate;
    private String appointTime;
    /**
     * appointDuration is an int, and this class does not state its unit.
     */
    private int appointDuration;
    private String appointContent;
    private String remark;
    private String appointItemId;

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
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

    public int getAppointSource() {
        return appointSource;
    }

    public int getTreatType() {
        return treatType;
    }

    public String getAppointDate() {
        return appointDate;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public int getAppointDuration() {
        return appointDuration;
    }

    public String getAppointContent() {
        return appointContent;
    }

    public String getRemark() {
        return remark;
    }

    public String getAppointItemId() {
        return appointItemId;
    }
}
