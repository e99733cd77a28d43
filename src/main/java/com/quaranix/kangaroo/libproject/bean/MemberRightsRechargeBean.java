/*
 * Pairs a principal amount with a bonus amount for one recharge benefit, both kept as strings.
 * Adding them needs parsing first: for example, "100" and "20" give 120 only after conversion to
 * numbers.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 会员充值权益
 */
public class MemberRightsRechargeBean implements Serializable {
    private String principalAmount;
    private String bonusAmount;

    public String getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    public String getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(String bonusAmount) {
        this.bonusAmount = bonusAmount;
    }
}
