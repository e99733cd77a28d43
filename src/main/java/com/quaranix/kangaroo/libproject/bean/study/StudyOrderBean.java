/*
 * Read-only record of one course order, holding its identifiers, timestamps, course details,
 * prices and payment details.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 课程订单，status：0 待支付，1 已完成，2 已关闭
 */
public class StudyOrderBean implements Serializable {
    private String orderId;
    private String orderNum;
    /**
     * Times are kept as text, so sorting or comparing them needs parsing first.
     */
    private String createdTime;
    private int status;
    private String courseId;
    private String courseName;
    private String courseLogo;
    /**
     * Both prices are strings, so any arithmetic or comparison must parse them first.
     */
    private String coursePrice;
    private String discountPrices;
    /**
     * Kept as a raw int; no mapping of its values is given here.
     */
    private int payType;
    private String payTime;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public int getStatus() {
        return status;
    }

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

    public String getDiscountPrices() {
        return discountPrices;
    }

    public int getPayType() {
        return payType;
    }

    public String getPayTime() {
        return payTime;
    }
}
