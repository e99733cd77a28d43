/*
 * Tests of the personal-info screen, reached by logging in, opening tab 3 and tapping its user
 * row. Edits come from outside the screen: an EventBusData with code 3 carries the new nickname, a
 * sex choice is clicked in a dialog, and a picked photo goes in through onActivityResult. Each
 * edit is checked in the test server's account record and on the screen, and a second test clears
 * the server sessions to check how a refused update is shown.
 */
package com.quaranix.usercenter;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.ui.userinfo.UserInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** View and edit my personal info. */
public class UserInfoTest extends UcTest {

    /**
     * The row must be a FormItemView; any other view type fails here with a ClassCastException.
     */
    private static String content(Activity a, int id) {
        return ((FormItemView) a.findViewById(id)).getContentStr();
    }

    /**
     * Logs in, taps the user row of tab 3 and returns the UserInfoActivity that this click
     * started.
     */
    private UserInfoActivity openFromTab() throws Exception {
        loginAs("13800000001");
        View tab = openTab(3).getView();
        click(tab, R.id.layout_index_my_user);
        return openStarted(UserInfoActivity.class);
    }

    @Test
    public void showsAndEditsNicknameSexAndAvatar() throws Exception {
        UserInfoActivity a = openFromTab();
        assertEquals("张医生", content(a, R.id.item_userinfo_nickname));
        assertEquals("1985-06-01", content(a, R.id.item_userinfo_birthday));
        assertEquals("13800000001", content(a, R.id.item_userinfo_mobile));
        assertEquals("2023-03-01 10:00:00", content(a, R.id.item_userinfo_register_time));

        // the edit screen answers with EventBusData(3, text)
        EventBus.getDefault().post(new EventBusData<>(3, "张大夫"));
        waitForNetwork();
        JsonObject acc = server.find("accounts", "phone", "13800000001");
        assertEquals("张大夫", acc.get("nickName").getAsString());
        assertEquals("张大夫", content(a, R.id.item_userinfo_nickname));
        assertEquals("修改成功", toast());

        ((FormItemView) a.findViewById(R.id.item_userinfo_sex)).getEdtFormItem().performClick();
        idle();
        clickText(a.getWindow().getDecorView(), "男");
        waitForNetwork();
        // Choosing the first option must store gender 0 on the server while the row shows its
        // label.
        assertEquals(0, acc.get("gender").getAsInt());
        assertEquals("男", content(a, R.id.item_userinfo_sex));

        // Only a readable file in the cache dir is needed for the upload, so the three bytes are
        // not a real image.
        File photo = new File(a.getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        Intent picked = new Intent();
        picked.setClipData(ClipData.newRawUri("", Uri.fromFile(photo)));
        // Delivers the picker result directly: request code 1, RESULT_OK and the photo's file URI
        // as ClipData, which the screen must upload before the account's avatar field changes.
        a.onActivityResult(1, Activity.RESULT_OK, picked);
        waitForNetwork();
        String avatar = acc.get("avatar").getAsString();
        // The avatar must be a URL under the test server's /files/avatar/ path; the actual value
        // is the failure message.
        assertTrue(avatar, avatar.startsWith(server.url() + "/files/avatar/"));
    }

    @Test
    public void refusedUpdateShowsTheServerMessage() throws Exception {
        UserInfoActivity a = openFromTab();
        // With the sessions cleared the login token is no longer valid, so the update is refused,
        // the server's message is toasted and the nickname row keeps its old value.
        server.sessions.clear();
        EventBus.getDefault().post(new EventBusData<>(3, "张大夫"));
        waitForNetwork();
        assertEquals("登录已失效,请重新登录", toast());
        assertEquals("张医生", content(a, R.id.item_userinfo_nickname));
    }
}
