/*
 * Serializable holder for a template's id and name plus a selected flag; the flag lets a list mark
 * the chosen entry and travels with the object when it is serialized.
 */
package com.quaranix.module.patient.bean;

import java.io.Serializable;

/**
 * 病历模板（旧版模板选择列表）
 */
public class EmrTemplateBean implements Serializable {
    private int id;
    private String name;
    private boolean selected;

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

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
