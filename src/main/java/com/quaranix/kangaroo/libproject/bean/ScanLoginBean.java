/*
 * Holds the result of a partner-client authorized login. Its fields can only be read, through
 * getters.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 合作方客户端授权登录结果：已关联时带回 token，未关联时带回待绑定的账号
 */
public class ScanLoginBean implements Serializable {
    /**
     * When true, token and currentUserId carry the login. When false, mmmId and phone name the
     * account still to be bound.
     */
    private boolean contact;//是否已关联
    private String mmmId;
    private String phone;
    private String message;
    private String token;
    private String currentUserId;

    public boolean isContact() {
        return contact;
    }

    public String getMmmId() {
        return mmmId;
    }

    public String getPhone() {
        return phone;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }
}
