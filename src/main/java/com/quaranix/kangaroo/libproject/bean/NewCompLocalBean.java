/*
 * Keeps the details of a new company as Strings, including local paths to the business licence and
 * the permit licence files, in a serializable form. It has the same name, user and authed-user
 * fields as NewCompRequestBean but stores file paths instead of File objects and has no main flag.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class NewCompLocalBean implements Serializable {

    private String authedUserId;
    private String companyName;
    /**
     * A String path; this class never checks that a file exists at it.
     */
    private String businessLicLocalPath;
    /**
     * Same as businessLicLocalPath: a plain String, so it is null until set.
     */
    private String permitLicLocalPath;
    private String userId;

    public String getAuthedUserId() {
        return authedUserId;
    }

    public void setAuthedUserId(String authedUserId) {
        this.authedUserId = authedUserId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessLicLocalPath() {
        return businessLicLocalPath;
    }

    public void setBusinessLicLocalPath(String businessLicLocalPath) {
        this.businessLicLocalPath = businessLicLocalPath;
    }

    public String getPermitLicLocalPath() {
        return permitLicLocalPath;
    }

    public void setPermitLicLocalPath(String permitLicLocalPath) {
        this.permitLicLocalPath = permitLicLocalPath;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
