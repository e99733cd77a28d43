/*
 * Covers the screens reached from the appointment profile, and the content picker. The operation
 * log lists a confirmation just made, the bill row opens details only for a registered visit, and
 * picked content is written back into an open add form. Each test logs in, routes with
 * ARouterUtils and builds the started screen with next. It reads view texts, or finds views with
 * find. The 550 ms sleeps space each tap from the screen's start.
 */
package com.quaranix.appointment;

import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.FullGridView;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appadd.AppointAddActivity;
import com.quaranix.module.appointment.ui.appcontent.AppointContentActivity;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileActivity;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileInfomationActivity;
import com.quaranix.module.appointment.ui.oprecord.AppointRecordActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.quaranix.appointment.AppointmentEditTest.next;
import static com.quaranix.appointment.AppointmentHomeTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The operation log and the billing details opened from the profile; picking
 * appointment content.
 */
public class AppointmentRecordTest extends AppTest {

    /**
     * Returns the built profile without waiting for the network; each caller sleeps and waits
     * after its own taps.
     */
    private FragmentActivity openProfile(String patientId, int status, int appointId) throws InterruptedException {
        ARouterUtils.startAppointProfileActivity(patientId, status, appointId);
        return next(AppointProfileActivity.class);
    }

    @Test
    public void operationLogListsTheConfirmation() throws Exception {
        loginAs("13800000001");
        FragmentActivity profile = openProfile("2001", -1, 5001);
        // The confirmation is made first, so that the operation log has an entry to show.
        Thread.sleep(550);
        profile.findViewById(R.id.btn_two).performClick();
        waitForNetwork();
        DialogFragment confirm = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("appoint_confirm_dialog");
        confirm.getDialog().findViewById(R.id.tv_confirm).performClick();
        waitForNetwork();

        // tv_appoint_more opens the operation log. For the confirmation just made, it must hold a
        // line ending in the status-confirmed phrase, whatever precedes it.
        profile.findViewById(R.id.tv_appoint_more).performClick();
        FragmentActivity log = next(AppointRecordActivity.class);
        List<String> texts = texts(log.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("确认了预约状态")));
        assertTrue(texts.contains("预约操作记录"));
    }

    @Test
    public void billingDetailsOfAPaidVisitOpenOnlyAfterRegistration() throws Exception {
        loginAs("13800000001");
        // A waiting appointment (status 0) is not registered yet. Tapping its bill row starts
        // nothing, which peekNextStartedActivity checks without consuming any intent.
        FragmentActivity waiting = openProfile("2002", 0, 5002);
        Thread.sleep(550);
        waiting.findViewById(R.id.rl_appoint_bill).performClick();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        // Status 2 with appointment 5003 is a registered, unpaid visit; its bill row opens the
        // billing details screen.
        FragmentActivity profile = openProfile("2003", 2, 5003);
        Thread.sleep(550);
        profile.findViewById(R.id.rl_appoint_bill).performClick();
        FragmentActivity bill = next(AppointProfileInfomationActivity.class);
        // Lets posted main-thread work finish, so the details list is populated before its texts
        // are read.
        idle();
        List<String> texts = texts(bill.getWindow().getDecorView());
        // containsAll checks the title, payment state, item, each amount line and the receivable
        // line together, in any order; a missing one fails the whole check.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("账单详情", "待缴费", "拔牙", "¥300", "¥280", "¥80", "¥20", "¥200", "应收： ¥280")));
    }

    @Test
    public void pickContentFromItemsAndTeethIntoTheAddForm() throws Exception {
        loginAs("13800000001");
        // The add form is opened first and stays alive, because the final assertion reads the
        // content that the picker puts into this form's edit field.
        ARouterUtils.startAppointAddActivity(0, "1001", 0, null, 0, null);
        FragmentActivity add = next(AppointAddActivity.class);
        // The picker starts with 复查 already chosen, which is why it leads the joined result.
        ARouterUtils.startAppointContentActivity("复查");
        FragmentActivity content = next(AppointContentActivity.class);
        FullGridView items = find(content.findViewById(R.id.irv_appoint_content), FullGridView.class);
        // Picks the item grid's position 1, which shows up as 补牙 in the result.
        items.performItemClick(items.getChildAt(1), 1, 1);
        // tab_select_tp switches to the tooth chart. Idling lets the chart render before its grid
        // is read.
        content.findViewById(R.id.tab_select_tp).performClick();
        idle();
        GridView teeth = content.findViewById(R.id.gv_permanent_teeth);
        // Picks the first permanent tooth, which the result records as 11.
        teeth.performItemClick(teeth.getChildAt(0), 0, 0);
        idle();
        // header_right confirms the picks. The form receives the starting content, the item and
        // the tooth joined by commas in that order, and the picker finishes.
        content.findViewById(R.id.header_right).performClick();
        idle();
        assertEquals("复查,补牙,11", ((EditText) add.findViewById(R.id.edt_app_add_content)).getText().toString());
        assertTrue(content.isFinishing());
    }
}
