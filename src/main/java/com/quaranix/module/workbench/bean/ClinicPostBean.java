/*
 * Serializable pair of a clinic name and a post. ClinicPostAdapter reads it to fill one list row.
 * Both values are set in the constructor and can be replaced through the setters.
 */
package com.quaranix.module.workbench.bean;

import java.io.Serializable;

public class ClinicPostBean implements Serializable {

    private String clinicName;
    private String post;

    public ClinicPostBean(String clinicName, String post) {
        this.clinicName = clinicName;
        this.post = post;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }
}
