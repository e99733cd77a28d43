/*
 * Read-only course entry for membership listings, holding its category id, display fields and two
 * price strings.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 会员课程
 */
public class StudyVipClassBean implements Serializable {
    private String categoryId;
    private String courseName;
    private String courseLogo;
    /**
     * Price strings are stored unparsed, so they are displayed exactly as received.
     */
    private String coursePrice;
    private String rulingPrice;

    public String getCategoryId() {
        return categoryId;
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
}
