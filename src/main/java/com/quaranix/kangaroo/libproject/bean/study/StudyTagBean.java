/*
 * Read-only filter tag, pairing display text with an int type code.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 筛选标签
 */
public class StudyTagBean implements Serializable {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
