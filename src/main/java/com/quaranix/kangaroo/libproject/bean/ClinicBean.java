/*
 * Read-only summary of one clinic under the company, holding a string id, companyName and avatar,
 * each null when absent.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 公司下属诊所，tenant-api/v1/clinics 返回
 */
public class ClinicBean implements Serializable {
    private String clinicId;
    private String companyName;
    private String avatar;

    public String getClinicId() {
        return clinicId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAvatar() {
        return avatar;
    }
}
