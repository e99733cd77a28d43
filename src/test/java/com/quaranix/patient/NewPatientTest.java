/*
 * Fills in the new-patient form, opened from its router intent while signed in, and checks what
 * the fake server stores. The helpers type into FormItemView fields and press a save button. save
 * returns the latest toast, so validation messages are asserted as its return value. One test goes
 * through the checks in order: empty name, empty phone, short phone, an existing name with the
 * same phone, then a phone-conflict dialog. It ends by saving with an appointment. Another test
 * checks that cleared tags are saved as an empty label list.
 */
package com.quaranix.patient;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.patientnew.NewPatientActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** A new patient, saved only, with the form's checks and the duplicate checks. */
public class NewPatientTest extends AppTest {

    /**
     * Builds the activity from the intent the router started, then waits for its first loads to
     * finish.
     */
    private NewPatientActivity open() throws InterruptedException {
        loginAs("13800000001");
        ARouterUtils.startNewPatientActivity();
        Intent intent = lastStarted();
        NewPatientActivity a = Robolectric.buildActivity(NewPatientActivity.class, intent).setup().get();
        waitForNetwork();
        return a;
    }

    private static void type(NewPatientActivity a, int id, String text) {
        ((FormItemView) a.findViewById(id)).getEdtFormItem().setText(text);
    }

    private static String save(NewPatientActivity a) throws InterruptedException {
        return save(a, R.id.tv_save_patient);
    }

    /**
     * Returns the newest toast even when the click showed none, so a caller can get an earlier
     * toast's text back.
     */
    private static String save(NewPatientActivity a, int button) throws InterruptedException {
        a.findViewById(button).performClick();
        waitForNetwork();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void savesANewPatientWithDefaultsAndARecordNumber() throws Exception {
        NewPatientActivity a = open();
        // The phone-owner and sex fields start with default values before anything is typed.
        assertEquals("本人", ((FormItemView) a.findViewById(R.id.item_new_patient_mobile_owner)).getContentStr());
        assertEquals("男", ((FormItemView) a.findViewById(R.id.item_new_patient_sex)).getContentStr());
        type(a, R.id.item_new_patient_name, "周杰");
        type(a, R.id.item_new_patient_mobile, "13911112222");
        save(a);
        JsonObject p = server.find("patients", "mobile", "13911112222");
        assertNotNull(p);
        assertEquals("周杰", p.get("name").getAsString());
        // The patient is filed under the signed-in account's clinic, 1001.
        assertEquals("1001", p.get("clinicId").getAsString());
        // createdTime starts with today's ISO date, so it is stamped when the patient is saved.
        assertTrue(p.get("createdTime").getAsString().startsWith(java.time.LocalDate.now().toString()));
        assertTrue(p.get("medicalNumber").getAsString().startsWith("BL"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void refusesIncompleteFormsAndDuplicatesThenSavesWithAnAppointment() throws Exception {
        NewPatientActivity a = open();
        assertEquals("请输入患者姓名", save(a));
        type(a, R.id.item_new_patient_name, "陈小明");
        assertEquals("请输入手机号", save(a));
        type(a, R.id.item_new_patient_mobile, "1390000");
        assertEquals("手机号格式不正确", save(a));
        type(a, R.id.item_new_patient_mobile, "13900000001");
        // A name and phone that both match a seeded patient are refused outright.
        assertEquals("患者已存在", save(a));
        type(a, R.id.item_new_patient_name, "陈大明");
        // The same phone with a new name stops at a conflict-confirmation dialog, and no patient
        // is stored yet.
        save(a);
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("患者手机号冲突确认"));
        assertNull(server.find("patients", "name", "陈大明"));
        // Saving with an appointment is refused until a date, a time and an item are all filled
        // in.
        a.findViewById(R.id.tv_save_appointment).performClick();
        assertEquals("请填写预约日期、预约时间和就诊项目", ShadowToast.getTextOfLatestToast());
        idle();

        // 保存并预约: the appointment is the appointment part's, on the day chosen
        type(a, R.id.item_new_patient_mobile, "13911113333");
        // Opens the date picker and confirms its default date, which the final assertion expects
        // to be today.
        pick(a, R.id.item_new_patient_appointment_date);
        clickText(latestDialog().getWindow().getDecorView(), "确定");
        ((FormItemView) a.findViewById(R.id.item_new_patient_appointment_time)).setContent("09:30");
        a.findViewById(R.id.edt_app_add_content).performClick();
        // Opening the item chooser loads its items from the server, so the grid has no rows until
        // the network settles.
        waitForNetwork();
        android.widget.GridView items = a.getWindow().getDecorView().findViewById(com.quaranix.kangaroo.libproject.R.id.gv_app_item);
        items.performItemClick(items.getChildAt(0), 0, 0);
        // Confirms the chosen item in the chooser before the save button is pressed.
        a.getWindow().getDecorView().findViewById(com.quaranix.kangaroo.libproject.R.id.tv_ok).performClick();
        save(a, R.id.tv_save_appointment);
        JsonObject appointment = server.find("appointments", "patientId", server.find("patients", "mobile", "13911113333").get("patientId").getAsString());
        // The appointment is looked up by the new patient's server id and must carry today's date.
        assertEquals(java.time.LocalDate.now().toString(), appointment.get("appointDate").getAsString());
    }

    /** Tags taken off by 清除 are not saved with the patient. */
    @Test
    public void clearedTagsAreNotSaved() throws Exception {
        NewPatientActivity a = open();
        // Opening the tag picker loads the tags, so the wait is needed before the popup's chips
        // exist.
        pick(a, R.id.item_new_patient_tag);
        waitForNetwork();
        android.view.View popup = a.getWindow().getDecorView();
        ((android.view.ViewGroup) popup.findViewById(com.quaranix.kangaroo.libproject.R.id.fl_multiple_chocie)).getChildAt(0).performClick();
        popup.findViewById(com.quaranix.kangaroo.libproject.R.id.tv_complete).performClick();
        idle();
        assertEquals("VIP", ((FormItemView) a.findViewById(R.id.item_new_patient_tag)).getContentStr());
        // The clear button removes the chosen tags, so the saved record holds an empty
        // patientLabelIds array instead of the earlier VIP choice.
        a.findViewById(R.id.tv_clear).performClick();
        idle();
        type(a, R.id.item_new_patient_name, "周杰");
        type(a, R.id.item_new_patient_mobile, "13911114444");
        save(a);
        assertEquals(0, server.find("patients", "mobile", "13911114444").getAsJsonArray("patientLabelIds").size());
    }

    private static void pick(NewPatientActivity a, int id) {
        // Clicks the form item's content area, where its picker opens, then runs the main looper
        // so the dialog or popup is shown.
        a.findViewById(id).findViewById(com.quaranix.libbase.R.id.layout_form_item_content).performClick();
        idle();
    }
}
