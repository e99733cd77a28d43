/*
 * Groups treatment items under one category that has an id, a name and a list of TreatItemBean
 * entries.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * TreatItemCate
 * @Description: 治疗项目选择(分类)
 */
public class TreatItemCate implements Serializable {

    /**
     * appointTypeId : 72
     * appointTypeName : 智齿测试
     * appointItems : [{"appointItemId":253,"appointItemName":"编辑项目","duration":5,"color":"#398dee"}]
     */
    private String appointTypeId;//治疗项目分类Id
    private String appointTypeName; // 治疗项目分类名称
    private List<TreatItemBean> appointItems; //治疗项目

    /**
     * The id is held as a string and parsed on every read: null or "" gives 0, and "72" gives 72.
     * A non-integer string throws NumberFormatException. This class has no setter for the id.
     */
    public int getAppointTypeId() {
        return TextUtils.isEmpty(appointTypeId) ? 0 :Integer.valueOf(appointTypeId);
    }

    public String getAppointTypeName() {
        return appointTypeName;
    }

    public void setAppointTypeName(String appointTypeName) {
        this.appointTypeName = appointTypeName;
    }

    public List<TreatItemBean> getAppointItems() {
        return appointItems;
    }

    public void setAppointItems(List<TreatItemBean> appointItems) {
        this.appointItems = appointItems;
    }
}
