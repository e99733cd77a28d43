/*
 * Carries the bare response of an audit or mark-read call. Only msg is kept, and there is no
 * setter for it.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 加号申请审核、标记已读的返回（不带外壳），msg 为 "ok" 表示成功
 */
public class PlusApplyAuditBean implements Serializable {
    private String msg;

    public String getMsg() {
        return msg;
    }
}
