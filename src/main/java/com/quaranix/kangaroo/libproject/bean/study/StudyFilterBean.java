/*
 * Holds one filter group: its name, its tag list, and selectList of the chosen tag types.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 筛选分组：名称、标签，selectList 为本地选中的标签 type
 */
public class StudyFilterBean implements Serializable {
    private String name;
    private ArrayList<StudyTagBean> data;
    /**
     * Starts as an empty list, so callers can add to it without a null check. setSelectList
     * replaces the list itself, so passing null removes that guarantee.
     */
    private List<Integer> selectList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public ArrayList<StudyTagBean> getData() {
        return data;
    }

    public List<Integer> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<Integer> selectList) {
        this.selectList = selectList;
    }
}
