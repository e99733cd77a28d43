/*
 * Wraps one doctor's AppCardBean list for a day; the getter returns the stored list, which may be
 * null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 医生一天的预约卡片
 */
public class DoctorAppCardData implements Serializable {
    private List<AppCardBean> appointmentPatientCardVos;

    public List<AppCardBean> getAppointmentPatientCardVos() {
        return appointmentPatientCardVos;
    }
}
