/*
 * Serializable holder for one department room: an int id, a name and an active flag, each exposed
 * through a plain getter and setter.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class DepartmentBean implements Serializable {

    private int deptRoomId;

    private String deptRoomName;

    private boolean isActive;

    public int getDeptRoomId() {
        return deptRoomId;
    }

    public void setDeptRoomId(int deptRoomId) {
        this.deptRoomId = deptRoomId;
    }

    public String getDeptRoomName() {
        return deptRoomName;
    }

    public void setDeptRoomName(String deptRoomName) {
        this.deptRoomName = deptRoomName;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * The isActive field stays false until this is called.
     */
    public void setActive(boolean active) {
        isActive = active;
    }
}
