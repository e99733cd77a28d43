/*
 * Read-only appointment card for the timeline, holding patient, staff, room and scheduling fields,
 * and used as the list element of DoctorAppCardData. There are no setters or constructor, so
 * fields can only be filled reflectively, as a JSON parser or Java deserialization does. Otherwise
 * they keep their defaults of 0, false or null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 预约卡片（时间轴）
 */
public class AppCardBean implements Serializable {
    /**
     * The card id is an int, while patientId, dentistId, assistantId and deptRoomId are strings.
     * Appointment keeps dentistId and deptRoomId as ints, so copying between the two needs a
     * conversion.
     */
    private int id;
    private String patientId;
    private String name;
    private String avatar;
    private int gender;
    private int age;
    private String mobile;
    private String dentistId;
    private String dentistName;
    private String assistantId;
    private String assistantName;
    private String deptRoomId;
    private String deptRoomName;
    private int appointType;
    private String appointContent;
    private int station;
    private String appointTime;
    private int appointDuration;
    /**
     * Primitive flag, so a card whose source omits it reads as not confirmed.
     */
    private boolean confirmed;
    private String memberCardName;

    public int getId() {
        return id;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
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

    public String getDentistId() {
        return dentistId;
    }

    public String getDentistName() {
        return dentistName;
    }

    public String getAssistantId() {
        return assistantId;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public String getDeptRoomId() {
        return deptRoomId;
    }

    public String getDeptRoomName() {
        return deptRoomName;
    }

    public int getAppointType() {
        return appointType;
    }

    public String getAppointContent() {
        return appointContent;
    }

    public int getStation() {
        return station;
    }

    public String getAppointTime() {
        return appointTime;
    }

    public int getAppointDuration() {
        return appointDuration;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public String getMemberCardName() {
        return memberCardName;
    }
}
