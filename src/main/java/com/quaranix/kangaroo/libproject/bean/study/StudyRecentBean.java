/*
 * Row for the recently-studied list. Server data is read-only, while the two local flags can be
 * changed through setters to drive selection and delete mode in the UI.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 最近在学。progress 为已看比例（0~1）；choose、showDelete 只在本地管理时使用
 */
public class StudyRecentBean implements Serializable {
    private int id;
    private String courseId;
    private String periodId;
    private String courseName;
    private String courseLogo;
    /**
     * For example, 0.25 means a quarter watched, which is 25 when shown as a percentage.
     */
    private double progress;
    /**
     * Together with showDelete, the only mutable state, so toggling selection changes this object
     * for every list that shares it.
     */
    private boolean choose;
    private boolean showDelete;

    public int getId() {
        return id;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getPeriodId() {
        return periodId;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCourseLogo() {
        return courseLogo;
    }

    public double getProgress() {
        return progress;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }
}
