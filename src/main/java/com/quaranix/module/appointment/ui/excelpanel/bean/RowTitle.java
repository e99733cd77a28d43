/*
 * Plain holder for a grid column header: a date label, a week label and a count of available
 * rooms, each set separately.
 */
package com.quaranix.module.appointment.ui.excelpanel.bean;

/**
 * 看板的列标题（医生或日期）
 */
public class RowTitle {
    private String dateString;
    private String weekString;
    private int availableRoomCount;

    public String getDateString() {
        return dateString;
    }

    public void setDateString(String dateString) {
        this.dateString = dateString;
    }

    public void setWeekString(String weekString) {
        this.weekString = weekString;
    }

    public void setAvailableRoomCount(int availableRoomCount) {
        this.availableRoomCount = availableRoomCount;
    }
}
