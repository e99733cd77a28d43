/*
 * Holds the details of one relation application: the applicant's real name and mobile, the clinic
 * id, the clinics text, the creation time, and the paths to the ID card and certificate photos.
 * All of these are read-only strings.
 */
package com.quaranix.kangaroo.libproject.bean.msg;

import java.io.Serializable;

/**
 * 关联申请详情：申请人、申请加入的门诊、身份证和资格证照片
 */
public class MessageRelationDetailsBean implements Serializable {
    private String clinicId;
    /**
     * clinics is a single string, not a list, and it is held separately from clinicId.
     */
    private String clinics;
    private String realName;
    private String mobile;
    private String createTime;
    private String idCardPath;
    private String certPath;

    public String getClinicId() {
        return clinicId;
    }

    public String getClinics() {
        return clinics;
    }

    public String getRealName() {
        return realName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIdCardPath() {
        return idCardPath;
    }

    public String getCertPath() {
        return certPath;
    }
}
