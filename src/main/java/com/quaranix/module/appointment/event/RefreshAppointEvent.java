/*
 * Describes a request to reload the appointment list: a refresh type taken from the three
 * constants, plus the date and filter values that go with it. The two shorter constructors leave
 * the filters at their defaults, while the seven-argument one sets every field, so a receiver
 * should read the filters only when the refresh type calls for them.
 */
package com.quaranix.module.appointment.event;

public class RefreshAppointEvent {
    /**
     * Values for refreshType; the two-argument constructor pairs one of these with a query date.
     */
    public static final int REFRESH_APPOINT_RESET = 0;
    public static final int REFRESH_APPOINT_DATE = 1;
    public static final int REFRESH_APPOINT_CONDITION = 2;

    private int refreshType;

    //查询日期类型,REFRESH_APPOINT_RESET不需要传dateType
    private int dateType;

    //查询日期
    private int queryDate;

    //是否已完成病历
    private int isCompletedEmr;

    //状态 默认 -2
    private int status = -2;

    //渠道
    private int appointmentChannel;
    //医生
    private int dentistId;

    public RefreshAppointEvent() {
    }

    /**
     * Leaves dateType, isCompletedEmr, appointmentChannel and dentistId at 0 and status at its -2
     * default, which fits REFRESH_APPOINT_RESET, as that type needs no dateType.
     */
    public RefreshAppointEvent(int refreshType, int queryDate) {
        this.refreshType = refreshType;
        this.queryDate = queryDate;
    }

    /**
     * Overwrites status as well, so passing 0 here replaces the -2 default instead of keeping it.
     */
    public RefreshAppointEvent(int refreshType, int dateType, int queryDate, int isCompletedEmr, int status, int appointmentChannel, int dentistId) {
        this.refreshType = refreshType;
        this.dateType = dateType;
        this.queryDate = queryDate;
        this.isCompletedEmr = isCompletedEmr;
        this.status = status;
        this.appointmentChannel = appointmentChannel;
        this.dentistId = dentistId;
    }

    public int getRefreshType() {
        return refreshType;
    }

    public void setRefreshType(int refreshType) {
        this.refreshType = refreshType;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public int getQueryDate() {
        return queryDate;
    }

    public void setQueryDate(int queryDate) {
        this.queryDate = queryDate;
    }

    public int getIsCompletedEmr() {
        return isCompletedEmr;
    }

    public void setIsCompletedEmr(int isCompletedEmr) {
        this.isCompletedEmr = isCompletedEmr;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAppointmentChannel() {
        return appointmentChannel;
    }

    public void setAppointmentChannel(int appointmentChannel) {
        this.appointmentChannel = appointmentChannel;
    }

    public int getDentistId() {
        return dentistId;
    }

    public void setDentistId(int dentistId) {
        this.dentistId = dentistId;
    }
}
