/*
 * A date string paired with its appointment or follow-up count; a missing count reads as 0.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 某天的预约 / 随访数量
 */
public class AppCountBean implements Serializable {
    private int count;
    private String date;

    public int getCount() {
        return count;
    }

    public String getDate() {
        return date;
    }
}
