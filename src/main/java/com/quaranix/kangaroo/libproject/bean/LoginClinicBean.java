/*
 * Describes one clinic entry in a login choice, with a selection flag; its id getters return a
 * fixed value for a missing id instead of null.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 登录诊所列表
 */
public class LoginClinicBean implements Serializable {
    private String clinicId;
    private String clinicName;//诊所名称
    private String employeeId;
    private boolean isCompany = false;//是否是附属机构的次级员工
    private boolean isSelected;//是否已选择

    /**
     * Returns "" instead of null when the id is null or empty, so callers can use the result
     * without a null check.
     */
    public String getClinicId() {
        return TextUtils.isEmpty(clinicId) ? "" : clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public boolean isCompany() {
        return isCompany;
    }

    public void setCompany(boolean company) {
        isCompany = company;
    }

    /**
     * Returns -1 for null, empty or any text starting with "-", so "-5" also reads as -1;
     * otherwise Integer.valueOf parses it, "12" giving 12, and non-numeric text throws
     * NumberFormatException.
     */
    public int getEmployeeId() {
        if (TextUtils.isEmpty(employeeId) || employeeId.startsWith("-")) {
            return -1;
        }
        return Integer.valueOf(employeeId);
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
