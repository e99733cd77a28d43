/*
 * Read-only clinic profile: names, phone, address, opening and closing hours, licence expiry text,
 * chair count and an optional image held in the nested AvatarVO. All text stays as received, and
 * nothing here parses hours or dates.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 诊所（公司）信息，tenant-api/v1/clinic/info/{clinicId} 返回
 * 诊所名称与公司名称同用 companyName / companyShortName
 */
public class ClinicInfoBean implements Serializable {
    private String clinicId;
    private String companyName;
    private String companyShortName;
    /**
     * Number of chairs as an int, 0 when absent.
     */
    private int chair;
    private String telephone;
    private String openingHour;
    private String closingHour;
    private String address;
    /**
     * Kept as text; nothing here parses it or compares it with the current date.
     */
    private String licenceExpDateStr;
    /**
     * Null when no image is given, so callers must check getAvatarVO before reading prefix or
     * fullPath, or they hit a NullPointerException.
     */
    private AvatarVO avatarVO;

    public String getClinicId() {
        return clinicId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public int getChair() {
        return chair;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getOpeningHour() {
        return openingHour;
    }

    public String getClosingHour() {
        return closingHour;
    }

    public String getAddress() {
        return address;
    }

    public String getLicenceExpDateStr() {
        return licenceExpDateStr;
    }

    public AvatarVO getAvatarVO() {
        return avatarVO;
    }

    /**
     * 诊所图片
     */
    public static class AvatarVO implements Serializable {
        private String prefix;
        private String fullPath;

        public String getPrefix() {
            return prefix;
        }

        public String getFullPath() {
            return fullPath;
        }
    }
}
