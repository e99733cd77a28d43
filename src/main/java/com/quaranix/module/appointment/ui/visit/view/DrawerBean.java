/*
 * Holds the state of a side-panel filter: whether the panel is open, the full doctor list and its
 * selected subset, a status code, and three further integer settings. Each field is exposed
 * through a plain getter and setter that does no validation.
 */
package com.quaranix.module.appointment.ui.visit.view;

import com.quaranix.kangaroo.libproject.bean.StaffBean;

import java.util.ArrayList;

/**
 * 侧面板筛选信息
 */
public class DrawerBean {
    //是否打开侧面板
    private boolean isDrawer;

    //所有医生的集合
    private ArrayList<StaffBean> doctorList;
    //选中的医生的集合
    private ArrayList<StaffBean> doctorSelectList;
    //状态
    private int status;

    /**
     * No initial value is set, so these ints and status read 0 until their setters run, and both
     * lists stay null until set.
     */
    private int appTabShow;
    private int appTabWrite;
    private int appointmentChannel;

    public boolean isDrawer() {
        return isDrawer;
    }

    public void setDrawer(boolean drawer) {
        isDrawer = drawer;
    }

    public ArrayList<StaffBean> getDoctorList() {
        return doctorList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show through
     * getDoctorList.
     */
    public void setDoctorList(ArrayList<StaffBean> doctorList) {
        this.doctorList = doctorList;
    }

    public ArrayList<StaffBean> getDoctorSelectList() {
        return doctorSelectList;
    }

    public void setDoctorSelectList(ArrayList<StaffBean> doctorSelectList) {
        this.doctorSelectList = doctorSelectList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAppTabShow() {
        return appTabShow;
    }

    public void setAppTabShow(int appTabShow) {
        this.appTabShow = appTabShow;
    }

    public int getAppTabWrite() {
        return appTabWrite;
    }

    public void setAppTabWrite(int appTabWrite) {
        this.appTabWrite = appTabWrite;
    }

    public int getAppointmentChannel() {
        return appointmentChannel;
    }

    public void setAppointmentChannel(int appointmentChannel) {
        this.appointmentChannel = appointmentChannel;
    }
}
