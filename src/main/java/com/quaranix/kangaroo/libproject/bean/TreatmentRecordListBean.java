/*
 * Groups the treatment records that share one date string in a plain Serializable holder, with no
 * sorting or date parsing.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class TreatmentRecordListBean implements Serializable {
    private String date;//日期

    public ArrayList<TreatmentRecordBean> getTreatmentRecordBeanArrayList() {
        return treatmentRecordBeanArrayList;
    }

    public void setTreatmentRecordBeanArrayList(ArrayList<TreatmentRecordBean> treatmentRecordBeanArrayList) {
        this.treatmentRecordBeanArrayList = treatmentRecordBeanArrayList;
    }

    /**
     * Declared after its accessors, but it is an ordinary field. It is null until set, and the
     * getter returns the stored list itself.
     */
    private ArrayList<TreatmentRecordBean> treatmentRecordBeanArrayList;//数据

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
