package com.quaranix.kangaroo.libproject.bean;

import java.io.File;
import java.io.Serializable;

public class NewClinicRequestBean implements Serializable {
    private String companyName;
    private File businessLic;
    private File permitLic;
    private String userId;

    public NewClinicRequestBean() {
    }

    public NewClinicRequestBean(String companyName, File businessLic, File permitLic, String userId) {
        this.companyName = companyName;
        this.businessLic = businessLic;
        this.permitLic = permitLic;
        this.userId = userId;
    }
}
