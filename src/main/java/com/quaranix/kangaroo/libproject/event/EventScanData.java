/*
 * Event wrapping scanned text in a public mutable field.
 */
package com.quaranix.kangaroo.libproject.event;

/**
 * 扫码结果事件，content 为扫到的文字。
 */
public class EventScanData {
    public String content;

    public EventScanData(String content) {
        this.content = content;
    }
}
