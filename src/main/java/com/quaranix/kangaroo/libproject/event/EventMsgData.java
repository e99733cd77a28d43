package com.quaranix.kangaroo.libproject.event;

/**
 * 消息处理完成后刷新消息中心的事件，不带数据。
 */
public class EventMsgData {
}
