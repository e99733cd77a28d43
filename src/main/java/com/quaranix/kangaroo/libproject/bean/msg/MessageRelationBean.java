package com.quaranix.kangaroo.libproject.bean.msg;

import java.io.Serializable;

/**
 * 关联申请记录
 */
public class MessageRelationBean implements Serializable {
    private String content;
    private int status;

    public String getContent() {
        return content;
    }

    public int getStatus() {
        return status;
    }
}
