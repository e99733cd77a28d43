/*
 * Read-only group id and name; with no setters or constructor arguments, only reflection can fill
 * the fields.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 患者分组
 */
public class GroupListBean implements Serializable {
    private String groupId;
    private String groupName;

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }
}
