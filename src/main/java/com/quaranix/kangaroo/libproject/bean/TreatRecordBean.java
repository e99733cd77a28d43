/*
 * Records one treatment visit: ids, times, status, dentist and assistant names, the related order
 * id, and two boolean flags. Most accessors pass values through unchanged. Two of them convert
 * empty input: an empty treating-dentist id becomes "0", and the status string is parsed into an
 * int, with -1 for empty.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class TreatRecordBean implements Serializable {

    /**
     * id : 234
     * dentistId : 48813
     * treatStartTime : 2017-08-10 11:00:00
     * treatmentStatus : 5
     */

    private int id;
    /**
     * Both dentistId and treatDentistId are kept, but only treatDentistId gets the "0" fallback,
     * so getDentistId can still return null.
     */
    private String dentistId;
    private String treatStartTime;
    /**
     * Stored as a string but read back as an int through getTreatmentStatus, so the setter and
     * getter have different types.
     */
    private String treatmentStatus;
    private int treatType;
    /**
     * isCreat and isSelected are primitive booleans that default to false. Their accessors are
     * isCreat/setCreat and isSelected/setSelected.
     */
    private boolean isCreat;
    private int treatmentId;
    private int treatmentType;
    private String treatmentTime;
    private String treatDentistId;// 医生id, 没有写 0
    private String clinicName;

    private String treatDentistName;// 实际接诊人名字
    private String assistantName;// 实际助理名字

    private String orderId;// 订单&结算id
    private boolean isSelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDentistId() {
        return dentistId;
    }

    public void setDentistId(String dentistId) {
        this.dentistId = dentistId;
    }

    public String getTreatStartTime() {
        return treatStartTime;
    }

    public void setTreatStartTime(String treatStartTime) {
        this.treatStartTime = treatStartTime;
    }

    public void setTreatmentStatus(String treatmentStatus) {
        this.treatmentStatus = treatmentStatus;
    }

    public int getTreatType() {
        return treatType;
    }

    public void setTreatType(int treatType) {
        this.treatType = treatType;
    }

    public boolean isCreat() {
        return isCreat;
    }

    public void setCreat(boolean creat) {
        isCreat = creat;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public int getTreatmentType() {
        return treatmentType;
    }

    public void setTreatmentType(int treatmentType) {
        this.treatmentType = treatmentType;
    }

    public String getTreatmentTime() {
        return treatmentTime;
    }

    public void setTreatmentTime(String treatmentTime) {
        this.treatmentTime = treatmentTime;
    }

    public String getTreatDentistId() {
        // Null or "" becomes "0". Any other value, including a string of spaces, is returned as
        // is, because TextUtils.isEmpty only checks for null or zero length.
        return TextUtils.isEmpty(treatDentistId) ? "0" : treatDentistId;
    }

    public void setTreatDentistId(String treatDentistId) {
        this.treatDentistId = treatDentistId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getTreatDentistName() {
        return treatDentistName;
    }

    public void setTreatDentistName(String treatDentistName) {
        this.treatDentistName = treatDentistName;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public void setAssistantName(String assistantName) {
        this.assistantName = assistantName;
    }

    public int getTreatmentStatus() {
        // Null or "" gives -1, so -1 marks a missing status, while "5" gives 5. A non-integer
        // string makes Integer.valueOf throw NumberFormatException, which is not caught here. The
        // boxed Integer is unboxed to the int return value.
        return TextUtils.isEmpty(treatmentStatus) ? -1 : Integer.valueOf(treatmentStatus);
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
