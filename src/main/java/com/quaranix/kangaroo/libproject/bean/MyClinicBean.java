/*
 * Describes one clinic-certification record through getters only: company name, leader, creation
 * time, a main flag, an int authStatus, a result text and two licence strings. No code here maps
 * authStatus to a meaning.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 我的诊所（认证申请记录）
 */
public class MyClinicBean implements Serializable {
    private String companyName;
    private String leader;
    private String createTime;
    private boolean main;
    private int authStatus;
    private String result;
    private String businessLicense;
    private String permitLicense;

    public String getCompanyName() {
        return companyName;
    }

    public String getLeader() {
        return leader;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isMain() {
        return main;
    }

    public int getAuthStatus() {
        return authStatus;
    }

    public String getResult() {
        return result;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getPermitLicense() {
        return permitLicense;
    }
}
