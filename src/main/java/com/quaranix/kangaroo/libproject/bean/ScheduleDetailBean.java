/*
 * Holds one day's schedule with two work periods, each given as a start and an end time. It also
 * carries a shift name and a display color.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 一天的排班：date 为 MM-dd，时间为 HH:mm:ss，color 为 #RRGGBB
 */
public class ScheduleDetailBean implements Serializable {
    private String date;
    private String scheName;
    private String firstStartTime;
    private String firstEndTime;
    private String secondStartTime;
    private String secondEndTime;
    /**
     * The color is stored as text, so callers must parse the #RRGGBB form into a color value
     * before using it.
     */
    private String color;

    public String getDate() {
        return date;
    }

    public String getScheName() {
        return scheName;
    }

    public String getFirstStartTime() {
        return firstStartTime;
    }

    public String getFirstEndTime() {
        return firstEndTime;
    }

    public String getSecondStartTime() {
        return secondStartTime;
    }

    public String getSecondEndTime() {
        return secondEndTime;
    }

    public String getColor() {
        return color;
    }
}
