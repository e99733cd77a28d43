/*
 * Read-only account verification state: organisation and user codes, a login type and a
 * company-login switch. The ints default to 0 and companyLogin to false when unset.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 账号认证状态，缓存在 ACache 中
 * orgAuth / userAuth 为 -1 表示机构 / 医生都未认证
 */
public class AuthStatusBean implements Serializable {
    private int orgAuth;
    private int userAuth;
    private int loginType;
    private boolean companyLogin;

    public int getOrgAuth() {
        return orgAuth;
    }

    public int getUserAuth() {
        return userAuth;
    }

    public int getLoginType() {
        return loginType;
    }

    public boolean isCompanyLogin() {
        return companyLogin;
    }
}
