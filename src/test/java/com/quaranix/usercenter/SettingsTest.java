/*
 * Covers the settings screen and every screen it opens: version and cache rows, the update check,
 * logout, privacy, about pages, password change, account cancellation and feedback. Small helpers
 * click a form row's title, click a view by id, read a row's content or confirm a dialog fragment
 * found by its tag. Most outcomes are read from the last toast or from server tables. Some tests
 * change server state between steps, such as the published version, the live sessions or the
 * stored accounts, so that a later request gets a different answer.
 */
package com.quaranix.usercenter;

import android.Manifest;
import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.allenliu.versionchecklib.v2.ui.VersionDialogActivity;
import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.login.ui.login.LoginActivity;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.ui.about.AboutActivity;
import com.quaranix.module.usercenter.ui.cancellation.AccountCancellationActivity;
import com.quaranix.module.usercenter.ui.feedback.FeedbackActivity;
import com.quaranix.module.usercenter.ui.modifypwd.ModifyPwdActivity;
import com.quaranix.module.usercenter.ui.privacy.PrivacyActivity;
import com.quaranix.module.usercenter.ui.safe.AccountSafeActivity;
import com.quaranix.module.usercenter.ui.setting.SettingIndexActivity;
import com.quaranix.module.web.WebViewActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settings and what it opens. */
public class SettingsTest extends UcTest {

