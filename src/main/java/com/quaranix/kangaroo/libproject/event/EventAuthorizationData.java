package com.quaranix.kangaroo.libproject.event;

/**
 * 请求到合作方 App 授权的事件，不带数据。
 */
public class EventAuthorizationData {
}
