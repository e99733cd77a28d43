/*
 * Read-only row for a course list, combining the course's identity, both prices, the pricing mark
 * and the two purchase flags.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 课程列表项。mark：0 收费，1 免费，2 限时免费，3 限时优惠
 */
public class StudyPageListBean implements Serializable {
    private String courseId;
    private String courseName;
    private String courseLogo;
    private String coursePrice;
    /**
     * Second price string kept beside coursePrice, so both can be shown together.
     */
    private String rulingPrice;
    private int mark;
    private boolean isPurchased;
    private boolean isBuy;
    private String freeTime;

    public String getCourseId() {
        return courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseLogo() {
        return courseLogo;
    }

    public String getCoursePrice() {
        return coursePrice;
    }

    public String getRulingPrice() {
        return rulingPrice;
    }

    public int getMark() {
        return mark;
    }

    /**
     * Reads the isPurchased field; it is separate from isBuy below, and both are exposed
     * unchanged.
     */
    public boolean isPurchased() {
        return isPurchased;
    }

    public boolean isBuy() {
        return isBuy;
    }

    public String getFreeTime() {
        return freeTime;
    }
}
