/*
 * Covers registration flows and checks the appointments rows the register screens store. From the
 * profile, btn_three on an unconfirmed appointment registers it as planned, and btn_one on a
 * waiting one refers it to another doctor. AppointRegisterNewActivity handles walk-ins.
 * openRegister routes to the profile, taps the chosen button and returns the register screen that
 * the tap started. The walk-in test fills one field at a time and checks the toast naming the next
 * missing field, so its steps must stay in this order.
 */
package com.quaranix.appointment;

import android.view.View;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileActivity;
import com.quaranix.module.appointment.ui.register.AppointRegisterActivity;
import com.quaranix.module.appointment.ui.register.AppointRegisterNewActivity;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.quaranix.appointment.AppointmentEditTest.next;
import static com.quaranix.appointment.AppointmentHomeTest.find;
import static com.quaranix.appointment.AppointmentHomeTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Registering an appointment and referring a registered patient, from the profile;
 * walk-in registration.
 */
public class AppointmentRegisterTest extends AppTest {

    /**
     * button selects the mode: btn_three on status -1 opens registration, btn_one on status 0
     * opens referral, as the tests here use it.
     */
    private FragmentActivity openRegister(String patientId, int status, int appointId, int button) throws InterruptedException {
        ARouterUtils.startAppointProfileActivity(patientId, status, appointId);
        FragmentActivity profile = next(AppointProfileActivity.class);
        Thread.sleep(550);
        profile.findViewById(button).performClick();
        return next(AppointRegisterActivity.class);
    }

    /**
     * Spaces each tap 550 ms from the previous one, then waits for the requests it starts. It is
     * used for submits and for taps that open a picker loaded from the server.
     */
    private static void click(View v) throws InterruptedException {
        Thread.sleep(550);
        v.performClick();
        waitForNetwork();
    }

    @Test
    public void registerTheAppointmentAsPlanned() throws Exception {
        loginAs("13800000001");
        FragmentActivity reg = openRegister("2001", -1, 5001, R.id.btn_three);
        assertTrue(texts(reg.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("挂号", "陈小明", "洗牙", "口腔一科", "张明")));
        // btn_two submits unchanged. The planned appointment moves to status 0 and keeps
        // registration item 3.
        click(reg.findViewById(R.id.btn_two));
        JsonObject a = server.find("appointments", "id", "5001");
        assertEquals(0, a.get("status").getAsInt());
        assertEquals("3", a.get("registrationItemId").getAsString());
        assertTrue(reg.isFinishing());
    }

    @Test
    public void registeringKeepsTheAppointmentsAssistant() throws Exception {
        loginAs("13800000001");
        FragmentActivity reg = openRegister("2001", -1, 5001, R.id.btn_three);
        // Submitting without touching any field must carry the appointment's assistant id 1031001
        // into the stored row.
        click(reg.findViewById(R.id.btn_two));
        JsonObject a = server.find("appointments", "id", "5001");
        assertEquals(0, a.get("status").getAsInt());
        assertEquals("1031001", a.get("assistantId").getAsString());
    }

    @Test
    public void referToAnotherDoctor() throws Exception {
        loginAs("13800000001");
        FragmentActivity reg = openRegister("2002", 0, 5002, R.id.btn_one);
        assertTrue(texts(reg.getWindow().getDecorView()).contains("转诊"));
        // Tapping the doctor row's content opens the doctor picker. withText returns the name's
        // text view, so its parent row is clicked to pick 张明.
        click(reg.findViewById(R.id.item_treat_registinfo_doctor).findViewById(R.id.layout_form_item_content));
        ((View) withText(reg.getWindow().getDecorView(), "张明").getParent()).performClick();
        idle();
        click(reg.findViewById(R.id.btn_two));
        JsonObject a = server.find("appointments", "id", "5002");
        // Picking 张明 stores dentist id 1011001, and the referral adds exactly one entry to the
        // referrals array.
        assertEquals(1011001, a.get("dentistId").getAsInt());
        assertEquals(1, a.getAsJsonArray("referrals").size());
        assertTrue(reg.isFinishing());
    }

    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void walkInRegistrationChecksEachFieldThenRegisters() throws Exception {
        loginAs("13800000001");
        // null opens a blank walk-in form with no patient.
        ARouterUtils.startAppointRegisterNewActivity(null);
        FragmentActivity reg = next(AppointRegisterNewActivity.class);
        assertTrue(texts(reg.getWindow().getDecorView()).contains("新建挂号"));
        // Saving an empty form is refused with the choose-a-patient toast before any other field
        // is checked.
        click(reg.findViewById(R.id.tv_save));
        assertEquals("请选择患者", toast());

        JsonObject p = new JsonObject();
        p.addProperty("patientId", "2003");
        p.addProperty("name", "赵强");
        // The patient arrives as an EventBus post with code 0, carrying a SearchPatientBean built
        // by Gson from a JSON object that holds only patientId and name.
        EventBus.getDefault().post(new EventBusData<>(0, new Gson().fromJson(p, SearchPatientBean.class)));
        idle();
        assertTrue(texts(reg.getWindow().getDecorView()).contains("赵强"));
        click(reg.findViewById(R.id.tv_save));
        assertEquals("请选择就诊项目", toast());

        // Opens the visit-item grid. The first cell and tv_ok set the item, which the saved row
        // shows as registration item 3.
        click(reg.findViewById(R.id.edt_app_add_content));
        GridView grid = find(reg.getWindow().getDecorView(), GridView.class);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        reg.getWindow().getDecorView().findViewById(R.id.tv_ok).performClick();
        idle();
        click(reg.findViewById(R.id.tv_save));
        // With patient and item set, the next missing field reported is the department.
        assertEquals("请选择就诊科室", toast());

        // After 李华 is picked, save succeeds, so the doctor pick also meets the department check;
        // the row stores dentist 1021001 and room 32.
        click(reg.findViewById(R.id.item_app_add_doctor).findViewById(R.id.layout_form_item_content));
        ((View) withText(reg.getWindow().getDecorView(), "李华").getParent()).performClick();
        idle();
        click(reg.findViewById(R.id.tv_save));
        assertEquals("挂号成功", toast());
        assertTrue(reg.isFinishing());
        // The last row carrying a walkIn field is taken. If none has one, walkIn stays null and
        // the next assertion throws NullPointerException.
        JsonObject walkIn = null;
        for (JsonElement e : server.table("appointments")) {
            if (e.getAsJsonObject().has("walkIn")) walkIn = e.getAsJsonObject();
        }
        assertEquals("2003", walkIn.get("patientId").getAsString());
        assertEquals(1021001, walkIn.get("dentistId").getAsInt());
        assertEquals(32, walkIn.get("deptRoomId").getAsInt());
        assertEquals("3", walkIn.get("registrationItemId").getAsString());
        assertEquals(0, walkIn.get("status").getAsInt());
        // A walk-in is stored as already registered (status 0) with appointment type 0.
        assertEquals(0, walkIn.get("appointType").getAsInt());
    }
}
