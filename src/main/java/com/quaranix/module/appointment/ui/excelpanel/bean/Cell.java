/*
 * Holds one cell of a schedule grid: a status code and the appointments in it.
 */
package com.quaranix.module.appointment.ui.excelpanel.bean;

import com.quaranix.kangaroo.libproject.bean.Appointment;

import java.util.ArrayList;

/**
 * 看板的一个格子：状态（0 空 1 有预约）和其中的预约
 */
public class Cell {
    private int status;
    /**
     * Null until setAppointmentArrayList is called; the getter and setter pass the same list
     * reference, so changes made through either are shared.
     */
    private ArrayList<Appointment> appointmentArrayList;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ArrayList<Appointment> getAppointmentArrayList() {
        return appointmentArrayList;
    }

    public void setAppointmentArrayList(ArrayList<Appointment> appointmentArrayList) {
        this.appointmentArrayList = appointmentArrayList;
    }
}
