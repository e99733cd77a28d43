/*
 * Drives the onboarding screens against the fake server from LoginTestBase. A signed-in user
 * completes the profile screen, and the test checks the stored account and the user tab. A second
 * test leaves the start-choice screen by its header button and expects the main screen on tab
 * index 3.
 */
package com.quaranix.login;

import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.login.R;
import com.quaranix.module.login.ui.leadauth.LeadAuthActivity;
import com.quaranix.module.login.ui.leadinfo.LeadInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Completing the profile, choosing how to start. */
public class OnboardingTest extends LoginTestBase {

    @Test
    public void profileIsSavedThenTheStartChoiceOpens() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startLoginInfoActivity();
        LeadInfoActivity info = openStarted(LeadInfoActivity.class);
        waitForNetwork();
        // The nickname field shows a value only after the profile load finishes, which is why
        // waitForNetwork comes first.
        assertEquals("新用户", text(info, R.id.edt_lead_info_name));
        type(info, R.id.edt_lead_info_name, "");
        // An empty nickname must stop the next step with a toast, so LeadAuthActivity is not
        // expected until the name is filled in again.
        click(info, R.id.btn_lead_info_next);
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        type(info, R.id.edt_lead_info_name, "小王");
        click(info, R.id.btn_lead_info_gender_women);
        click(info, R.id.btn_lead_info_next);
        waitForNetwork();
        lastStarted(LeadAuthActivity.class);
        assertEquals("小王", server.find("accounts", "userId", "104").get("nickName").getAsString());
        // The women button is stored as gender 1 on the account record.
        assertEquals(1, server.find("accounts", "userId", "104").get("gender").getAsInt());
        // Tab index 3 shows the new nickname, so the saved profile also reaches the user-center
        // module's view.
        View me = openTab(3).getView();
        assertEquals("小王", ((TextView) me.findViewById(com.quaranix.module.usercenter.R.id.tv_index_my_name)).getText().toString());
    }

    @Test
    public void skippingTheStartChoiceOpensTheUserTab() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startLoginAuthActivity();
        LeadAuthActivity auth = openStarted(LeadAuthActivity.class);
        click(auth, com.quaranix.libbase.R.id.header_right);
        assertMain(3);
        assertTrue(auth.isFinishing());
    }
}
