/*
 * Describes one clinic linked to the user, or one found by clinic code. It holds the name, avatar,
 * code, review status, remark, member end time, person, province, city and district. Every field
 * is a string with only a getter.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 关联诊所（我关联的诊所 / 按诊所编码搜到的诊所）
 */
public class RelateClinicBean implements Serializable {
    private String clinicId;
    private String clinicName;
    private String avatar;
    private String companyCode;
    /** -1 未通过，0 审核中，其他 已通过 */
    private String status;
    private String remark;
    private String memberEndTime;
    private String person;
    private String province;
    private String city;
    private String district;

    public String getClinicId() {
        return clinicId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * status is text, so callers compare strings such as "-1" and "0". Any other value counts as
     * passed, according to the field note.
     */
    public String getStatus() {
        return status;
    }

    public String getRemark() {
        return remark;
    }

    public String getMemberEndTime() {
        return memberEndTime;
    }

    public String getPerson() {
        return person;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
