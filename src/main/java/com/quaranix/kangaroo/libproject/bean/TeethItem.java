/*
 * Pairs a tooth position with a text description, both held as strings. The no-argument
 * constructor leaves both null, while the two-argument one sets them together.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class TeethItem implements Serializable {

    private String tooth_position;//牙齿位置
    private String describe;//牙齿描述

    public TeethItem() {
    }

    /**
     * Stores both arguments as given, without checking for null or empty strings.
     */
    public TeethItem(String tooth_position, String describe) {
        this.tooth_position = tooth_position;
        this.describe = describe;
    }

    public String getTooth_position() {
        return tooth_position;
    }

    public void setTooth_position(String tooth_position) {
        this.tooth_position = tooth_position;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
