/*
 * Filter event for course lists, carrying a parent category id, an empty flag and three int lists
 * of chosen filters.
 */
package com.quaranix.kangaroo.libproject.event;

import java.util.ArrayList;

/**
 * 课程筛选事件。isEmpty 为 true 表示清空筛选，此时三个列表为空。
 */
public class EventStudyData {
    public boolean isEmpty;
    private String parentId;
    /**
     * Initialised empty so the two-argument constructor never yields null lists.
     */
    private ArrayList<Integer> studyList = new ArrayList<>();
    private ArrayList<Integer> sortList = new ArrayList<>();
    private ArrayList<Integer> typeList = new ArrayList<>();

    public EventStudyData(String parentId, boolean isEmpty) {
        this.parentId = parentId;
        this.isEmpty = isEmpty;
    }

    /**
     * Stores the caller's lists themselves, so a null argument makes its getter return null, and
     * later changes by the caller show up here.
     */
    public EventStudyData(String parentId, boolean isEmpty, ArrayList<Integer> studyList,
                          ArrayList<Integer> sortList, ArrayList<Integer> typeList) {
        this.parentId = parentId;
        this.isEmpty = isEmpty;
        this.studyList = studyList;
        this.sortList = sortList;
        this.typeList = typeList;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * Returns the stored list directly, so changes made by a receiver alter the event.
     */
    public ArrayList<Integer> getStudyList() {
        return studyList;
    }

    public ArrayList<Integer> getSortList() {
        return sortList;
    }

    public ArrayList<Integer> getTypeList() {
        return typeList;
    }
}
