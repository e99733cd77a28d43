/*
 * One day of the week board: its date string and that day's per-doctor AppointmentCardBean
 * columns. This gives a week, then day, then doctor, then card nesting.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 周看板：一天的预约（按医生）
 */
public class AppointmentCardWeekBean implements Serializable {
    private String currentDate;
    private List<AppointmentCardBean> appointmentWeeks;

    public String getCurrentDate() {
        return currentDate;
    }

    public List<AppointmentCardBean> getAppointmentWeeks() {
        return appointmentWeeks;
    }
}
