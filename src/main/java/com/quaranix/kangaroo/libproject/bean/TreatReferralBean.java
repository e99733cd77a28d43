/*
 * Holds one referral record (patient, appointment, dentist, assistant, room, registration date and
 * referral item) and lets it travel both through Android Parcels and through Java serialization.
 * On the Parcel path, writeToParcel emits the fields in a fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in exactly that sequence, so the two
 * methods together define one wire format. The rest is plain get/set access with no checks, so ids
 * stay 0 and strings stay null until set.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * The only constructor here takes a Parcel and is protected, so in this file new instances come
 * from CREATOR.createFromParcel. Serializable needs no extra code because every field is an int or
 * a String.
 */
public class TreatReferralBean implements Parcelable,Serializable {
    /**
     * Ids are primitive ints, so an unset id reads as 0 and cannot be told apart from a real id of
     * 0. TreatRegisterBean carries the same ids as Strings instead.
     */
    private int referralId;
    private int patientId;
    private int appointmentId;
    private int dentistId;
    private String dentistName;
    private int assistantId;
    private String assistantName;
    private String deptRoomName;
    private int deptRoomId;

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    private String registrationDate;
    private String referralItemId;
    private String referralItemName;
    private String registrationOldId;

    public int getDeptRoomId() {
        return deptRoomId;
    }

    public void setDeptRoomId(int deptRoomId) {
        this.deptRoomId = deptRoomId;
    }

    public String getReferralItemId() {
        return referralItemId;
    }

    public void setReferralItemId(String referralItemId) {
        this.referralItemId = referralItemId;
    }

    public String getReferralItemName() {
        return referralItemName;
    }

    public void setReferralItemName(String referralItemName) {
        this.referralItemName = referralItemName;
    }

    public int getReferralId() {
        return referralId;
    }

    public void setReferralId(int referralId) {
        this.referralId = referralId;
    }

    public int getPatientId() {
        return patientId;
    }

    public void setPatientId(int patientId) {
        this.patientId = patientId;
    }

    public int getAppointmentId() {
        return appointmentId;
    }

    public void setAppointmentId(int appointmentId) {
        this.appointmentId = appointmentId;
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

    public int getAssistantId() {
        return assistantId;
    }

    public void setAssistantId(int assistantId) {
        this.assistantId = assistantId;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public void setAssistantName(String assistantName) {
        this.assistantName = assistantName;
    }

    public String getDeptRoomName() {
        return deptRoomName;
    }

    public void setDeptRoomName(String deptRoomName) {
        this.deptRoomName = deptRoomName;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the format and does not follow declaration order: deptRoomId is
        // declared early but written last. Any field added, removed or moved must change the
        // constructor's reads at the same position, or every later value is read from the wrong
        // slot.
        dest.writeInt(this.referralId);
        dest.writeInt(this.patientId);
        dest.writeInt(this.appointmentId);
        dest.writeInt(this.dentistId);
        dest.writeString(this.dentistName);
        dest.writeInt(this.assistantId);
        dest.writeString(this.assistantName);
        dest.writeString(this.deptRoomName);
        dest.writeString(this.registrationDate);
        dest.writeString(this.referralItemId);
        dest.writeString(this.referralItemName);
        dest.writeInt(this.deptRoomId);
    }
    /**
     * The Parcelable contract requires this static field, because Android uses it to rebuild
     * single objects and arrays of them when unparcelling.
     */
    public static final Creator<TreatReferralBean> CREATOR = new Creator<TreatReferralBean>() {
        public TreatReferralBean createFromParcel(Parcel source) {
            return new TreatReferralBean(source);
        }

        public TreatReferralBean[] newArray(int size) {
            return new TreatReferralBean[size];
        }
    };

    /**
     * Reads in the same order that writeToParcel wrote. readString gives back null for any string
     * that was null when written.
     */
    protected TreatReferralBean(Parcel in) {
        this.referralId = in.readInt();
        this.patientId = in.readInt();
        this.appointmentId = in.readInt();
        this.dentistId = in.readInt();
        this.dentistName = in.readString();
        this.assistantId = in.readInt();
        this.assistantName = in.readString();
        this.deptRoomName = in.readString();
        this.registrationDate = in.readString();
        this.referralItemId = in.readString();
        this.referralItemName = in.readString();
        this.deptRoomId = in.readInt();
    }
}
