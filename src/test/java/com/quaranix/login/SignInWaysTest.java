/*
 * Exercises sign-in paths other than the password: SMS-code login, sign-in through a partner app
 * that returns a token, binding a partner account to an app account, and the server-environment
 * picker. partnerAppAnswers stands in for the partner-app round trip. It clicks the partner
 * button, confirms the dialog, checks the target package of the started intent, and hands back an
 * OK result whose data is the token. With token 9001 the user reaches the main screen directly,
 * while 9002 leads to the bind screen. Both the login screen and the start-choice screen are
 * driven through this same helper.
 */
package com.quaranix.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.login.R;
import com.quaranix.module.login.ui.bindmmm.BindAccountActivity;
import com.quaranix.module.login.ui.leadauth.LeadAuthActivity;
import com.quaranix.module.login.ui.selectorg.SelectOrgActivity;
import com.quaranix.module.login.ui.login.LoginActivity;
import com.zenbetec.environmentswitcher.EnvironmentSwitchActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SMS-code login, partner-app sign-in (login or start choice), binding the partner account, server environment. */
public class SignInWaysTest extends LoginTestBase {

    /**
     * Switches the login screen to code mode, requests a code and ticks the agreement box. The
     * code field is left empty so each test types its own code.
     */
    private LoginActivity requestCode(String phone) throws InterruptedException {
        LoginActivity login = openLogin();
        click(login, R.id.ll_login_verification_code);
        type(login, R.id.edt_login_account, phone);
        click(login, R.id.tv_login_getcode);
        waitForNetwork();
        check(login, R.id.cb_register);
        return login;
    }

    @Test
    public void smsCodeLoginSignsIn() throws Exception {
        LoginActivity login = requestCode("13800000001");
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertFalse(login.findViewById(R.id.tv_login_getcode).isEnabled());
        // After a code is sent, the button is disabled and shows a countdown whose text ends in
        // "s".
        assertTrue(text(login, R.id.tv_login_getcode).endsWith("s"));
        type(login, R.id.edt_login_mobile_code, server.smsCodes.get("13800000001"));
        click(login, R.id.btn_login);
        waitForNetwork();
        assertMain(0);
        assertEquals("101", server.sessions.get(CacheManager.getInstance().getSessiontoken()).get("userId").getAsString());
    }

    @Test
    public void wrongSmsCodeShowsTheNote() throws Exception {
        LoginActivity login = requestCode("13800000001");
        // Picks a code that is sure to differ from the issued one: "111111" if the server issued
        // "000000", otherwise "000000".
        type(login, R.id.edt_login_mobile_code, "000000".equals(server.smsCodes.get("13800000001")) ? "111111" : "000000");
        click(login, R.id.btn_login);
        waitForNetwork();
        assertEquals("验证码错误", text(login, R.id.tv_login_wrong_pwd_note));
        // A wrong code leaves the user on the login screen with an inline note, and nothing is
        // started.
        assertEquals(null, lastStarted());
    }

    @Test
    public void refusedSmsCodeStopsTheCountdown() throws Exception {
        // The server refuses a code for an unregistered phone. The button must come back enabled
        // with its original label, so no countdown is left running.
        LoginActivity login = requestCode("13800000088");
        assertEquals("获取验证码失败:该手机号未注册", ShadowToast.getTextOfLatestToast());
        assertTrue(login.findViewById(R.id.tv_login_getcode).isEnabled());
        assertEquals("获取验证码", text(login, R.id.tv_login_getcode));
    }

    private void partnerAppAnswers(Activity screen, int partnerButton, String partnerToken) throws InterruptedException {
        click(screen, partnerButton);
        View confirm = screen.findViewById(com.quaranix.kangaroo.libproject.R.id.tv_dialog_confirm);
        Rect shown = new Rect();
        // Fails when the confirm button is clipped: it needs a visible rectangle exactly as wide
        // as the view.
        assertTrue("确定 is cut", confirm.getGlobalVisibleRect(shown) && shown.width() == confirm.getWidth());
        click(screen, com.quaranix.kangaroo.libproject.R.id.tv_dialog_confirm);
        Intent partner = lastStarted();
        assertEquals("com.hykj.meimiaomiao", partner.getComponent().getPackageName());
        // Delivers the partner app's answer as a RESULT_OK intent carrying the token as its data
        // URI, then lets the follow-up login request complete.
        shadowOf(screen).receiveResult(partner, Activity.RESULT_OK, new Intent().setData(Uri.parse(partnerToken)));
        waitForNetwork();
    }

