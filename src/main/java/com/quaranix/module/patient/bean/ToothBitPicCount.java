/*
 * Pairs a count with a tooth number through plain, unchecked getters and setters; implementing
 * Serializable lets instances go through Java serialization.
 */
package com.quaranix.module.patient.bean;

import java.io.Serializable;

/**
 * 功能描述：每颗牙齿的 出箱口腔内检中 类型为 “照片” “特殊类型对象标识”的数量
 **/
public class ToothBitPicCount implements Serializable {
    private int count;
    private int toothNo;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getToothNo() {
        return toothNo;
    }

    public void setToothNo(int toothNo) {
        this.toothNo = toothNo;
    }
}
