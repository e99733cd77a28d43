/*
 * Holds one calendar event's id, title, start and end times and an attached EventDetail, plus a
 * background and a text color that are set after construction. The constructor keeps the Calendar
 * and detail objects by reference, so a later change to one of them shows through the getters.
 */
package com.quaranix.weekview;

import java.util.Calendar;

/**
 * 时间轴上的一个事件：起止时间、显示文字、背景色和文字色
 */
public class WeekViewEvent {
    private long mId;
    private String mName;
    private Calendar mStartTime;
    private Calendar mEndTime;
    private EventDetail mDetail;
    /**
     * Both colors stay 0 until setColor or setTxtColor is called, because the constructor does not
     * set them.
     */
    private int mColor;
    private int mTxtColor;

    public WeekViewEvent(long id, String name, Calendar startTime, Calendar endTime, EventDetail detail) {
        this.mId = id;
        this.mName = name;
        this.mStartTime = startTime;
        this.mEndTime = endTime;
        this.mDetail = detail;
    }

    public long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public Calendar getStartTime() {
        return mStartTime;
    }

    public Calendar getEndTime() {
        return mEndTime;
    }

    public EventDetail getmDetail() {
        return mDetail;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        this.mColor = color;
    }

    public int getTxtColor() {
        return mTxtColor;
    }

    public void setTxtColor(int txtColor) {
        this.mTxtColor = txtColor;
    }
}
