/*
 * Carries an int code with an optional payload of type T; the constants give four negative refresh
 * codes and positive codes 6 through 14.
 */
package com.quaranix.kangaroo.libproject.bean;

public class EventBusData<T> {
    /**
     * Codes are compared as plain ints; the values -1 to -4 and 6 to 14 are all distinct, and 0 is
     * left to the no-argument constructor's default.
     */
    public static final int CODE_ALL_REFRESH = -1;//刷新所有数据
    public static final int CODE_APPOINT_LIST_REFRESH = -2;//刷新就诊登记（预约列表）
    public static final int CODE_DAY_REFRESH = -3;//刷新日历七天数据
    public static final int CODE_WEEK_REFRESH = -4;//刷新日历一周数据
    public static final int CODE_VISIT_LIST_REFRESH = 6;//重新登记
    public static final int CODE_PAGE_APPOINT = 7;//跳转预约列表
    public static final int CODE_PAGE_VISIT = 8;//跳转就诊列表
    public static final int CODE_RELATE_CLINICS = 9;//附属机构数
    public static final int CODE_UPDATE_PATIENT = 10;//更新病例首页
    public static final int CODE_EMR_TEMP = 11;//病例模板
    public static final int CODE_VISIT_TODAY = 12;//今日就诊
    public static final int CODE_ACCOUNT_BIND = 13;//账号绑定
    public static final int CODE_IS_ADMINISTRATOR = 14;//管理员权限切换

    private int code;
    private T data;

    /**
     * Leaves code at 0, which matches none of the constants, until setCode runs.
     */
    public EventBusData() {
    }

    /**
     * Data stays null, so getData returns null unless setData runs.
     */
    public EventBusData(int code) {
        this.code = code;
    }

    public EventBusData(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
