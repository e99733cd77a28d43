package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Groups a member's rights into three concrete ArrayList fields. Project rights and project
 * discount rights share the element type MemberRightsProjectBean, while recharge rights use
 * MemberRightsRechargeBean. Each list is null until set.
 */
public class MemberRightsBean implements Serializable {
    private ArrayList<MemberRightsProjectBean> projectRights;
    private ArrayList<MemberRightsRechargeBean> rechargeRights;
    /**
     * Same element type as projectRights, so one entry type serves both lists and only the list it
     * sits in tells them apart.
     */
    private ArrayList<MemberRightsProjectBean> projectDiscountRights;

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<MemberRightsProjectBean> getProjectRights() {
        return projectRights;
    }

    public void setProjectRights(ArrayList<MemberRightsProjectBean> projectRights) {
        this.projectRights = projectRights;
    }

    public ArrayList<MemberRightsRechargeBean> getRechargeRights() {
        return rechargeRights;
    }

    public void setRechargeRights(ArrayList<MemberRightsRechargeBean> rechargeRights) {
        this.rechargeRights = rechargeRights;
    }

    public ArrayList<MemberRightsProjectBean> getProjectDiscountRights() {
        return projectDiscountRights;
    }

    public void setProjectDiscountRights(ArrayList<MemberRightsProjectBean> projectDiscountRights) {
        this.projectDiscountRights = projectDiscountRights;
    }
}
