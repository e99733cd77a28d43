/*
 * Tests the patient file hub, opened by patient id while signed in. It checks the shown summary,
 * starring and unstarring, moving the patient out of the archive, deleting, and the details
 * screen. Each button press goes through click, which waits for the network, so the fake server's
 * patients collection can be asserted right after. The details test builds PatientInfoActivity
 * from the intent the hub started, so the id and data it receives are whatever the hub sent.
 */
package com.quaranix.patient;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonPrimitive;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrlist.EmrListActivity;
import com.quaranix.module.patient.ui.files.PatientFilesActivity;
import com.quaranix.module.patient.ui.infos.PatientInfoActivity;
import com.quaranix.libbase.wedgets.FormItemView;
import org.robolectric.shadows.ShadowToast;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The patient file hub, star/unstar, move out of the archive, delete, the details. */
public class PatientFilesTest extends AppTest {

    private PatientFilesActivity open(int patientId) throws InterruptedException {
        loginAs("13800000001");
        ARouterUtils.startPatientFilesActivity(patientId);
        PatientFilesActivity a = Robolectric.buildActivity(PatientFilesActivity.class, lastStarted()).setup().get();
        waitForNetwork();
        return a;
    }

    /**
     * Overloads the base click for this screen and always waits for the network, so the server
     * state is final when the next assertion runs.
     */
    private void click(PatientFilesActivity a, int id) throws InterruptedException {
        a.findViewById(id).performClick();
        waitForNetwork();
    }

    @Test
    public void hubShowsThePatientAndOpensTheRecords() throws Exception {
        PatientFilesActivity a = open(2003);
        List<String> texts = texts(a.getWindow().getDecorView());
        // The full text list is used as the failure message, so a failed run shows what the hub
        // actually displayed.
        assertTrue(texts.toString(), texts.contains("赵强"));
        assertTrue(texts.contains("45岁"));
        assertTrue(texts.contains("13900000003"));
        assertTrue(texts.contains("病历号：BL0003"));
        click(a, R.id.layout_patient_file_emr);
        Intent next = lastStarted();
        assertEquals(EmrListActivity.class.getName(), next.getComponent().getClassName());
        // The records screen receives the same patient id as an int extra.
        assertEquals(2003, next.getIntExtra("patientId", 0));
    }

    @Test
    public void starArchiveAndDeleteChangeTheServer() throws Exception {
        PatientFilesActivity a = open(2003);
        click(a, R.id.tv_collect);
        // Starring adds group id 3 to the patient's groupIds on the server, and the button
        // switches to the unstar label.
        assertTrue(server.find("patients", "patientId", "2003").getAsJsonArray("groupIds").contains(new JsonPrimitive(3)));
        assertTrue(texts(a.findViewById(R.id.tv_collect)).contains("取消星标"));
        // reopened, the starred patient's file offers to unstar
        ARouterUtils.startPatientFilesActivity(2003);
        // A second activity built from a fresh intent reads the starred state from its own load;
        // the first screen, a, is still the one used afterwards.
        PatientFilesActivity again = Robolectric.buildActivity(PatientFilesActivity.class, lastStarted()).setup().get();
        waitForNetwork();
        assertTrue(texts(again.findViewById(R.id.tv_collect)).contains("取消星标"));
        // Clicking the first screen's button again unstars, so group id 3 is removed.
        click(a, R.id.tv_collect);
        assertFalse(server.find("patients", "patientId", "2003").getAsJsonArray("groupIds").contains(new JsonPrimitive(3)));

        click(a, R.id.tv_pigeonhole);
        // Moving the patient out of the archive clears the pigeonhole flag and hides that button.
        assertFalse(server.find("patients", "patientId", "2003").get("pigeonhole").getAsBoolean());
        assertEquals(View.GONE, a.findViewById(R.id.tv_pigeonhole).getVisibility());

        click(a, R.id.header_right);
        latestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        waitForNetwork();
        // Deletion is confirmed in a dialog; the server record stays but gains a deleted property,
        // and the hub closes.
        assertTrue(server.find("patients", "patientId", "2003").has("deleted"));
        assertTrue(a.isFinishing());
    }

    /** The star still works when the patient's info could not be loaded (a patient the server doesn't know). */
    @Test
    public void starsAPatientWhoseInfoFailedToLoad() throws Exception {
        PatientFilesActivity a = open(2099);
        click(a, R.id.tv_collect);
        // Id 2099 is not in the seed data, yet both the toast and the button label change.
        assertEquals("已星标", ShadowToast.getTextOfLatestToast());
        assertTrue(texts(a.findViewById(R.id.tv_collect)).contains("取消星标"));
    }

    /** The details open from the hub with the patient's id and bean; edit and save. */
    @Test
    public void detailsOpenFromTheHubAndSaveAnEdit() throws Exception {
        PatientFilesActivity files = open(2001);
        click(files, R.id.layout_patient_file_info);
        PatientInfoActivity a = Robolectric.buildActivity(PatientInfoActivity.class, lastStarted()).setup().get();
        waitForNetwork();
        FormItemView name = a.findViewById(R.id.item_patient_info_name);
        assertEquals("陈小明", name.getContentStr());
        // The money fields show the server's amounts as doubles, for example 600 is displayed as
        // "600.0".
        assertEquals("600.0", ((FormItemView) a.findViewById(R.id.item_patient_info_total_cost)).getContentStr());
        assertEquals("100.0", ((FormItemView) a.findViewById(R.id.item_patient_info_arrearage_cost)).getContentStr());
        // 建档时间, first visit, last clinic and the counts: the seed's created time, visits and appointments (today, tomorrow)
        List<String> shown = new ArrayList<>();
        // Reads the dates, doctor, clinics and counts in a fixed order so that a single list
        // comparison checks all of them.
        for (int id : new int[]{R.id.item_patient_info_insurance_created_time, R.id.item_patient_info_first_date, R.id.item_patient_info_first_doctor,
                R.id.item_patient_info_treat_clinic, R.id.item_patient_info_last_date, R.id.item_patient_info_last_clinic,
                R.id.item_patient_info_appointment_count, R.id.item_patient_info_performance_count, R.id.item_patient_info_missed_count,
                R.id.item_patient_info_treat_count}) {
            shown.add(((FormItemView) a.findViewById(id)).getContentStr());
        }
        assertEquals(Arrays.asList("2026-11-02 09:10:00", "2026-11-02", "张明", "袋鼠口腔(中山路店)", "2026-11-20", "袋鼠口腔(中山路店)",
                "2", "0", "0", "2"), shown);
        // The first tap on btn_two comes before the edit and the second after it, which is the one
        // that saves and shows the update toast.
        a.findViewById(R.id.btn_two).performClick();
        idle();
        name.getEdtFormItem().setText("陈晓明");
        a.findViewById(R.id.btn_two).performClick();
        waitForNetwork();
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        // The edited name reaches the server's record for patient 2001.
        assertEquals("陈晓明", server.find("patients", "patientId", "2001").get("name").getAsString());
    }
}
