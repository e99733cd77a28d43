/*
 * Serializable holder for one tooth position number, such as the quadrant-based numbers built in
 * the content picker.
 */
package com.quaranix.module.appointment.bean;

import java.io.Serializable;

/**
 * 牙位
 */
public class ToothBean implements Serializable {
    private int num;

    public ToothBean(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
