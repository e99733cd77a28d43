/*
 * Drives the login module through password sign-in against the stub server and checks where each
 * seeded account ends up. loginWithPassword fills both fields, ticks the agreement box, taps login
 * and waits for requests. Tests then inspect the main-screen intent, the clinic choice, the frozen
 * screen, a dialog or the wrong-password note, and the session and clinic CacheManager holds.
 * Accounts differ by phone number: one clinic, several clinics, frozen, and a customer-service
 * case.
 */
package com.quaranix.login;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.JsonPrimitive;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.login.R;
import com.quaranix.module.login.ui.login.LoginActivity;
import com.quaranix.module.login.ui.frozen.LoginFrozenActivity;
import com.quaranix.module.login.ui.selectorg.SelectOrgActivity;
import com.quaranix.module.web.WebViewActivity;
import com.sobot.chat.activity.SobotChatActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Agreement page, password login, clinic choice, frozen account, customer service. */
public class LoginTest extends LoginTestBase {

    /**
     * Sets both fields, then ticks cb_register before tapping login, so each test starts from an
     * accepted agreement.
     */
    private void loginWithPassword(LoginActivity login, String phone, String pwd) throws InterruptedException {
        type(login, R.id.edt_login_account, phone);
        type(login, R.id.edt_login_pwd, pwd);
        check(login, R.id.cb_register);
        click(login, R.id.btn_login);
        waitForNetwork();
    }

    @Test
    public void passwordLoginWithOneClinicGoesToMain() throws Exception {
        LoginActivity login = openLogin();
        loginWithPassword(login, "13800000001", "abc12345");
        // The main screen must be launched with index extra 0, and the login screen must finish.
        assertMain(0);
        assertTrue(login.isFinishing());
        CacheManager cache = CacheManager.getInstance();
        // The cached session token is the key into server.sessions, whose entry must belong to
        // user 101.
        assertEquals("101", server.sessions.get(cache.getSessiontoken()).get("userId").getAsString());
        assertEquals("1001", cache.getLoginClinicInfo().getClinicId());
        assertEquals(1, cache.getAuthStatus().getOrgAuth());
    }

    @Test
    public void severalClinicsOpenTheChoiceAndTheChosenClinicIsEntered() throws Exception {
        LoginActivity login = openLogin();
        loginWithPassword(login, "13800000002", "abc12345");
        SelectOrgActivity select = openStarted(SelectOrgActivity.class);
        // The screen's texts in layout order: the title, both clinics in this order, then the
        // button.
        assertEquals("[选择诊所, 袋鼠口腔(中山路店), 袋鼠口腔(解放路店), 进入诊所]",
                texts(select.findViewById(android.R.id.content)).toString());
        clickRow(select.findViewById(R.id.recycler_select_org), "袋鼠口腔(解放路店)");
        click(select, R.id.btn_select_org);
        waitForNetwork();
        assertMain(0);
        CacheManager cache = CacheManager.getInstance();
        assertEquals("1002", server.sessions.get(cache.getSessiontoken()).get("clinicId").getAsString());
        assertEquals("袋鼠口腔(解放路店)", cache.getLoginClinicInfo().getClinicName());
        assertTrue(cache.getLoginClinicInfo().isCompany());
    }

    @Test
    public void aRefusedClinicShowsWhyAndStopsLoading() throws Exception {
        LoginActivity login = openLogin();
        loginWithPassword(login, "13800000002", "abc12345");
        SelectOrgActivity select = openStarted(SelectOrgActivity.class);
        // the account has been taken off the clinic in the meantime
        server.find("accounts", "userId", "102").getAsJsonArray("clinicIds").remove(new JsonPrimitive("1002"));
        clickRow(select.findViewById(R.id.recycler_select_org), "袋鼠口腔(解放路店)");
        click(select, R.id.btn_select_org);
        waitForNetwork();
        assertEquals("无权登录该诊所", ShadowToast.getTextOfLatestToast());
        // After the refusal the loading dialog must be closed and the choice screen stays open.
        assertFalse(latestDialog().isShowing());
        assertFalse(select.isFinishing());
    }

    @Test
    public void wrongPasswordShowsTheNote() throws Exception {
        LoginActivity login = openLogin();
        loginWithPassword(login, "13800000001", "wrong1234");
        assertEquals(View.VISIBLE, login.findViewById(R.id.tv_login_wrong_pwd_note).getVisibility());
        assertEquals("账号或密码错误", text(login, R.id.tv_login_wrong_pwd_note));
        // A wrong password shows the note and starts no screen at all.
        assertEquals(null, lastStarted());
    }

    @Test
    public void frozenAccountShowsTheReason() throws Exception {
        loginWithPassword(openLogin(), "13800000003", "abc12345");
        LoginFrozenActivity frozen = openStarted(LoginFrozenActivity.class);
        assertEquals("多次违规操作,账号已冻结", text(frozen, R.id.tv_login_frozen_reason));
        click(frozen, R.id.btn_login_frozen_back);
        assertTrue(frozen.isFinishing());
    }

    @Test
    public void serviceCaseOffersTheCustomerServiceChat() throws Exception {
        loginWithPassword(openLogin(), "13800000009", "abc12345");
        // This account gets a dialog rather than a screen. Its positive button must open
        // SobotChatActivity and close the dialog.
        Dialog dialog = latestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("账号异常,请联系客服处理"));
        dialog.findViewById(com.quaranix.libbase.R.id.btn_positive).performClick();
        lastStarted(SobotChatActivity.class);
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void agreementLinkOpensTheAgreementPage() throws Exception {
        // The agreement link opens WebViewActivity, whose WebView must have loaded the agreement
        // page URL.
        click(openLogin(), R.id.txt_agreement);
        WebViewActivity web = openStarted(WebViewActivity.class);
        assertEquals("https://www.app-portal.example/user_agreement.html",
                shadowOf((WebView) web.findViewById(com.quaranix.module.web.R.id.pw_view)).getLastLoadedUrl());
    }
}
