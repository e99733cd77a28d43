/*
 * Read-only holder for one top-level course category and its subcategory list, exposed through
 * getters only.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 课程一级分类及其子分类
 */
public class StudyMainBean implements Serializable {
    private String id;
    private String categoryName;
    private ArrayList<StudyMainTagBean> childList;

    public String getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Returns the list object itself, so changes made by a caller are seen by every other holder
     * of this bean.
     */
    public ArrayList<StudyMainTagBean> getChildList() {
        return childList;
    }
}
