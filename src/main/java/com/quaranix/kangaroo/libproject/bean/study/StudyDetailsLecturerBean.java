/*
 * Holds one lecturer's data: two ids, a name and a names string, a position, two course counts and
 * a lecturerHead string, each a separate field with a plain getter and setter.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 课程详情-讲师bean
 */
public class StudyDetailsLecturerBean implements Serializable {
    /**
     * id and lecturerId are independent fields; setting one leaves the other unchanged, so code
     * must read the one its data fills.
     */
    private String id, lecturerId, lecturerName;
    private String lecturerPosition;
    /**
     * courseNums and courseNum are likewise two separate fields; both read 0 when unset.
     */
    private int courseNums, courseNum;
    /**
     * Separate from lecturerName; each is set and read on its own.
     */
    private String lecturerNames;
    private String lecturerHead;

    public int getCourseNums() {
        return courseNums;
    }

    public void setCourseNums(int courseNums) {
        this.courseNums = courseNums;
    }

    public String getLecturerName() {
        return lecturerName;
    }

    public void setLecturerName(String lecturerName) {
        this.lecturerName = lecturerName;
    }

    public String getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(String lecturerId) {
        this.lecturerId = lecturerId;
    }

    public String getLecturerPosition() {
        return lecturerPosition;
    }

    public void setLecturerPosition(String lecturerPosition) {
        this.lecturerPosition = lecturerPosition;
    }

    public int getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(int courseNum) {
        this.courseNum = courseNum;
    }

    public String getLecturerNames() {
        return lecturerNames;
    }

    public void setLecturerNames(String lecturerNames) {
        this.lecturerNames = lecturerNames;
    }

    public String getLecturerHead() {
        return lecturerHead;
    }

    public void setLecturerHead(String lecturerHead) {
        this.lecturerHead = lecturerHead;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
