/*
 * Carries one selection as a plain value object: a query date plus the chosen doctor, assistant
 * and clinic department room, each given as an id and a display name, all set once by the
 * constructor into public fields.
 */
package com.quaranix.module.appointment.event;

/**
 * 预约列表右侧弹窗的事件
 */
public class PopuRightEvent {
    //查询日期
    public String currentDate;
    public int mDoctorId;
    public String mDoctorName;
    public String assistantId;
    public String assistantName;
    public String clinicDepartmentRoomId;
    public String clinicDepartmentRoomName;

    /**
     * The parameter order is not the field order: the doctor id and name come first and the date
     * third, so positional callers must follow this signature, not the field list.
     */
    public PopuRightEvent(int mDoctorId, String mDoctorName, String currentDate, String assistantId, String assistantName,
                          String clinicDepartmentRoomId, String clinicDepartmentRoomName) {
        this.mDoctorId = mDoctorId;
        this.mDoctorName = mDoctorName;
        this.currentDate = currentDate;
        this.assistantId = assistantId;
        this.assistantName = assistantName;
        this.clinicDepartmentRoomId = clinicDepartmentRoomId;
        this.clinicDepartmentRoomName = clinicDepartmentRoomName;
    }
}
