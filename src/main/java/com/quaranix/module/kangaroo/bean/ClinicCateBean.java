/*
 * Fixed record for one clinic-type option: an id, an icon resource id, a name and a description.
 * All are set once in the constructor and read through getters.
 */
package com.quaranix.module.kangaroo.bean;

/**
 * 新建诊所的类型（单店 / 连锁门店）
 */
public class ClinicCateBean {
    private int id;
    private int iconRes;
    private String cateName;
    private String cateDesc;

    public ClinicCateBean(int id, int iconRes, String cateName, String cateDesc) {
        this.id = id;
        this.iconRes = iconRes;
        this.cateName = cateName;
        this.cateDesc = cateDesc;
    }

    public int getId() {
        return id;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getCateName() {
        return cateName;
    }

    public String getCateDesc() {
        return cateDesc;
    }
}
