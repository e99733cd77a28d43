/*
 * Drives the add-appointment screen through Robolectric against AppTest's stub server. It checks
 * the required-field toasts, a full save, and a second save that is forced over a conflict.
 * Screens are opened through ARouterUtils and then built from the intent they started. The patient
 * arrives as an EventBus post, as the search screen would send it, while the doctor, item and time
 * come from popups and dialogs. After each save, the test reads the server's appointments table to
 * see what was stored.
 */
package com.quaranix.appointment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.picker.NumberPicker;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appadd.AppointAddActivity;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import static com.quaranix.appointment.AppointmentHomeTest.find;
import static com.quaranix.appointment.AppointmentHomeTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Creating and editing an appointment.
 */
public class AppointmentAddTest extends AppTest {

    /**
     * Takes the next activity the application started, checks that its class is cls, and builds
     * that class with the same intent through setup, so extras such as the list date reach it. If
     * nothing was started, the intent is null and the call throws.
     */
    private static Activity started(Class<? extends Activity> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Clicks after the screen's double-tap guard has passed. */
    private static void click(View v) throws InterruptedException {
        Thread.sleep(550);
        v.performClick();
        idle();
    }

    private static String toast() {
        // String.valueOf turns a missing toast into the text "null", so a comparison fails with a
        // message instead of throwing.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** The patient the search screen hands back. */
    private static void pickPatient(String patientId) {
        // The patient is built as JSON and converted with Gson, so only the fields named here are
        // set on SearchPatientBean.
        JsonObject p = new JsonObject();
        p.addProperty("patientId", patientId);
        p.addProperty("name", "赵强");
        p.addProperty("mobile", "13900000003");
        p.addProperty("medicalNumber", "BL0003");
        EventBus.getDefault().post(new EventBusData<>(0, new Gson().fromJson(p, SearchPatientBean.class)));
        // Idling lets the main looper deliver the posted event before the next step reads the
        // screen.
        idle();
    }

    private static void pickFromPopup(Activity a, String text) throws InterruptedException {
        // Waits for the popup's list to load before searching the window for the TextView that
        // shows exactly this text. The click goes to that view's parent, which is the row.
        waitForNetwork();
        View row = withText(a.getWindow().getDecorView(), text);
        ((View) row.getParent()).performClick();
        idle();
    }

    private static void pickItem(Activity a, int position) throws InterruptedException {
        // Opens the item chooser, waits for its grid to load, selects the cell at position and
        // confirms with the chooser's OK button. The position is also passed as the item id.
        click(a.findViewById(R.id.edt_app_add_content));
        waitForNetwork();
        GridView grid = find(a.getWindow().getDecorView(), GridView.class);
        grid.performItemClick(grid.getChildAt(position), position, position);
        a.getWindow().getDecorView().findViewById(R.id.tv_ok).performClick();
        idle();
    }

    /**
     * Collects the stored appointments of one patient on one date. The date is compared as a
     * string, so callers pass LocalDate.toString, which has the form yyyy-MM-dd.
     */
    private List<JsonObject> appointmentsOf(String patientId, String date) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.table("appointments")) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("patientId").getAsString().equals(patientId) && o.get("appointDate").getAsString().equals(date)) list.add(o);
        }
        return list;
    }

    private Activity fillAndSave(String listDate) throws InterruptedException {
        // Opens the add screen for the list day and fills every field the save needs: patient,
        // doctor, item, time and memo. It then saves, waits for the reply, and returns the screen
        // so callers can check whether it finished or shows a dialog.
        ARouterUtils.startAppointAddActivity(0, "1001", 0, null, 0, listDate);
        Activity add = started(AppointAddActivity.class);
        pickPatient("2003");
        click(add.findViewById(R.id.item_app_add_doctor).findViewById(R.id.layout_form_item_content));
        pickFromPopup(add, "李华");
        pickItem(add, 0);
        // 预约时间: 14时 and 30分 on the picker's wheels, then 完成
        click(add.findViewById(R.id.item_app_add_time).findViewById(R.id.layout_form_item_content));
        // latestDialog is the time picker that the click above opened.
        Dialog picker = latestDialog();
        ((NumberPicker) picker.findViewById(R.id.hour_picker)).setSelectedValue(14);
        ((NumberPicker) picker.findViewById(R.id.minutes_picker)).setSelectedValue(2);
        clickText(picker.getWindow().getDecorView(), "完成");
        // The form field must read back the chosen time before the save sends it.
        assertEquals("14:30", ((FormItemView) add.findViewById(R.id.item_app_add_time)).getContentStr());
        ((EditText) add.findViewById(R.id.edt_app_add_memo)).setText("首次来诊");
        click(add.findViewById(R.id.tv_save));
        waitForNetwork();
        return add;
    }

    @Test
    public void createAppointmentFromTheListDayAndForceItOverAConflict() throws Exception {
        loginAs("13800000001");
        LocalDate day = LocalDate.now().plusDays(2);
        // The list date is eight yyyyMMdd digits followed by 0000, twelve characters in all, the
        // same form the home screen passes when it starts the add screen.
        String listDate = day.format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "0000";

        ARouterUtils.startAppointAddActivity(0, "1001", 0, null, 0, listDate);
        Activity add = started(AppointAddActivity.class);
        // the day chosen in the list, not today
        assertTrue(texts(add.findViewById(R.id.item_app_add_date)).toString().contains(day.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))));
        // The save checks run in a fixed order: with nothing chosen the patient is asked for
        // first, and once the patient is set the item is asked for next.
        click(add.findViewById(R.id.tv_save));
        assertEquals("请选择患者", toast());
        pickPatient("2003");
        click(add.findViewById(R.id.tv_save));
        assertEquals("请选择预约内容", toast());
        // This partly filled screen is closed, and fillAndSave opens a fresh one.
        add.finish();

        Activity first = fillAndSave(listDate);
        assertEquals("新增预约成功", toast());
        // A successful add finishes the screen.
        assertTrue(first.isFinishing());
        List<JsonObject> saved = appointmentsOf("2003", day.toString());
        assertEquals(1, saved.size());
        // The stored record carries the doctor, room, time, item and remark chosen on the screen.
        assertEquals(1021001, saved.get(0).get("dentistId").getAsInt());
        assertEquals(32, saved.get(0).get("deptRoomId").getAsInt());
        assertEquals("14:30", saved.get(0).get("appointTime").getAsString());
        assertEquals("3", saved.get(0).get("appointItemId").getAsString());
        assertEquals("首次来诊", saved.get(0).get("remark").getAsString());

        // the same doctor at the same time: the conflict dialog, then the forced add
        FragmentActivity second = (FragmentActivity) fillAndSave(listDate);
        // The second save of the same patient, doctor and time gets a conflict reply. Instead of
        // finishing, the screen shows a DialogFragment tagged conflict_add_app.
        DialogFragment dialog = (DialogFragment) second.getSupportFragmentManager().findFragmentByTag("conflict_add_app");
        assertTrue(texts(dialog.getDialog().getWindow().getDecorView()).contains("预约冲突"));
        // Confirming forces the add, so two records then exist and the screen finishes.
        dialog.getDialog().findViewById(R.id.tv_confirm).performClick();
        waitForNetwork();
        assertEquals(2, appointmentsOf("2003", day.toString()).size());
        assertTrue(second.isFinishing());
    }

    @Test
    public void clearDropsTheChosenItemsSoSaveAsksForThemAgain() throws Exception {
        loginAs("13800000001");
        String listDate = LocalDate.now().plusDays(2).format(DateTimeFormatter.ofPattern("yyyyMMdd")) + "0000";
        // The table size is taken before the save, so the test can show that the refused save
        // stored nothing.
        int before = server.table("appointments").size();

        ARouterUtils.startAppointAddActivity(0, "1001", 0, null, 0, listDate);
        Activity add = started(AppointAddActivity.class);
        pickPatient("2003");
        pickItem(add, 0);
        // Clear drops the chosen item, so the save that follows is refused with the item prompt
        // even though the patient is still set.
        click(add.findViewById(R.id.tv_clear));
        click(add.findViewById(R.id.tv_save));
        waitForNetwork();
        assertEquals("请选择预约内容", toast());
        assertEquals(before, server.table("appointments").size());
    }
}
