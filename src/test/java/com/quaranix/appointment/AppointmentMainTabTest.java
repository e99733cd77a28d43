/*
 * Drives the main activity, whose tab 0 is the appointment home, against the stub server. It
 * covers switching the clinic from the workbench popup, the single-clinic and failed-switch cases,
 * scanning a web login code, and the confirm dialog that opens a partner app. openMain builds the
 * activity and lets the first requests and the delayed work finish. popup and pickClinic reach the
 * latest PopupWindow through Robolectric's application shadow. Results are checked in the views,
 * in CacheManager's session and clinic, and in the stub server's tables.
 */
package com.quaranix.appointment;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.event.EventAuthorizationData;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroodots.ui.main.MainActivity;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.qrcode.QrCodeActivity;
import com.quaranix.testsupport.AppTest;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.common.Constant;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.quaranix.appointment.AppointmentEditTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The appointment home as tab 0 of the main screen: switching the clinic, scanning a web
 * login code and opening the partner app.
 */
public class AppointmentMainTabTest extends AppTest {

    private MainActivity openMain() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first wait covers requests sent during setup, and the second covers those started by
        // the delayed main-thread work idled in between.
        waitForNetwork();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
        return main;
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void pickClinic(int position) throws InterruptedException {
        ListView list = popup().getContentView().findViewById(com.quaranix.libbase.R.id.popup_list);
        // performItemClick needs a row view, so the adapter builds the view for that position
        // directly.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        waitForNetwork();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
    }

    @Test
    public void switchingTheClinicSignsInThereAndReloadsItsDay() throws Exception {
        // loginAs returns the session token; it is kept to show that the switch signs in again.
        String oldToken = loginAs("13800000002");
        MainActivity main = openMain();
        main.findViewById(R.id.layout_workbench_switch).performClick();
        waitForNetwork();
        assertTrue(texts(popup().getContentView()).contains("袋鼠口腔(解放路店)"));
        // Picks the second entry of the clinic list.
        pickClinic(1);

        assertEquals("袋鼠口腔(解放路店)", ((TextView) main.findViewById(R.id.tv_workbench_clinic)).getText().toString());
        String token = CacheManager.getInstance().getSessiontoken();
        // A new token and the other clinic's id show that the switch signed in there, and the day
        // list then holds only that clinic's appointments.
        assertNotEquals(oldToken, token);
        assertEquals("1002", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        List<String> day = texts(main.findViewById(R.id.rv_list));
        assertTrue(day.toString(), day.contains("孙丽"));
        assertFalse(day.contains("陈小明"));
    }

    @Test
    public void oneClinicNeedsNoSwitchAndAFailedSwitchIsTold() throws Exception {
        loginAs("13800000001");
        MainActivity main = openMain();
        main.findViewById(R.id.layout_workbench_switch).performClick();
        waitForNetwork();
        // With a single clinic the switch button only shows this toast and no list.
        assertEquals("当前只有一个门诊，无需切换", ShadowToast.getTextOfLatestToast());

        // Logs in again, as the user with more than one clinic, on the same screen.
        loginAs("13800000002");
        main.findViewById(R.id.layout_workbench_switch).performClick();
        waitForNetwork();
        // The server address is set to a closed local port, so the switch request fails and the
        // cached clinic must stay the one from before.
        System.setProperty("kangaroo.server", "http://127.0.0.1:1");
        pickClinic(1);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("切换诊所失败:"));
        assertEquals("1001", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
    }

    @Test
    public void scannedWebLoginCodeIsApproved() throws Exception {
        loginAs("13800000001");
        MainActivity main = openMain();
        // Camera and image permissions are granted first, so the scan starts without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES);
        main.findViewById(R.id.iv_pc_main_add).performClick();
        popup().getContentView().findViewById(R.id.tv_popup_index_add_scan).performClick();
        idle();
        // The scan is started for a result, and that result is fed back below through
        // receiveResult.
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(111, scan.requestCode);
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // a login code of the test environment (its fixed LAN address): the network setting sends the approval to the stub server
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, new Intent()
                .putExtra(Constant.CODED_CONTENT, "http://192.168.80.234:9001/authapi/user/qrcodeAction?connectId=web42"));
        idle();

        // The returned login code opens the confirm screen, which offers a cancel button.
        Activity qr = next(QrCodeActivity.class);
        assertTrue(texts(qr.getWindow().getDecorView()).contains("取消登录"));
        // Confirming sends the approval, so the stub server records the connect id with the
        // confirm status and the screen finishes.
        qr.findViewById(R.id.btn_qrcode_login).performClick();
        waitForNetwork();
        assertEquals("web42", server.table("qrLogins").get(0).getAsJsonObject().get("connectId").getAsString());
        assertEquals(QrCodeActivity.STATUS_CONFIRM, server.table("qrLogins").get(0).getAsJsonObject().get("status").getAsInt());
        assertTrue(qr.isFinishing());
    }

    @Test
    public void partnerAppOpensWhenInstalledElseTheUserIsTold() throws Exception {
        loginAs("13800000001");
        MainActivity main = openMain();
        // With checkActivities(true), startActivity throws when no activity matches the intent,
        // the same way a real device does when the partner app is missing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The authorization event shows a confirm dialog, and its confirm button tries to open the
        // partner app.
        EventBus.getDefault().post(new EventAuthorizationData());
        idle();
        main.getWindow().getDecorView().findViewById(com.quaranix.kangaroo.libproject.R.id.tv_dialog_confirm).performClick();
        idle();
        // the toast of utilcode shows its text in a view of its own
        assertEquals(List.of("您未安装梅苗苗客户端"), texts(ShadowToast.getLatestToast().getView()));
        // Nothing was started while the partner app was not installed.
        assertNull(shadowOf(main).getNextStartedActivity());

        ComponentName partner = new ComponentName("com.hykj.meimiaomiao", "com.hykj.meimiaomiao.MainActivity");
        // the partner app answers its own scheme
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addDataScheme("partnerapp");
        // Registering the partner activity with a filter for its scheme lets the same confirm
        // start it, with that component and the scheme URL as the intent data.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(partner);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(partner, filter);
        EventBus.getDefault().post(new EventAuthorizationData());
        idle();
        main.getWindow().getDecorView().findViewById(com.quaranix.kangaroo.libproject.R.id.tv_dialog_confirm).performClick();
        idle();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(partner, started.getComponent());
        assertEquals("partnerapp://www.partner-app.example", started.getDataString());
    }
}
