/*
 * Holds the result of registration: the token and the current user's id, both strings with getters
 * only.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 注册结果
 */
public class RegisterData implements Serializable {
    private String token;
    private String currentUserId;

    public String getToken() {
        return token;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }
}
