/*
 * Read-only int id and name of one card type; the id reads 0 until filled.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 诊所会员卡类型
 */
public class MemberCardBean implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
