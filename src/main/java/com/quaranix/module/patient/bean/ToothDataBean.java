/*
 * Generic holder that pairs a tooth number and type with a payload of any type T; it only stores
 * and returns the three values, with no checks.
 */
package com.quaranix.module.patient.bean;

/**
 * 一颗牙的数据：牙位号、恒牙/乳牙类型和数据
 */
public class ToothDataBean<T> {
    private int num;
    private int type;
    private T data;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
