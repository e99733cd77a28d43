/*
 * Integer request codes 1 through 9, one for each screen that picks an image, a license or a login
 * method and returns the choice. Because no two codes share a value, a caller can tell which
 * request a returned result answers.
 */
package com.quaranix.kangaroo.libproject.constant;

/**
 * Every code is non-negative, which Android's startActivityForResult needs before it delivers a
 * result; a new code should take an unused value, such as 10.
 */
public class ActivityRequestCode {
    /**
     * 选择头像
     */
    public static final int REQUEST_CHOOSE_USER_HEAD = 1;
    /**
     * 选择医生认证身份证件
     */
    public static final int REQUEST_CHOOSE_DOCTOR_AUTH_IDENTITY = 2;
    /**
     * 选择医生认证资格证
     */
    public static final int REQUEST_CHOOSE_DOCTOR_AUTH_CERTIFICATE = 3;
    /**
     * 选择企业营业执照
     */
    public static final int REQUEST_CHOOSE_COMP_BUSINESS_LICENSE = 4;
    /**
     * 选择企业营执业许可证
     */
    public static final int REQUEST_CHOOSE_COMP_MEDICAL_LICENSE = 5;
    /**
     * 选择诊所营业执照
     */
    public static final int REQUEST_CHOOSE_CLINIC_BUSINESS_LICENSE = 6;
    /**
     * 选择诊所营执业许可证
     */
    public static final int REQUEST_CHOOSE_CLINIC_MEDICAL_LICENSE = 7;
    /**
     * 选择其它登录方式
     */
    public static final int REQUEST_CHOOSE_LOGIN_OTHER = 8;
    /**
     * 诊所logo
     */
    public static final int REQUEST_CLINIC_LOGO = 9;


}
