/*
 * Wrapper for the top-level CiTiaoBean categories. The setter stores the given list itself, so
 * later edits to it affect this object.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 词条库（按分类）
 */
public class CiTiaoHomeBean implements Serializable {
    private ArrayList<CiTiaoBean> templateCategory;

    public ArrayList<CiTiaoBean> getTemplateCategory() {
        return templateCategory;
    }

    public void setTemplateCategory(ArrayList<CiTiaoBean> templateCategory) {
        this.templateCategory = templateCategory;
    }
}
