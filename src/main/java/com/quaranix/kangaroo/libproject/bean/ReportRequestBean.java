/*
 * Parameters for a report request: a clinic id string, and the isComp flag, which stays false
 * until setComp is called.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class ReportRequestBean implements Serializable {

    private String clinicId;
    private boolean isComp;

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public boolean isComp() {
        return isComp;
    }

    public void setComp(boolean comp) {
        isComp = comp;
    }
}
