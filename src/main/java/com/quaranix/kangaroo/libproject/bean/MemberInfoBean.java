/*
 * Holds one member's account and card data as a serializable value object with plain get/set pairs
 * and no logic. Every amount, limit and ratio is kept as a String, so any caller doing arithmetic
 * must parse it and handle null or non-numeric text itself. The overdue flag and the rights list
 * are object types, so either can be null as well as set.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

public class MemberInfoBean implements Serializable {

    private String id;
    private String memberSourceId;
    private String memberName;
    private String memberStyle;
    private String number;
    private String patientMemberType;
    /**
     * 总余额
     **/
    private String memberTotalAmount;
    /**
     * Like memberTotalAmount, this is a String, so nothing here checks that it holds a number or
     * relates it to the total.
     */
    private String bonusAmount;
    private String cardTimeLimit;
    /**
     * Boxed Boolean rather than boolean, so there are three states: true, false and null when it
     * was never set.
     */
    private Boolean isOverdue;
    private String billType;

    /**
     * goldScal, principalAmount and rate are all Strings; none is parsed or validated by this
     * class.
     */
    private String goldScal;

    private String principalAmount;
    private String rate;

    /**
     * Holds whatever list reference the setter receives.
     */
    private List<String> memberRights;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberSourceId() {
        return memberSourceId;
    }

    public void setMemberSourceId(String memberSourceId) {
        this.memberSourceId = memberSourceId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberStyle() {
        return memberStyle;
    }

    public void setMemberStyle(String memberStyle) {
        this.memberStyle = memberStyle;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPatientMemberType() {
        return patientMemberType;
    }

    public void setPatientMemberType(String patientMemberType) {
        this.patientMemberType = patientMemberType;
    }

    public String getMemberTotalAmount() {
        return memberTotalAmount;
    }

    public void setMemberTotalAmount(String memberTotalAmount) {
        this.memberTotalAmount = memberTotalAmount;
    }

    public String getBonusAmount() {
        return bonusAmount;
    }

    public void setBonusAmount(String bonusAmount) {
        this.bonusAmount = bonusAmount;
    }

    public String getCardTimeLimit() {
        return cardTimeLimit;
    }

    public void setCardTimeLimit(String cardTimeLimit) {
        this.cardTimeLimit = cardTimeLimit;
    }

    /**
     * The accessor pair is named getOverdue/setOverdue, not after the isOverdue field, so the bean
     * property this class exposes is "overdue".
     */
    public Boolean getOverdue() {
        return isOverdue;
    }

    public void setOverdue(Boolean overdue) {
        isOverdue = overdue;
    }

    /**
     * Returns the same list object that was stored, so changes made through it also change this
     * bean's list.
     */
    public List<String> getMemberRights() {
        return memberRights;
    }

    public void setMemberRights(List<String> memberRights) {
        this.memberRights = memberRights;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getGoldScal() {
        return goldScal;
    }

    public void setGoldScal(String goldScal) {
        this.goldScal = goldScal;
    }


    public String getPrincipalAmount() {
        return principalAmount;
    }

    public void setPrincipalAmount(String principalAmount) {
        this.principalAmount = principalAmount;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
