/*
 * Carries a single text payload, set once in the constructor and with no setter to change it.
 */
package com.quaranix.kangaroo.libproject.bean;

/**
 * EventBus 文本消息
 */
public class EventBusMsg {
    private String msg;

    public EventBusMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
