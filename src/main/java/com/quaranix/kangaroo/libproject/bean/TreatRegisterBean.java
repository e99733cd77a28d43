/*
 * Carries one registration (its id, linked appointment, assistant, dentist, patient, room, item
 * and date) with every value stored as a String. It implements only Serializable, so it moves
 * through Java serialization and not through a Parcel. Getters and setters pass values straight
 * through, with no parsing or defaults.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * Unlike TreatReferralBean, every id here is a String. An unset id therefore reads as null rather
 * than 0, and callers that need a number must parse it themselves.
 */
public class TreatRegisterBean implements Serializable {
    private String registrationId;
    private String appointmentId;
    private String assistantId;
    private String assistantName;
    private String dentistId;
    private String dentistName;
    private String patientId;
    private String deptRoomName;
    private String deptRoomId;
    /**
     * The class keeps no link between an item's id and its name, so setting one does not update
     * the other.
     */
    private String registrationItemId;
    private String registrationItemName;

    public String getDeptRoomId() {
        return deptRoomId;
    }

    public void setDeptRoomId(String deptRoomId) {
        this.deptRoomId = deptRoomId;
    }

    public String getRegistrationItemId() {
        return registrationItemId;
    }

    public void setRegistrationItemId(String registrationItemId) {
        this.registrationItemId = registrationItemId;
    }

    public String getRegistrationItemName() {
        return registrationItemName;
    }

    public void setRegistrationItemName(String registrationItemName) {
        this.registrationItemName = registrationItemName;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(String appointmentId) {
        this.appointmentId = appointmentId;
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

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getDeptRoomName() {
        return deptRoomName;
    }

    public void setDeptRoomName(String deptRoomName) {
        this.deptRoomName = deptRoomName;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    /**
     * Declared after the accessors, but it is an ordinary instance field: it starts as null and is
     * serialized like the others.
     */
    private String registrationDate;
}
