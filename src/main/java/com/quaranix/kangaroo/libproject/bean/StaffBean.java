/*
 * Describes one employee: ids, names, avatar, phone, posts, assistant, department room, clinic,
 * company and qualification. It also has initial and abbreviation fields that are filled only
 * through setters. A static helper builds the work-status filter used for staff lists, and that
 * filter holds only the on-job code 5.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 员工
 */
public class StaffBean implements Serializable {
    /**
     * 在职状态：2 离职，4 待审核，5 在职
     */
    private static final int WORK_STATUS_ON_JOB = 5;

    /**
     * employeeId is an int, while assistantId and clinicDepartmentRoomId are strings, so compare
     * ids only with matching types.
     */
    private int employeeId;
    private String name;
    /**
     * name and employeeName are separate fields with their own setters, and nothing keeps them
     * equal.
     */
    private String employeeName;
    private String avatar;
    private String mobilePhone;
    /**
     * Holds post strings. No default list is created, so this is null unless it is provided.
     */
    private List<String> posts;
    private String names;
    private String assistantId;
    private String assistantName;
    private String clinicDepartmentRoomId;
    private String clinicDepartmentRoomName;
    private String clinicName;
    private String companyName;
    private String qualification;
    /**
     * mInitial and mAbbreviation change only through their setters and are not derived from name
     * or any other field.
     */
    private String mInitial;
    private String mAbbreviation;

    public int getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public List<String> getPosts() {
        return posts;
    }

    public String getNames() {
        return names;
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

    public String getClinicName() {
        return clinicName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getQualification() {
        return qualification;
    }

    /**
     * The getter name keeps the field's lowercase m right after get.
     */
    public String getmInitial() {
        return mInitial;
    }

    public void setmInitial(String mInitial) {
        this.mInitial = mInitial;
    }

    public void setmAbbreviation(String mAbbreviation) {
        this.mAbbreviation = mAbbreviation;
    }

    /**
     * 员工列表只查在职人员
     */
    public static List<Integer> getWorkStatusList() {
        // Builds a new mutable list on each call and returns [5], so one caller can add codes
        // without affecting another.
        List<Integer> list = new ArrayList<>();
        list.add(WORK_STATUS_ON_JOB);
        return list;
    }
}
