/*
 * Covers editing a stored appointment: the profile screen opens the add screen in edit mode, the
 * test changes fields and saves, and the stub server's appointments table is read back. One case
 * forces the save over a conflict with another appointment of the same doctor at the same time.
 * The other removes the doctor and checks that the assistant is kept.
 */
package com.quaranix.appointment;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appadd.AppointAddActivity;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Editing an appointment from its profile.
 */
public class AppointmentEditTest extends AppTest {

    /**
     * Like the add test's started helper, but for FragmentActivity. It also waits for the network,
     * so data the screen loads, such as the appointment being edited, is shown before it returns.
     * It is package-visible because the main-tab test imports it.
     */
    static FragmentActivity next(Class<? extends FragmentActivity> cls) throws InterruptedException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        FragmentActivity a = Robolectric.buildActivity(cls, intent).setup().get();
        waitForNetwork();
        return a;
    }

    @Test
    public void editFromTheProfileSavesAndAConflictIsForced() throws Exception {
        loginAs("13800000001");
        // The conflict is made by copying record 5004 under a new id and another patient, so the
        // same doctor holds the same slot twice.
        JsonObject other = server.find("appointments", "id", "5004").deepCopy();
        other.addProperty("id", 5099);
        other.addProperty("patientId", "2003");
        server.table("appointments").add(other);

        // Opens the profile of the original record, whose edit button leads to the add screen in
        // edit mode.
        ARouterUtils.startAppointProfileActivity("2001", -1, 5004);
        FragmentActivity profile = next(AppointProfileActivity.class);
        profile.findViewById(R.id.tv_appoint_edit).performClick();
        FragmentActivity edit = next(AppointAddActivity.class);
        // In edit mode the screen shows its edit title and fills in the stored time.
        assertTrue(texts(edit.getWindow().getDecorView()).contains("修改预约"));
        assertTrue(texts(edit.findViewById(R.id.item_app_add_time)).contains("14:00"));
        ((EditText) edit.findViewById(R.id.edt_app_add_memo)).setText("改约复查");
        // The wait passes the screen's double-tap guard, as the add test's click helper does;
        // without it the save click could be ignored.
        Thread.sleep(550);
        edit.findViewById(R.id.tv_save).performClick();
        waitForNetwork();

        // the same doctor holds 14:00 already: conflict dialog, then the forced save
        DialogFragment dialog = (DialogFragment) edit.getSupportFragmentManager().findFragmentByTag("conflict_add_app");
        assertTrue(texts(dialog.getDialog().getWindow().getDecorView()).contains("预约冲突"));
        dialog.getDialog().findViewById(R.id.tv_confirm).performClick();
        waitForNetwork();
        assertEquals("修改预约成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The edit updates record 5004 in place and keeps its id, instead of adding a new record.
        assertEquals("改约复查", server.find("appointments", "id", "5004").get("remark").getAsString());
        assertEquals(5004, server.find("appointments", "id", "5004").get("id").getAsInt());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void editedAppointmentCanBeLeftWithoutADoctor() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startAppointProfileActivity("2001", -1, 5001);
        next(AppointProfileActivity.class).findViewById(R.id.tv_appoint_edit).performClick();
        FragmentActivity edit = next(AppointAddActivity.class);
        Thread.sleep(550);
        // Opens the doctor popup, whose row with the text 不指派医生 is clicked through its parent
        // below.
        edit.findViewById(R.id.item_app_add_doctor).findViewById(R.id.layout_form_item_content).performClick();
        waitForNetwork();
        ((View) AppointmentHomeTest.withText(edit.getWindow().getDecorView(), "不指派医生").getParent()).performClick();
        idle();
        Thread.sleep(550);
        edit.findViewById(R.id.tv_save).performClick();
        waitForNetwork();
        // An appointment without a doctor is stored with dentistId -1.
        assertEquals(-1, server.find("appointments", "id", "5001").get("dentistId").getAsInt());
        // the doctor's assistant stays
        assertEquals("1031001", server.find("appointments", "id", "5001").get("assistantId").getAsString());
    }
}
