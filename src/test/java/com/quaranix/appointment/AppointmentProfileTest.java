/*
 * Drives the appointment profile screen against the test server and checks both the toast and the
 * stored appointment after each action. Each test logs in first, then opens the profile through
 * the same router call the app uses. It reads the screen's texts, taps the profile's buttons, and
 * then reads the record back with server.find. The first test receives a waiting appointment
 * (status 0). The second test confirms an unconfirmed appointment (status -1), is refused a second
 * confirmation, and then cancels the appointment.
 */
package com.quaranix.appointment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The appointment profile and its actions: cancel, confirm, receive the patient.
 */
public class AppointmentProfileTest extends AppTest {

    /** Opened the way a list row opens it. */
    private FragmentActivity openProfile(String patientId, int status, int appointId) throws InterruptedException {
        // The router call only starts an activity on the shadow application; the next line takes
        // that intent, so the profile gets exactly the extras the router packed.
        ARouterUtils.startAppointProfileActivity(patientId, status, appointId);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // setup() drives the activity through create, start and resume. Any requests it fires at
        // start are then waited for below, so the text assertions see the loaded patient and
        // appointment.
        FragmentActivity profile = Robolectric.buildActivity(AppointProfileActivity.class, intent).setup().get();
        waitForNetwork();
        return profile;
    }

    /**
     * Sleeps 550 ms of real time before each tap, so taps in a row are always more than half a
     * second apart. It then waits for the requests the tap starts, so the caller can assert on the
     * server right away.
     */
    private static void click(Activity a, int id) throws InterruptedException {
        Thread.sleep(550);
        a.findViewById(id).performClick();
        waitForNetwork();
    }

    /**
     * Reads the server's row whose id field matches, so the assertions check what the screen's
     * requests stored rather than what it displays.
     */
    private JsonObject appointment(String id) {
        return server.find("appointments", "id", id);
    }

    @Test
    public void profileShowsPatientAppointmentAndRegistrationAndReceivesThePatient() throws Exception {
        loginAs("13800000001");
        // Patient 2002, status 0 and appointment 5002 open a waiting appointment, whose button bar
        // offers referral and reception as the texts below show.
        FragmentActivity profile = openProfile("2002", 0, 5002);
        List<String> texts = texts(profile.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("刘芳"));
        assertTrue(texts.contains("13900000002"));
        assertTrue(texts.contains("病历编号：BL0002"));
        assertTrue(texts.contains("补牙"));
        assertTrue(texts.contains("正畸科"));
        assertTrue(texts.contains("对麻药敏感"));
        assertTrue(texts.contains("待接诊"));
        assertTrue(texts.contains("转诊"));
        assertTrue(texts.contains("接诊"));

        // On a waiting appointment, btn_three receives the patient. Success moves the stored
        // status from 0 to 1 and finishes the profile.
        click(profile, R.id.btn_three);
        assertEquals("接诊成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, appointment("5002").get("status").getAsInt());
        assertTrue(profile.isFinishing());
    }

    @Test
    public void confirmOnceThenCancelTheAppointment() throws Exception {
        loginAs("13800000001");
        // Status -1 with appointment 5001 opens an unconfirmed appointment, so btn_two is labelled
        // as the confirm action.
        FragmentActivity profile = openProfile("2001", -1, 5001);
        assertTrue(texts(profile.getWindow().getDecorView()).contains("确认预约"));

        click(profile, R.id.btn_two);
        // The confirm tap only shows a dialog fragment tagged appoint_confirm_dialog. Nothing
        // reaches the server until that dialog's tv_confirm is clicked and the network is waited
        // for.
        DialogFragment confirm = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("appoint_confirm_dialog");
        confirm.getDialog().findViewById(R.id.tv_confirm).performClick();
        waitForNetwork();
        assertTrue(appointment("5001").get("confirmed").getAsBoolean());
        // On an appointment already stored as confirmed, the same button shows a refusal toast
        // instead of opening the dialog again.
        click(profile, R.id.btn_two);
        assertEquals("预约已确认，不允许重复确认！", String.valueOf(ShadowToast.getTextOfLatestToast()));

        // btn_one opens a cancel dialog whose text names the patient. Its tv_dialog_confirm sends
        // the cancellation.
        click(profile, R.id.btn_one);
        Dialog cancel = latestDialog();
        assertTrue(texts(cancel.getWindow().getDecorView()).toString().contains("确认取消陈小明"));
        cancel.findViewById(R.id.tv_dialog_confirm).performClick();
        waitForNetwork();
        // Cancelling leaves the row in place with a cancelled field, so find still returns it;
        // removing the row would make this line throw.
        assertTrue(appointment("5001").has("cancelled"));
        assertEquals("取消预约成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(profile.isFinishing());
    }
}
