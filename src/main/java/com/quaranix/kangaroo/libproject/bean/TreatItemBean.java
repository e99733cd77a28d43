/*
 * Describes one selectable treatment item: its id, name, colour, expected duration and a selection
 * flag. The duration is held as a string and is converted to an int only when it is read.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * TreatItemBean
 *
 * @Description: 治疗项目
 */
public class TreatItemBean implements Serializable {

    /**
     * appointItemId : 253
     * appointItemName : 编辑项目
     * duration : 5
     * color : #398dee
     */
    private int appointItemId;// 治疗项目id
    private String appointItemName;// 治疗项目名称
    private String duration; //预计耗时
    private String color; //颜色

    /**
     * Defaults to false until setSetCheck(true) is called.
     */
    private boolean setCheck;//是否选定的项目

    public boolean isSetCheck() {
        return setCheck;
    }

    public void setSetCheck(boolean setCheck) {
        this.setCheck = setCheck;
    }

    public int getAppointItemId() {
        return appointItemId;
    }

    public void setAppointItemId(int appointItemId) {
        this.appointItemId = appointItemId;
    }

    public String getAppointItemName() {
        return appointItemName;
    }

    public void setAppointItemName(String appointItemName) {
        this.appointItemName = appointItemName;
    }

    public int getDuration() {
        // Null or "" gives 0, and "5" gives 5. A non-integer such as "5.5" or "abc" makes
        // Integer.valueOf throw NumberFormatException, which this getter does not catch.
        return TextUtils.isEmpty(duration) ? 0 : Integer.valueOf(duration);
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
