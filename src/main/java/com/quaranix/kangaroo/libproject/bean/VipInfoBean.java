/*
 * Holds a membership status code, an end date and a first-charge flag, and maps the status code to
 * a drawable and a color resource for display.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.quaranix.kangaroo.libproject.R;

import java.io.Serializable;

/**
 * 用户会员状态
 * -1 不是会员
 * 0 会员
 */
public class VipInfoBean implements Serializable {
    private boolean isFirstCharge;
    private String endDate;
    private int status;

    /**
     * 0 gives icon_vip and -1 gives icon_vip_2; 1 and any other value, for example 3, fall to
     * icon_vip_1. An unset int status is 0, so a fresh bean shows icon_vip.
     */
    public int getVipIcon(){
        switch (status) {
            case 0:
                return R.drawable.icon_vip;
            case -1:
                return R.drawable.icon_vip_2;
            case 1:
            default:
                return R.drawable.icon_vip_1;
        }
    }

    /**
     * Returns a color resource id, not a color value. Only -1 maps to vip_invalid; every other
     * status maps to vip_valid.
     */
    public int getTxtColor(){
        switch (status) {
            case 0:
                return R.color.vip_valid;
            case -1:
                return R.color.vip_invalid;
            case 1:
            default:
                return R.color.vip_valid;
        }
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isFirstCharge() {
        return isFirstCharge;
    }

    public void setFirstCharge(boolean firstCharge) {
        isFirstCharge = firstCharge;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
