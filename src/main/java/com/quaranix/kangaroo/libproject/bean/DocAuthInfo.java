/*
 * Holds a doctor's authentication details: two document paths, name, title, status and reject
 * reason, plus a raw gender code that is turned into a display label when read.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class DocAuthInfo implements Serializable {


    private String certPath;//执业证路径
    private String idCardPath;//身份证路径

    private String gender;
    /**
     * Starts at -1, so an instance that was never given a status differs from any status set as 0
     * or above.
     */
    private int authStatus=-1;
    private String realName;
    private String  rejectReason;
    private String  titlePost;

    public String getCertPath() {
        return certPath;
    }

    public void setCertPath(String certPath) {
        this.certPath = certPath;
    }

    public String getIdCardPath() {
        return idCardPath;
    }

    public void setIdCardPath(String idCardPath) {
        this.idCardPath = idCardPath;
    }



    /**
     * Returns "男" when the code is null, empty or parses to 0, and "女" for any other integer such
     * as "1" or "2". A non-numeric code such as "x" makes Integer.valueOf throw
     * NumberFormatException. No setter in this class assigns gender.
     */
    public String getGender() {
        return  TextUtils.isEmpty(gender) || Integer.valueOf(gender) == 0 ? "男" : "女";
    }


    public int getAuthStatus() {
        return authStatus;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public String getTitlePost() {
        return titlePost;
    }

    public void setTitlePost(String titlePost) {
        this.titlePost = titlePost;
    }
}
