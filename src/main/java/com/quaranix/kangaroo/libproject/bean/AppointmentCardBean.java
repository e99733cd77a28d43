/*
 * One doctor's column in the day board: the int dentist id and that doctor's Appointment cards.
 * The list is returned as stored and may be null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 日看板：一个医生的预约
 */
public class AppointmentCardBean implements Serializable {
    private int dentistId;
    private List<Appointment> appointmentPatientCardVos;

    public int getDentistId() {
        return dentistId;
    }

    public List<Appointment> getAppointmentPatientCardVos() {
        return appointmentPatientCardVos;
    }
}
