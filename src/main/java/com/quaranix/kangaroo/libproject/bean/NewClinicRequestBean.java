/*
 * Holds a clinic's certification data in one class that serves both as an editable form row and as
 * the record exchanged with the server. The files and a list index live only on the device and are
 * marked transient. The path strings, address parts, business hours, status and result are the
 * serializable data. The four-argument constructor fills only the form fields; everything else is
 * set later through setters or left at its default.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.File;
import java.io.Serializable;

/**
 * 诊所认证信息：新建时的一行表单，也是 clinic-auth/get-info 返回、clinic-auth/update 提交的诊所资料
 */
public class NewClinicRequestBean implements Serializable {
    private String companyName;
    /**
     * Java serialization skips transient fields, so after a round trip both files are null and
     * index is 0. Only the path strings survive.
     */
    private transient File businessLic;
    private transient File permitLic;
    private String userId;
    private int chairQuantity;
    /**
     * Primitive boolean that starts false; it is read through isDisclaimer() and written through
     * setDisclaimer().
     */
    private boolean isDisclaimer;
    private String businessLicensePath;
    private String permitLicensePath;
    /**
     * Transient like the files, so it is lost on serialization; no other method here reads it.
     */
    private transient int index;
    private String avatarPath;
    private String province;
    private String city;
    private String districts;
    private String address;
    private String businessOpenTime;
    private String businessCloseTime;
    private String businessDuration;
    private String companyCode;
    /** 0 审核中，1 已通过，2 未通过 */
    private int authStatus;
    private String expiredTime;
    private String result;

    public NewClinicRequestBean() {
    }

    /**
     * Takes the name, both licence files and the user id. chairQuantity stays 0, the disclaimer
     * flag stays false, and every path or address string stays null.
     */
    public NewClinicRequestBean(String companyName, File businessLic, File permitLic, String userId) {
        this.companyName = companyName;
        this.businessLic = businessLic;
        this.permitLic = permitLic;
        this.userId = userId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUserId() {
        return userId;
    }

    public int getChairQuantity() {
        return chairQuantity;
    }

    public void setChairQuantity(int chairQuantity) {
        this.chairQuantity = chairQuantity;
    }

    public boolean isDisclaimer() {
        return isDisclaimer;
    }

    public void setDisclaimer(boolean disclaimer) {
        isDisclaimer = disclaimer;
    }

    public String getBusinessLicensePath() {
        return businessLicensePath;
    }

    public void setBusinessLicensePath(String businessLicensePath) {
        this.businessLicensePath = businessLicensePath;
    }

    public String getPermitLicensePath() {
        return permitLicensePath;
    }

    public void setPermitLicensePath(String permitLicensePath) {
        this.permitLicensePath = permitLicensePath;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(String avatarPath) {
        this.avatarPath = avatarPath;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistricts() {
        return districts;
    }

    public void setDistricts(String districts) {
        this.districts = districts;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The business open and close times have setters only, while businessDuration has a getter
     * only; none of the three is computed from the others here.
     */
    public void setBusinessOpenTime(String businessOpenTime) {
        this.businessOpenTime = businessOpenTime;
    }

    public void setBusinessCloseTime(String businessCloseTime) {
        this.businessCloseTime = businessCloseTime;
    }

    public String getBusinessDuration() {
        return businessDuration;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public String getResult() {
        return result;
    }
}
