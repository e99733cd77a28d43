/*
 * Immutable event carrying one pay result code.
 */
package com.quaranix.kangaroo.libproject.event;

/**
 * 课程支付结果事件。code 为 1 或 3（强制全部可看）时课程可看。
 */
public class EventPayData {
    private int code;

    public EventPayData(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
