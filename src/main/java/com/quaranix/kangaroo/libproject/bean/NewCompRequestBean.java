package com.quaranix.kangaroo.libproject.bean;

import java.io.File;

/**
 * Request for a new company built on NewClinicRequestBean, with an authed-user id and a main flag
 * added.
 */
public class NewCompRequestBean extends NewClinicRequestBean {
    private String authedUserId;

    private boolean isMain;

    /**
     * Leaves authedUserId null and isMain false.
     */
    public NewCompRequestBean() {
    }

    public NewCompRequestBean(String companyName, File businessLic, File permitLic, String userId, String authedUserId, boolean isMain) {
        // Company name, both licence files and user id go to the parent constructor; only the last
        // two arguments are stored here.
        super(companyName, businessLic, permitLic, userId);
        this.authedUserId = authedUserId;
        this.isMain = isMain;
    }

    public String getAuthedUserId() {
        return authedUserId;
    }

    public void setAuthedUserId(String authedUserId) {
        this.authedUserId = authedUserId;
    }

    /**
     * Getter is isMain() and setter is setMain(), so the bean property is named "main".
     */
    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }
}