    private SettingIndexActivity openSettings() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startSettingIndexActivity();
        return openStarted(SettingIndexActivity.class);
    }

    /**
     * Clicks the title view inside the form item rather than the item itself. idle then runs
     * anything the click posted, such as opening a dialog or an activity.
     */
    private static void row(Activity a, int id) {
        ((FormItemView) a.findViewById(id)).getTvFormItemTitle().performClick();
        idle();
    }

    private static void tap(Activity a, int id) {
        click(a.getWindow().getDecorView(), id);
    }

    /**
     * Returns the text shown on the content side of a form row, such as the version or the cache
     * size.
     */
    private static String content(Activity a, int id) {
        return ((FormItemView) a.findViewById(id)).getContentStr();
    }

    /**
     * Finds the dialog fragment by tag and presses its confirm view. If no dialog with that tag is
     * showing, the lookup returns null and the test fails at this line.
     */
    private static void confirm(FragmentActivity a, String tag) {
        ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    @Test
    public void settingsShowVersionAndClearTheCache() throws Exception {
        // The file is 50 × 1024 = 51200 bytes, which the cache row shows as 50.00K. After
        // clearing, the row reads 0k and the file is gone.
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[50 * 1024]);
        }
        // The permissions are granted before the settings screen is created, so they are already
        // in place when it first reads the cache size.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        SettingIndexActivity a = openSettings();
        assertEquals("1.0.0", content(a, R.id.item_setting_update));
        assertEquals("50.00K", content(a, R.id.item_setting_clear));
        row(a, R.id.item_setting_clear);
        confirm(a, "clean_dialog");
        waitForNetwork();
        assertEquals("缓存清理完毕", toast());
        assertEquals("0k", content(a, R.id.item_setting_clear));
        assertFalse(junk.exists());
    }

    @Test
    public void updateCheckSaysLatestOrOffersTheNewVersion() throws Exception {
        // The server's published version first matches the app's own version, so the first check
        // only shows the up-to-date toast.
        SettingIndexActivity a = openSettings();
        row(a, R.id.item_setting_update);
        waitForNetwork();
        assertEquals("已经是最新版本了", toast());

        // A newer published version, with the storage permissions granted, must make the second
        // check start the version dialog activity.
        server.db.getAsJsonObject("appVersion").addProperty("version", "1.1.0");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        row(a, R.id.item_setting_update);
        waitForNetwork();
        lastStarted(VersionDialogActivity.class);
    }

    @Test
    public void logoutClearsTheSessionAndEndsAtLogin() throws Exception {
        SettingIndexActivity a = openSettings();
        // The quit button opens a dialog, and idle lets it show before the confirm helper looks it
        // up.
        tap(a, R.id.tv_setting_quit);
        idle();
        confirm(a, "quit_dialog");
        // Confirming clears both the session token and the clinic info from the cache, finishes
        // settings and starts the login screen.
        assertNull(CacheManager.getInstance().getSessiontoken());
        assertNull(CacheManager.getInstance().getLoginClinicInfo());
        assertTrue(a.isFinishing());
        lastStarted(LoginActivity.class);
    }

    @Test
    public void privacySwitchIsSaved() throws Exception {
        SettingIndexActivity a = openSettings();
        row(a, R.id.item_information);
        PrivacyActivity p = openStarted(PrivacyActivity.class);
        android.widget.CompoundButton sw = p.findViewById(R.id.sc_privacy);
        // The switch starts checked. One click stores false at once, with no save button and no
        // network wait.
        assertTrue(sw.isChecked());
        sw.performClick();
        assertFalse(CacheManager.getInstance().getPrivacy());
    }

    @Test
    public void aboutOpensAgreementPages() throws Exception {
        SettingIndexActivity a = openSettings();
        row(a, R.id.item_setting_about);
        AboutActivity about = openStarted(AboutActivity.class);
        // Each agreement row starts the web screen with its address in the URL extra, while the
        // company profile row only shows a not-yet-available toast.
        row(about, R.id.item_user_agreement);
        assertEquals("https://www.app-portal.example/user_agreement.html", lastStarted(WebViewActivity.class).getStringExtra("URL"));
        row(about, R.id.item_user_policy);
        assertEquals("https://www.app-portal.example/privacy_policy.html", lastStarted(WebViewActivity.class).getStringExtra("URL"));
        row(about, R.id.item_company_profile);
        assertEquals("功能开发中，敬请期待", toast());
    }

    @Test
    public void changePasswordChecksTheRulesThenSaves() throws Exception {
        SettingIndexActivity a = openSettings();
        row(a, R.id.item_setting_safe);
        AccountSafeActivity safe = openStarted(AccountSafeActivity.class);
        row(safe, R.id.item_pwd_modify);
        ModifyPwdActivity m = openStarted(ModifyPwdActivity.class);
        TextView note = m.findViewById(R.id.tv_modify_pwd_different_note);
        // The checks run in this order. First the two new entries must match, then the new
        // password must meet the 6 to 16 letters-and-digits rule, which 123456 fails for having no
        // letters. Both messages appear in the note view and send no request.
        type(m, "abc12345", "newpass1", "newpass2");
        tap(m, R.id.btn_modify_pwd_submit);
        assertEquals("两次输入的密码不一致", note.getText().toString());
        type(m, "abc12345", "123456", "123456");
        tap(m, R.id.btn_modify_pwd_submit);
        assertEquals("请设置6-16位字母和数字组合的密码", note.getText().toString());
        // A wrong old password passes the local checks, and only the server rejects it, shown as a
        // toast.
        type(m, "wrong999", "newpass1", "newpass1");
        tap(m, R.id.btn_modify_pwd_submit);
        waitForNetwork();
        assertEquals("原密码错误", toast());
        type(m, "abc12345", "newpass1", "newpass1");
        tap(m, R.id.btn_modify_pwd_submit);
        waitForNetwork();
        assertEquals("密码修改成功", toast());
        assertTrue(m.isFinishing());
        // After the valid change the screen finishes and the server's account row holds the new
        // password.
        assertEquals("newpass1", server.find("accounts", "phone", "13800000001").get("password").getAsString());
    }

    /**
     * Fills the three fields in order: old password, new password, then the repeat.
     */
    private static void type(Activity m, String old, String new1, String new2) {
        ((EditText) m.findViewById(R.id.edt_modify_pwd_old)).setText(old);
        ((EditText) m.findViewById(R.id.edt_modify_pwd_new1)).setText(new1);
        ((EditText) m.findViewById(R.id.edt_modify_pwd_new2)).setText(new2);
    }

    @Test
    public void submitNeedsAllThreePasswords() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startModifyPwdActivity();
        ModifyPwdActivity m = openStarted(ModifyPwdActivity.class);
        // Submit stays disabled while any of the three fields is empty.
        type(m, "abc12345", "newpass1", "");
        assertFalse(m.findViewById(R.id.btn_modify_pwd_submit).isEnabled());
        ((EditText) m.findViewById(R.id.edt_modify_pwd_new2)).setText("x");
        assertTrue(m.findViewById(R.id.btn_modify_pwd_submit).isEnabled());
    }

    @Test
    public void cancelAccountRemovesItOrReportsTheFailure() throws Exception {
        String token = loginAs("13800000001");
        ARouterUtils.startCancellationActivity();
        AccountCancellationActivity c = openStarted(AccountCancellationActivity.class);
        // Removing the token from the server's sessions makes the cancel request fail as an
        // expired login, and that screen finishes.
        server.sessions.remove(token);
        tap(c, R.id.btn_submit_cancellation);
        waitForNetwork();
        assertEquals("登录已失效,请重新登录", toast());
        assertTrue(c.isFinishing());

        // Putting the token back with a fresh session lets a newly opened cancellation screen
        // delete the account row.
        server.sessions.put(token, sessionOf("101"));
        ARouterUtils.startCancellationActivity();
        c = openStarted(AccountCancellationActivity.class);
        tap(c, R.id.btn_submit_cancellation);
        waitForNetwork();
        assertEquals("账号已注销", toast());
        assertNull(server.find("accounts", "phone", "13800000001"));
    }

    /**
     * Builds a session holding only a user id and clinic 1001, the two fields the cancellation
     * test restores.
     */
    private static JsonObject sessionOf(String userId) {
        JsonObject s = new JsonObject();
        s.addProperty("userId", userId);
        s.addProperty("clinicId", "1001");
        return s;
    }

    @Test
    public void feedbackLengthRules() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startFeedbackActivity();
        FeedbackActivity f = openStarted(FeedbackActivity.class);
        EditText edt = f.findViewById(R.id.edt_feedback);
        // A three-character text is refused with the enter-content toast, so too-short input
        // counts as missing.
        edt.setText("太短了");
        tap(f, R.id.btn_feed_back_submit);
        assertEquals("请输入反馈内容", toast());
        // new char[201] holds 201 NUL characters, and replace turns each one into the same
        // character, giving 201 characters. The counter shows 201, and the over-200 toast blocks
        // submit.
        edt.setText(new String(new char[201]).replace('\0', '字'));
        tap(f, R.id.btn_feed_back_submit);
        assertEquals("反馈内容不能超过200字", toast());
        assertEquals("201", ((TextView) f.findViewById(R.id.tv_feedback_num)).getText().toString());
        // A normal sentence is accepted: the thank-you toast shows and the screen finishes.
        edt.setText("预约列表希望能按医生筛选");
        tap(f, R.id.btn_feed_back_submit);
        assertEquals("反馈成功,感谢您的宝贵意见", toast());
        assertTrue(f.isFinishing());
    }
}
