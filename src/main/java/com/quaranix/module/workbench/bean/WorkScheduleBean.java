/*
 * Serializable holder of one map from string keys to lists of ScheduleDetailBean. The map is null
 * until set, and serializing needs its lists and elements to be serializable.
 */
package com.quaranix.module.workbench.bean;

import com.quaranix.kangaroo.libproject.bean.ScheduleDetailBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class WorkScheduleBean implements Serializable {


    private HashMap<String, List<ScheduleDetailBean>> scheduleMap;

    public HashMap<String, List<ScheduleDetailBean>> getScheduleMap() {
        return scheduleMap;
    }

    public void setScheduleMap(HashMap<String, List<ScheduleDetailBean>> scheduleMap) {
        this.scheduleMap = scheduleMap;
    }
}
