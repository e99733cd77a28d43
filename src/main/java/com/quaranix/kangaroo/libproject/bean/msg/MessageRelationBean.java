/*
 * Holds one relation application record: content text, status code, employee id and user id, all
 * read-only.
 */
package com.quaranix.kangaroo.libproject.bean.msg;

import java.io.Serializable;

/**
 * 关联申请记录
 */
public class MessageRelationBean implements Serializable {
    private String content;
    private int status;
    /**
     * employeeId is an int while userId is a string, so the two cannot be compared directly.
     */
    private int employeeId;
    private String userId;

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }

    public int getEmployeeId() {
        return employeeId;
    }

    public String getUserId() {
        return userId;
    }
}
