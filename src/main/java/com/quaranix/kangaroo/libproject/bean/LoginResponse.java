/*
 * Carries the outcome of a login with getters only: the user id, a token, a list of selectable
 * clinics and a lock reason. Any part the response omits stays null.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 登录结果：单诊所带 token，多诊所带可选诊所列表，冻结时带冻结原因
 */
public class LoginResponse implements Serializable {
    private String currentUserId;
    private String token;
    private List<LoginClinicBean> clinicList;
    private String lockReason;

    public String getCurrentUserId() {
        return currentUserId;
    }

    public String getToken() {
        return token;
    }

    public List<LoginClinicBean> getClinicList() {
        return clinicList;
    }

    public String getLockReason() {
        return lockReason;
    }
}
