/*
 * Holds the logged-in user's profile: admin flag, nickname, avatar, gender, birthday, phone, auth
 * level, employee id and creation time. Every field is read-only.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 登录用户信息
 */
public class UserInfoBean implements Serializable {
    /**
     * Read through getAdmin rather than isAdmin. It is false until filled.
     */
    private boolean admin;
    private String nickName;
    private String avatar;
    private int gender;
    private String birthDay;
    private String phone;
    /**
     * userAuth is an int code that this class gives no meaning.
     */
    private int userAuth;
    private int employeeId;
    private String createTime;

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getGender() {
        return gender;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public String getPhone() {
        return phone;
    }

    public int getUserAuth() {
        return userAuth;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    /**
     * 是否为诊所管理员
     */
    public boolean getAdmin() {
        return admin;
    }

    /**
     * 注册时间
     */
    public String getCreateTime() {
        return createTime;
    }
}
