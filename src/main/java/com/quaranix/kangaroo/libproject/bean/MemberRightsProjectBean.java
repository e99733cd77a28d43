/*
 * Describes one project right with its category and item ids and names, a price, a conversion rate
 * and two remaining counts. It is a serializable value object with no logic, and nothing in it
 * computes one field from another.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class MemberRightsProjectBean implements Serializable {

    private String rightsId;
    /**
     * number is a String while surplusNumber is an int, so comparing or subtracting them requires
     * the caller to parse number first.
     */
    private String number;
    /**
     * Primitive int, so an unset count reads as 0.
     */
    private int surplusNumber;
    private String frequency;
    private String tariffCategoryId;
    private String tariffCategoryName;
    private String rightsType;
    /**
     * price and rate are doubles and default to 0.0 when unset, so 0.0 cannot be told apart from a
     * missing value.
     */
    private double price;
    private String tariffCategoryType;
    /**
     * 折算汇率
     **/
    private double rate;
    /**
     * 项目id
     **/
    private String tariffItemId;
    /**
     * 项目名称
     **/
    private String tariffItemName;
    /**
     * 调整后的剩余次数
     **/
    private int surplusNumberNew;

    /**
     * Accessors are not in field order; the rate pair comes first.
     */
    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public String getRightsId() {
        return rightsId;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public String getTariffItemId() {
        return tariffItemId;
    }

    public void setTariffItemId(String tariffItemId) {
        this.tariffItemId = tariffItemId;
    }

    public String getTariffItemName() {
        return tariffItemName;
    }

    public void setTariffItemName(String tariffItemName) {
        this.tariffItemName = tariffItemName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getTariffCategoryType() {
        return tariffCategoryType;
    }

    public void setTariffCategoryType(String tariffCategoryType) {
        this.tariffCategoryType = tariffCategoryType;
    }

    public String getRightsType() {
        return rightsType;
    }

    public void setRightsType(String rightsType) {
        this.rightsType = rightsType;
    }

    public String getTariffCategoryId() {
        return tariffCategoryId;
    }

    public void setTariffCategoryId(String tariffCategoryId) {
        this.tariffCategoryId = tariffCategoryId;
    }

    public String getTariffCategoryName() {
        return tariffCategoryName;
    }

    public void setTariffCategoryName(String tariffCategoryName) {
        this.tariffCategoryName = tariffCategoryName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getSurplusNumber() {
        return surplusNumber;
    }

    public void setSurplusNumber(int surplusNumber) {
        this.surplusNumber = surplusNumber;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public int getSurplusNumberNew() {
        return surplusNumberNew;
    }

    public void setSurplusNumberNew(int surplusNumberNew) {
        this.surplusNumberNew = surplusNumberNew;
    }
}
