/*
 * Plain mutable holder for one appointment card, with no logic beyond field access. Only id,
 * patientId, name and the two color strings can be read back through this class. The type, start
 * and end time strings, times, item name, treatment status and regId have setters only. Times and
 * colors are kept as strings.
 */
package com.quaranix.weekview;

/**
 * 时间轴上一个预约卡片的详情（患者、时间、颜色、就诊状态）
 */
public class EventDetail {
    private int id;
    private String patientId;
    private String name;
    private int appointType;
    private String appointStartTime;
    private String appointEndTime;
    private String appointTimes;
    private String appItemName;
    /**
     * Both colors are stored exactly as given; this class does no parsing or checking.
     */
    private String appBgColor;
    private String appItemColor;
    private int treatmentStatus;
    private String regId;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAppointType(int appointType) {
        this.appointType = appointType;
    }

    public void setAppointStartTime(String appointStartTime) {
        this.appointStartTime = appointStartTime;
    }

    public void setAppointEndTime(String appointEndTime) {
        this.appointEndTime = appointEndTime;
    }

    public void setAppointTimes(String appointTimes) {
        this.appointTimes = appointTimes;
    }

    public void setAppItemName(String appItemName) {
        this.appItemName = appItemName;
    }

    public String getAppBgColor() {
        return appBgColor;
    }

    public void setAppBgColor(String appBgColor) {
        this.appBgColor = appBgColor;
    }

    public String getAppItemColor() {
        return appItemColor;
    }

    public void setAppItemColor(String appItemColor) {
        this.appItemColor = appItemColor;
    }

    public void setTreatmentStatus(int treatmentStatus) {
        this.treatmentStatus = treatmentStatus;
    }

    public void setRegId(String regId) {
        this.regId = regId;
    }
}
