/*
 * Holds a stage's id, name and time as a string, plus a select flag that callers change through
 * setSelect.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 影像资料阶段
 */
public class ImagingDataTopBean implements Serializable {
    private int id;
    private String name;
    private String stageTime;
    /**
     * Starts false on a new instance. Nothing here ties one bean's flag to another's, so keeping
     * other stages in step is left to the caller.
     */
    private boolean select;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStageTime() {
        return stageTime;
    }

    public void setStageTime(String stageTime) {
        this.stageTime = stageTime;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
