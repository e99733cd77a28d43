/*
 * Covers the ways of creating or changing a password: the register form, the forgotten-password
 * reset, and registration through the mobile-verify screen followed by the set-password screen.
 * Each flow types into real views and lets the fake server answer through waitForNetwork. It then
 * checks the server's accounts collection and the next started screen. fillRegister and
 * verifyPhone both request a code first and read the issued code back from server.smsCodes, so the
 * code can only be typed after that request has completed.
 */
package com.quaranix.login;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.login.R;
import com.quaranix.module.login.ui.leadinfo.LeadInfoActivity;
import com.quaranix.module.login.ui.mobile.LoginMobileActivity;
import com.quaranix.module.login.ui.password.LoginPwdActivity;
import com.quaranix.module.login.ui.register.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Registration, password reset, registration by setting a password. */
public class RegisterTest extends LoginTestBase {

    /**
     * Saves the permission-terms consent as accepted before every test, so each flow starts with
     * that choice already stored.
     */
    @Before
    public void consent() {
        CacheManager.getInstance().saveAllowedPermissionTermStatus("yes");
    }

    private RegisterActivity fillRegister(String phone, boolean rightCode) throws InterruptedException {
        click(openLogin(), R.id.tv_login_register);
        RegisterActivity register = openStarted(RegisterActivity.class);
        type(register, R.id.edt_register_mobile, phone);
        click(register, R.id.tv_register_getcode);
        waitForNetwork();
        // When rightCode is false, the literal "1" is typed instead of the issued code, so the
        // server's code check fails.
        type(register, R.id.edt_register_mobile_code, rightCode ? server.smsCodes.get(phone) : "1");
        type(register, R.id.edt_register_pwd, "abc12345");
        check(register, R.id.cb_register);
        click(register, R.id.btn_register_submit);
        waitForNetwork();
        return register;
    }

    @Test
    public void registeringCreatesTheAccountAndOpensTheProfile() throws Exception {
        fillRegister("13800000077", true);
        lastStarted(LeadInfoActivity.class);
        assertEquals("abc12345", server.find("accounts", "phone", "13800000077").get("password").getAsString());
        // The user id saved in CacheManager must lead back to the new phone, so registering also
        // leaves the user signed in.
        assertEquals("13800000077", server.find("accounts", "userId", CacheManager.getInstance().getLoginUserId())
                .get("phone").getAsString());
    }

    @Test
    public void registeringIsRefusedForAWrongCodeOrATakenPhone() throws Exception {
        fillRegister("13800000077", false);
        assertEquals("验证码校验失败:验证码错误", ShadowToast.getTextOfLatestToast());
        // The second attempt reopens the login screen and uses a seeded phone with a valid code,
        // so only the taken-phone rule can refuse it.
        fillRegister("13800000001", true);
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt leads on to any further screen.
        assertNull(lastStarted());
    }

    /**
     * Requests and types the issued SMS code on the mobile screen, then returns the password
     * screen that the next button starts.
     */
    private LoginPwdActivity verifyPhone(LoginMobileActivity mobile, String phone) throws InterruptedException {
        type(mobile, R.id.edt_login_mobile, phone);
        click(mobile, R.id.tv_login_mobile_getcode);
        waitForNetwork();
        type(mobile, R.id.edt_login_mobile_code, server.smsCodes.get(phone));
        click(mobile, R.id.btn_login_mobile_next);
        waitForNetwork();
        return openStarted(LoginPwdActivity.class);
    }

    private void setPassword(LoginPwdActivity pwd, String p1, String p2) throws InterruptedException {
        type(pwd, R.id.edt_login_pwd1, p1);
        type(pwd, R.id.edt_login_pwd2, p2);
        click(pwd, R.id.btn_login_pwd_submit);
        waitForNetwork();
    }

    @Test
    public void forgottenPasswordIsReset() throws Exception {
        click(openLogin(), R.id.tv_login_forget_pwd);
        LoginPwdActivity pwd = verifyPhone(openStarted(LoginMobileActivity.class), "13800000001");
        // LoginPwdActivity serves both flows, so its header title tells them apart: the reset
        // title here, the register title when reached through startLoginMobileActivity(0).
        assertEquals("重置密码", text(pwd, com.quaranix.libbase.R.id.header_title));
        setPassword(pwd, "new12345", "new54321");
        // Mismatched entries are reported in the inline note under the fields, not by a toast.
        assertEquals("两次输入的密码不一致", text(pwd, R.id.tv_login_pwd_different_note));
        setPassword(pwd, "new12345", "new12345");
        assertEquals("重置密码成功", ShadowToast.getTextOfLatestToast());
        assertEquals("new12345", server.find("accounts", "phone", "13800000001").get("password").getAsString());
    }

    @Test
    public void registeringBySettingAPassword() throws Exception {
        ARouterUtils.startLoginMobileActivity(0);
        LoginPwdActivity pwd = verifyPhone(openStarted(LoginMobileActivity.class), "13800000078");
        assertEquals("注册", text(pwd, com.quaranix.libbase.R.id.header_title));
        setPassword(pwd, "abc", "abc");
        // A three-character password gets the 6-to-16 letters-and-digits note instead of being
        // saved.
        assertEquals("密码需为6-16位字母和数字组合", text(pwd, R.id.tv_login_pwd_different_note));
        setPassword(pwd, "abc12345", "abc12345");
        lastStarted(LeadInfoActivity.class);
        // A successful password registration continues to the profile screen, like the form-based
        // registration.
        assertEquals("abc12345", server.find("accounts", "phone", "13800000078").get("password").getAsString());
    }
}
