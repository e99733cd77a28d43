/*
 * Pairs a title string with a list of tooth numbers; the constructor stores the caller's list by
 * reference, so later changes to that list show through getTeeth.
 */
package com.quaranix.module.patient.bean;

import java.util.ArrayList;

public class ToothInfoCheckBean {

    private String content;//标题
    private ArrayList<Integer> teeth;//牙序

    public ToothInfoCheckBean(String content, ArrayList<Integer> teeth) {
        this.content = content;
        this.teeth = teeth;
    }

    /**
     * Leaves both fields null until the setters run.
     */
    public ToothInfoCheckBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<Integer> getTeeth() {
        return teeth;
    }

    public void setTeeth(ArrayList<Integer> teeth) {
        this.teeth = teeth;
    }
}
