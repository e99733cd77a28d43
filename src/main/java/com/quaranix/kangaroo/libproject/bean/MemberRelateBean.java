/*
 * Holds one link between two member ids, with the linked member's name and an integer bind type,
 * as a serializable value object. Every numeric field is a primitive int, so any field that was
 * never set reads as 0 and cannot be told apart from a real 0.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class MemberRelateBean implements Serializable {

    private int id;
    private int protagonistId;
    private int deputyId;
    private String deputyName;
    /**
     * An int with no range check; this class gives no meaning to its values.
     */
    private int bindType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProtagonistId() {
        return protagonistId;
    }

    public void setProtagonistId(int protagonistId) {
        this.protagonistId = protagonistId;
    }

    public int getDeputyId() {
        return deputyId;
    }

    public void setDeputyId(int deputyId) {
        this.deputyId = deputyId;
    }

    public String getDeputyName() {
        return deputyName;
    }

    public void setDeputyName(String deputyName) {
        this.deputyName = deputyName;
    }

    public int getBindType() {
        return bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }
}
