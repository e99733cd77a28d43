/*
 * Tests of tab 3 of the main screen, the user's own tab, after logging in with test accounts. One
 * account is authenticated, has a membership and a clinic, and its rows are clicked in turn to
 * check which activity each starts and the extras it passes. Another account has not submitted
 * authentication, so its auth and clinic rows lead to the auth form and the new-clinic form
 * instead of the status screens.
 */
package com.quaranix.usercenter;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.kangaroo.ui.clinicstatus.ClinicStatusActivity;
import com.quaranix.module.kangaroo.ui.docauth.DoctorAuthActivity;
import com.quaranix.module.kangaroo.ui.docauthstatus.DocAuthStatusActivity;
import com.quaranix.module.kangaroo.ui.newclinic.NewClinicActivity;
import com.quaranix.module.kangaroo.ui.relateclinic.RelateClinicActivity;
import com.quaranix.module.study.follow.StudyFollowMyActivity;
import com.quaranix.module.study.order.StudyOrderMyActivity;
import com.quaranix.module.study.recent.StudyRecentActivity;
import com.quaranix.module.usercenter.R;
import com.sobot.chat.activity.SobotChatActivity;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The "me" tab and the screens it opens. */
public class UserMainTest extends UcTest {

    @Test
    public void tabShowsProfileAuthAndMembership() throws Exception {
        loginAs("13800000001");
        View v = openTab(3).getView();
        assertEquals("张医生", ((TextView) v.findViewById(R.id.tv_index_my_name)).getText().toString());
        assertEquals("已认证", ((TextView) v.findViewById(R.id.tv_index_my_auth_status)).getText().toString());
        assertEquals("结束日期: 2027-06-30", ((TextView) v.findViewById(R.id.tv_usercenter_vip_expiration_date)).getText().toString());
        // Loading the tab must also store the user's clinic user id in CacheManager.
        assertEquals("1011001", CacheManager.getInstance().getClinicUserId());
        // the environment switch row and the VIP card stay hidden, as the code sets them
        assertEquals(View.INVISIBLE, v.findViewById(R.id.layout_index_switch).getVisibility());
        assertEquals(View.INVISIBLE, v.findViewById(R.id.rl_vip).getVisibility());
    }

    @Test
    public void entriesOpenTheirScreens() throws Exception {
        loginAs("13800000001");
        View v = openTab(3).getView();
        // screens and rows are parallel arrays: clicking rows[i] must start screens[i], so both
        // need the same order and length, since the loop runs over rows.length.
        Class<?>[] screens = {DocAuthStatusActivity.class, ClinicStatusActivity.class, RelateClinicActivity.class,
                StudyOrderMyActivity.class, StudyRecentActivity.class, StudyFollowMyActivity.class};
        int[] rows = {R.id.layout_index_my_auth, R.id.layout_index_my_clinic, R.id.layout_index_my_associate,
                R.id.layout_index_study_order, R.id.layout_index_study_recent, R.id.layout_index_study_follow};
        for (int i = 0; i < rows.length; i++) {
            click(v, rows[i]);
            Intent intent = lastStarted(screens[i]);
            // Index 0, the auth row, must pass fromMain true; index 2, the associate row, must
            // pass userAuthStatus 2, and the default -9 makes a missing extra fail.
            if (i == 0) {
                assertTrue(intent.getBooleanExtra("fromMain", false));
            } else if (i == 2) {
                assertEquals(2, intent.getIntExtra("userAuthStatus", -9));
            }
        }
        // The contact row opens the chat screen with the account's phone number as the nickname in
        // its Information extra.
        click(v, R.id.layout_index_my_contract);
        Intent chat = lastStarted(SobotChatActivity.class);
        assertEquals("13800000001", ((com.sobot.chat.api.model.Information)
                chat.getSerializableExtra(SobotChatActivity.EXTRA_INFORMATION)).getUser_nick());
    }

    @Test
    public void newUserIsSentToAuthAndNewClinicForms() throws Exception {
        // This account has no authentication submitted, so its rows open forms rather than status
        // screens.
        loginAs("13800000004");
        View v = openTab(3).getView();
        assertEquals("未提交", ((TextView) v.findViewById(R.id.tv_index_my_auth_status)).getText().toString());
        assertEquals(View.INVISIBLE, v.findViewById(R.id.rl_msg).getVisibility());
        click(v, R.id.layout_index_my_auth);
        lastStarted(DoctorAuthActivity.class);
        click(v, R.id.layout_index_my_clinic);
        // addType must be 0; the default -1 makes a missing extra fail.
        assertEquals(0, lastStarted(NewClinicActivity.class).getIntExtra("addType", -1));
    }
}
