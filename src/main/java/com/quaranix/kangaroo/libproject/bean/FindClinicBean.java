/*
 * Holds an organisation's id and name plus a flag; all fields start null or false until the
 * setters run.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 报表可选机构，tenant-api/v1/findClinics 返回；isComp 为 true 表示公司
 */
public class FindClinicBean implements Serializable {
    private String clinicId;
    private String clinicName;
    private boolean isComp;

    public FindClinicBean() {
    }

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public boolean isComp() {
        return isComp;
    }

    /**
     * The setter is named setComp while the field is isComp, so the boolean accessor pair is
     * isComp/setComp; the flag defaults to false.
     */
    public void setComp(boolean comp) {
        isComp = comp;
    }
}
