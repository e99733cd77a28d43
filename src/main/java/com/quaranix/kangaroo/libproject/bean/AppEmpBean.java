/*
 * A bookable doctor or assistant, with an appointment total, an optional assistant and a clinic
 * room. The id is stored as text but read back as an int through getEmployeeId.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 可预约的员工（医生 / 助手）
 */
public class AppEmpBean implements Serializable {
    private String employeeId;
    private String employeeName;
    /**
     * empName is kept apart from employeeName, and neither getter falls back to the other.
     */
    private String empName;
    private int appointmentTotal;
    /** 无助手为 "0"（与预约页的约定一致） */
    private String assistantId = "0";
    private String assistantName;
    private String clinicDepartmentRoomId;
    private String clinicDepartmentRoomName;

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmpName() {
        return empName;
    }

    public int getAppointmentTotal() {
        return appointmentTotal;
    }

    public String getAssistantId() {
        return assistantId;
    }

    public String getAssistantName() {
        return assistantName;
    }

    public String getClinicDepartmentRoomId() {
        return clinicDepartmentRoomId;
    }

    public String getClinicDepartmentRoomName() {
        return clinicDepartmentRoomName;
    }

    /**
     * 为空时返回 -1
     */
    public int getEmployeeId() {
        // Parses on every call. "12" gives 12, while null or "" gives -1. A non-numeric value such
        // as "a1" throws NumberFormatException.
        return TextUtils.isEmpty(employeeId) ? -1 : Integer.parseInt(employeeId);
    }

    /**
     * Takes the raw string, so parsing and any failure happen later in getEmployeeId, not here.
     */
    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
