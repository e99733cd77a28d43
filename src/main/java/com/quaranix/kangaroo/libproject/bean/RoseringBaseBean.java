/*
 * Holds one day of the user's own schedule: the date, the shift name, the working-time text and
 * the clinic name. All four are read-only strings.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 我的排班中的一天，tenant-api/v2/employeeSchedule/findList 返回；date 为 yyyy-MM-dd
 */
public class RoseringBaseBean implements Serializable {
    private String date;
    private String scheName;
    private String workTime;
    private String clinicName;

    public String getDate() {
        return date;
    }

    public String getScheName() {
        return scheName;
    }

    public String getWorkTime() {
        return workTime;
    }

    public String getClinicName() {
        return clinicName;
    }
}
