/*
 * Groups member links into two separate lists of MemberRelateBean, one for balance binds and one
 * for privilege binds. Either list stays null until its setter is called, so callers should allow
 * for null as well as empty.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so both lists and the MemberRelateBean entries in them are written when it is
 * serialized.
 */
public class MemberRelateResponse implements Serializable {

    private List<MemberRelateBean> balanceBindList;
    private List<MemberRelateBean> privilegeBindList;

    public List<MemberRelateBean> getBalanceBindList() {
        return balanceBindList;
    }

    public void setBalanceBindList(List<MemberRelateBean> balanceBindList) {
        this.balanceBindList = balanceBindList;
    }

    public List<MemberRelateBean> getPrivilegeBindList() {
        return privilegeBindList;
    }

    public void setPrivilegeBindList(List<MemberRelateBean> privilegeBindList) {
        this.privilegeBindList = privilegeBindList;
    }
}
