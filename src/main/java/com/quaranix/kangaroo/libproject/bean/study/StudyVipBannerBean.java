/*
 * Read-only membership card for a banner, with its display fields, two prices and validity
 * settings.
 */
package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

/**
 * 会员卡。limitType：1 年，2 月，3 周，4 天；ageLimit 为 -1 时永久有效
 */
public class StudyVipBannerBean implements Serializable {
    private int id;
    private String name;
    private String icon;
    private String price;
    private String rulingPrice;
    /**
     * Read together with limitType; -1 is the only value given a meaning here.
     */
    private int ageLimit;
    private int limitType;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public String getRulingPrice() {
        return rulingPrice;
    }

    public int getAgeLimit() {
        return ageLimit;
    }

    public int getLimitType() {
        return limitType;
    }
}
