/*
 * Holds one patient source in a two-level tree. Each top-level source lists its sub-sources in
 * children, and each sub-source points back to its parent through parentId. getPickerViewText lets
 * a picker view show the entry by its name.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.contrarywind.interfaces.IPickerViewData;
import java.io.Serializable;
import java.util.List;

/**
 * 患者来源（两级）
 */
public class PatientSourceBean implements Serializable, IPickerViewData {
    private int id;
    private String name;
    private int parentId;
    /**
     * Holds the second level of the tree. No default list is created, so this is null until
     * setChildren is called.
     */
    private List<PatientSourceBean> children;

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

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public List<PatientSourceBean> getChildren() {
        return children;
    }

    public void setChildren(List<PatientSourceBean> children) {
        this.children = children;
    }

    /**
     * Returns name unchanged, so a null name gives a null label.
     */
    @Override
    public String getPickerViewText() {
        return name;
    }
}
