/*
 * One entry in an appointment's operation log: who acted, when, the operation type code, the item
 * touched and its value afterwards. It has no setters, so it is filled reflectively.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 预约操作记录
 */
public class AppOperateRecord implements Serializable {
    private String createdTime;
    private String createdName;
    private int operateType;
    private String operateItem;
    private String afterOperation;

    public String getCreatedTime() {
        return createdTime;
    }

    public String getCreatedName() {
        return createdName;
    }

    public int getOperateType() {
        return operateType;
    }

    public String getOperateItem() {
        return operateItem;
    }

    public String getAfterOperation() {
        return afterOperation;
    }
}
