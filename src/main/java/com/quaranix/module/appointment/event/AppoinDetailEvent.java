package com.quaranix.module.appointment.event;

/**
 * 预约详情
 */
public class AppoinDetailEvent {
}
