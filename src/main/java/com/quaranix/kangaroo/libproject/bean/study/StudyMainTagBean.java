/*
 * Read-only holder for one course subcategory, the element type of StudyMainBean's child list.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 课程子分类
 */
public class StudyMainTagBean implements Serializable {
    private String id;
    private String categoryName;

    public String getId() {
        return id;
    }

    public String getCategoryName() {
        return categoryName;
    }
}
