/*
 * Groups a search's course results and lecturer results in two lists; each list stays null until
 * its setter is called, and the getters return the stored list, not a copy.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;
import java.util.ArrayList;

public class StudySearchBean implements Serializable {
    private ArrayList<StudyPageListBean> courseList;
    private ArrayList<StudyDetailsLecturerBean> lecturerList;

    public ArrayList<StudyPageListBean> getCourseList() {
        return courseList;
    }

    public void setCourseList(ArrayList<StudyPageListBean> courseList) {
        this.courseList = courseList;
    }

    public ArrayList<StudyDetailsLecturerBean> getLecturerList() {
        return lecturerList;
    }

    public void setLecturerList(ArrayList<StudyDetailsLecturerBean> lecturerList) {
        this.lecturerList = lecturerList;
    }
}
