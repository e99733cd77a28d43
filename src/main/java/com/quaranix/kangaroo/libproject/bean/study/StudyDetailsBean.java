/*
 * Holds the details of one course: ids, name, logo, introduction and details text, prices, free
 * and active flags with their times, purchase and follow state, category ids, the list of resource
 * sections and the list of lecturers. Flags come in two forms: courseType, isFree and isActive are
 * ints, while isPurchased and isFollow are booleans. Every accessor reads or writes one field
 * directly, with no conversion.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 课程详情bean
 */
public class StudyDetailsBean implements Serializable {
    /**
     * Int codes, not booleans; getIsFree and getIsActive return them unchanged, so callers compare
     * them against whatever values the data uses.
     */
    private int courseType, isFree, isActive;
    /**
     * Prices are kept as strings and are never parsed here.
     */
    private String rulingPrice, coursePrice;
    private String orderId;
    /**
     * Times are stored as plain strings; no date parsing happens in this class.
     */
    private String activeTime, freeTime;
    private boolean isPurchased, isFollow; //是否已购买，是否已关注
    private String categoryParentId, oldCategoryId; //分类相关
    private String courseId, courseName,introduce,
            courseLogo,
            courseDetails;
    /**
     * Both lists stay null until set, and the getters return the stored list itself rather than a
     * copy, so changes made through them show up in this bean.
     */
    private ArrayList<StudyDetailsResourcesBean> resources; //课程目录  大节列表
    /**
     * Holds full StudyDetailsLecturerBean objects.
     */
    private ArrayList<StudyDetailsLecturerBean> lecturerIds; //讲师列表

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * isPurchased has only this one accessor pair, unlike isFollow.
     */
    public boolean isPurchased() {
        return isPurchased;
    }

    public void setPurchased(boolean purchased) {
        isPurchased = purchased;
    }

    public String getFreeTime() {
        return freeTime;
    }

    public void setFreeTime(String freeTime) {
        this.freeTime = freeTime;
    }

    /**
     * isFollow()/setFollow and getIsFollow()/setIsFollow further down read and write the same
     * isFollow field, so a value set through either pair is seen by both.
     */
    public boolean isFollow() {
        return isFollow;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public int getCourseType() {
        return courseType;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getCourseLogo() {
        return courseLogo;
    }

    public void setCourseLogo(String courseLogo) {
        this.courseLogo = courseLogo;
    }

    public String getCourseDetails() {
        return courseDetails;
    }

    public void setCourseDetails(String courseDetails) {
        this.courseDetails = courseDetails;
    }

    public ArrayList<StudyDetailsResourcesBean> getResources() {
        return resources;
    }

    public void setResources(ArrayList<StudyDetailsResourcesBean> resources) {
        this.resources = resources;
    }

    public ArrayList<StudyDetailsLecturerBean> getLecturerIds() {
        return lecturerIds;
    }

    public void setLecturerIds(ArrayList<StudyDetailsLecturerBean> lecturerIds) {
        this.lecturerIds = lecturerIds;
    }

    public String getCategoryParentId() {
        return categoryParentId;
    }

    public void setCategoryParentId(String categoryParentId) {
        this.categoryParentId = categoryParentId;
    }

    public String getOldCategoryId() {
        return oldCategoryId;
    }

    public void setOldCategoryId(String oldCategoryId) {
        this.oldCategoryId = oldCategoryId;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public boolean getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }

    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    public String getCoursePrice() {
        return coursePrice;
    }

    public void setCoursePrice(String coursePrice) {
        this.coursePrice = coursePrice;
    }

    public String getRulingPrice() {
        return rulingPrice;
    }

    public void setRulingPrice(String rulingPrice) {
        this.rulingPrice = rulingPrice;
    }
}
