package com.quaranix.appointment;

import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.FullGridView;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appcontent.AppointContentActivity;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileActivity;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileInfomationActivity;
import com.quaranix.module.appointment.ui.oprecord.AppointRecordActivity;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static com.quaranix.appointment.AppointmentEditTest.next;
import static com.quaranix.appointment.AppointmentHomeTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The operation log (J15) and the billing details (J16) opened from the profile; picking
 * appointment content (J17).
 */
public class AppointmentRecordTest extends AppTest {

    private FragmentActivity openProfile(String patientId, int status, int appointId) throws InterruptedException {
        ARouterUtils.startAppointProfileActivity(patientId, status, appointId);
        return next(AppointProfileActivity.class);
    }

    @Test
    public void operationLogListsTheConfirmation() throws Exception {
        loginAs("13800000001");
        FragmentActivity profile = openProfile("2001", -1, 5001);
        Thread.sleep(550);
        profile.findViewById(R.id.btn_two).performClick();
        waitForNetwork();
        DialogFragment confirm = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("appoint_confirm_dialog");
        confirm.getDialog().findViewById(R.id.tv_confirm).performClick();
        waitForNetwork();

        profile.findViewById(R.id.tv_appoint_more).performClick();
        FragmentActivity log = next(AppointRecordActivity.class);
        List<String> texts = texts(log.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.endsWith("确认了预约状态")));
        assertTrue(texts.contains("预约操作记录"));
    }

    @Test
    public void billingDetailsOfAPaidVisitOpenOnlyAfterRegistration() throws Exception {
        loginAs("13800000001");
        FragmentActivity waiting = openProfile("2002", 0, 5002);
        Thread.sleep(550);
        waiting.findViewById(R.id.rl_appoint_bill).performClick();
        assertEquals(null, org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        FragmentActivity profile = openProfile("2003", 2, 5003);
        Thread.sleep(550);
        profile.findViewById(R.id.rl_appoint_bill).performClick();
        FragmentActivity bill = next(AppointProfileInfomationActivity.class);
        idle();
        List<String> texts = texts(bill.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("账单详情", "待缴费", "拔牙", "¥300", "¥280", "¥80", "¥20", "¥200", "应收： ¥280")));
    }

    private final List<String> picked = new ArrayList<>();

    @Subscribe
    public void onPicked(EventBusData<String> data) {
        if (data.getCode() == 2) picked.add(data.getData());
    }

    @Test
    public void pickContentFromItemsAndTeeth() throws Exception {
        loginAs("13800000001");
        EventBus.getDefault().register(this);
        ARouterUtils.startAppointContentActivity("复查");
        FragmentActivity content = next(AppointContentActivity.class);
        waitForNetwork();
        FullGridView items = find(content.findViewById(R.id.irv_appoint_content), FullGridView.class);
        items.performItemClick(items.getChildAt(1), 1, 1);
        content.findViewById(R.id.tab_select_tp).performClick();
        GridView teeth = content.findViewById(R.id.gv_permanent_teeth);
        teeth.performItemClick(teeth.getChildAt(0), 0, 0);
        assertEquals("复查,补牙,11", ((EditText) content.findViewById(R.id.edt_app_content_input)).getText().toString());
        content.findViewById(R.id.header_right).performClick();
        EventBus.getDefault().unregister(this);
        assertEquals(java.util.Collections.singletonList("复查,补牙,11"), picked);
        assertTrue(content.isFinishing());
    }
}