    /** The start choice of a new user (13800000004, signed up without clinic). */
    private LeadAuthActivity openStartChoice() throws InterruptedException {
        loginAs("13800000004");
        ARouterUtils.startLoginAuthActivity();
        return openStarted(LeadAuthActivity.class);
    }

    @Test
    public void linkedPartnerAccountSignsIn() throws Exception {
        partnerAppAnswers(openLogin(), R.id.iv_login_other, "mmm-token-9001");
        assertMain(0);
        // Partner sign-in also saves the account's clinic, here clinic id 1001.
        assertEquals("1001", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
    }

    @Test
    public void unlinkedPartnerAccountIsBoundThenSignsIn() throws Exception {
        LoginActivity login = openLogin();
        partnerAppAnswers(login, R.id.iv_login_other, "mmm-token-9002");
        BindAccountActivity bind = openStarted(BindAccountActivity.class);
        assertEquals("13800000002", text(bind, R.id.tv_account));
        click(bind, R.id.btn_open);
        // Tapping the bind button before ticking the agreement box is refused with a toast.
        assertEquals("请阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        check(bind, R.id.cb_bind);
        click(bind, R.id.btn_open);
        waitForNetwork();
        assertTrue(bind.isFinishing());
        // After binding, the server's partner-user record carries the app user id.
        assertEquals("102", server.find("mmmUsers", "mmmId", "m9002").get("userId").getAsString());
        // account 102 works in two clinics: the login goes on to the clinic choice
        lastStarted(SelectOrgActivity.class);
    }

    @Test
    public void startChoiceLinkedPartnerAccountSignsInAsTheLoginDoes() throws Exception {
        LeadAuthActivity choice = openStartChoice();
        partnerAppAnswers(choice, R.id.tv_relation, "mmm-token-9001");
        // From the start-choice screen, a linked account closes that screen and goes on through
        // LoginActivity, which then reaches the main screen as a normal login does.
        assertTrue(choice.isFinishing());
        openStarted(LoginActivity.class);
        assertMain(0);
        assertEquals("1001", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        assertEquals("101", server.sessions.get(CacheManager.getInstance().getSessiontoken()).get("userId").getAsString());
    }

    @Test
    public void startChoiceUnlinkedPartnerAccountIsBoundThenSignsIn() throws Exception {
        partnerAppAnswers(openStartChoice(), R.id.tv_relation, "mmm-token-9002");
        BindAccountActivity bind = openStarted(BindAccountActivity.class);
        check(bind, R.id.cb_bind);
        click(bind, R.id.btn_open);
        waitForNetwork();
        openStarted(LoginActivity.class);
        lastStarted(SelectOrgActivity.class);
    }

    @Test
    public void missingPartnerAppIsToldAbout() throws Exception {
        // With checkActivities(true), Robolectric throws when no activity resolves an intent, so
        // starting the partner app fails the way it does when the app is absent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        LoginActivity login = openLogin();
        click(login, R.id.iv_login_other);
        click(login, com.quaranix.kangaroo.libproject.R.id.tv_dialog_confirm);
        assertEquals("您未安装梅苗苗客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void environmentSwitchStoresTheChoice() throws Exception {
        click(openLogin(), R.id.sb_switching_environment);
        EnvironmentSwitchActivity env = openStarted(EnvironmentSwitchActivity.class);
        ListView list = env.findViewById(com.zenbetec.environmentswitcher.R.id.list_view);
        // The list has no real window, so measuring and laying it out by hand is what creates its
        // child rows; without this, getChildAt returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View test = list.getChildAt(3);
        assertTrue(texts(test).contains("测试（test）"));
        // Row 3 is checked by its label before being clicked, so the click cannot land on another
        // environment unnoticed.
        list.performItemClick(test, 3, 3);
        // The choice is read back from the package's environmentswitcher preferences under
        // appEnvironmentName.
        assertEquals("test", env.getSharedPreferences(env.getPackageName() + ".environmentswitcher", 0)
                .getString("appEnvironmentName", null));
    }
}
