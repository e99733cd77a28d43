/*
 * Holds member-account money totals for a report as three Principle/Bonus pairs: recharge, consume
 * and withdraw. The bean keeps each part as a separate double and never adds a pair together. A
 * grand total must be formed by the caller; for example, a recharge Principle of 100.0 and a Bonus
 * of 20.0 give 120.0.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * All six fields are primitive doubles that read as 0.0 until set. The setters store any value
 * unchecked, so sign and range are up to the caller.
 */
public class ReportMemberBean implements Serializable {

   private double memberRechargePrinciple;  //会员充值本金;
    private double memberRechargeBonus;// 会员充值赠金;//会员充值详情;
    private double memberConsumePrinciple;// 会员消费本金;
    private double memberConsumeBonus;//会员消费赠金 ;//会员消费详情;
    private double memberWithdrawPrinciple;//会员提现本金 ;
    private double memberWithdrawBonus;//会员提现赠金 ;//会员提现详情 ;


    public double getMemberRechargePrinciple() {
        return memberRechargePrinciple;
    }

    public void setMemberRechargePrinciple(double memberRechargePrinciple) {
        this.memberRechargePrinciple = memberRechargePrinciple;
    }

    public double getMemberRechargeBonus() {
        return memberRechargeBonus;
    }

    public void setMemberRechargeBonus(double memberRechargeBonus) {
        this.memberRechargeBonus = memberRechargeBonus;
    }

    public double getMemberConsumePrinciple() {
        return memberConsumePrinciple;
    }

    public void setMemberConsumePrinciple(double memberConsumePrinciple) {
        this.memberConsumePrinciple = memberConsumePrinciple;
    }

    public double getMemberConsumeBonus() {
        return memberConsumeBonus;
    }

    public void setMemberConsumeBonus(double memberConsumeBonus) {
        this.memberConsumeBonus = memberConsumeBonus;
    }

    public double getMemberWithdrawPrinciple() {
        return memberWithdrawPrinciple;
    }

    public void setMemberWithdrawPrinciple(double memberWithdrawPrinciple) {
        this.memberWithdrawPrinciple = memberWithdrawPrinciple;
    }

    public double getMemberWithdrawBonus() {
        return memberWithdrawBonus;
    }

    public void setMemberWithdrawBonus(double memberWithdrawBonus) {
        this.memberWithdrawBonus = memberWithdrawBonus;
    }
}
