/*
 * One clinic's schedule entries grouped under its name. scheList holds ScheduleDetailBean items
 * and is returned as stored, possibly null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 一个诊所的排班，tenant-api/app/employeeSchedule/findList 按诊所分组返回
 */
public class ClinicScheduleBean implements Serializable {
    private String clinicName;
    private List<ScheduleDetailBean> scheList;

    public String getClinicName() {
        return clinicName;
    }

    public List<ScheduleDetailBean> getScheList() {
        return scheList;
    }
}
