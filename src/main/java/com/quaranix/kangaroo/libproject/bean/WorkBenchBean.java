/*
 * Describes one workbench entry: an id, an int held in iconResId, a name, a content string and a
 * type code. All five are set at construction and can be replaced later through setters.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class WorkBenchBean implements Serializable {
    private int mId;
    private int iconResId;
    private String workBenchName;
    private String workBenchContent;
    /**
     * An int code that is stored and returned as-is; nothing in this class interprets its values.
     */
    private int type;

    /**
     * The only constructor, so every instance needs all five values up front; the arguments are
     * stored as given, with no checks.
     */
    public WorkBenchBean(int mId, int iconResId, String workBenchName, String workBenchContent, int type) {
        this.mId = mId;
        this.iconResId = iconResId;
        this.workBenchName = workBenchName;
        this.workBenchContent = workBenchContent;
        this.type = type;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public String getWorkBenchName() {
        return workBenchName;
    }

    public void setWorkBenchName(String workBenchName) {
        this.workBenchName = workBenchName;
    }

    public String getWorkBenchContent() {
        return workBenchContent;
    }

    public void setWorkBenchContent(String workBenchContent) {
        this.workBenchContent = workBenchContent;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
