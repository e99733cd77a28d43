/*
 * Adds follow-ups through VisitAddActivity, opened bare or from a registered appointment's
 * profile, and checks the followUps rows saved for the patient. The static helpers started, click,
 * layout and withText are shared with the other follow-up tests. fillRow fills one form row: it
 * picks the executor from a popup, then picks the due offset and types the content. A patient must
 * be chosen before save passes, and every row needs an executor.
 */
package com.quaranix.appointment.visit;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appprofile.AppointProfileActivity;
import com.quaranix.module.appointment.ui.visit.add.VisitAddActivity;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Adding follow-up visits from the home "+" menu and from an appointment's profile.
 */
public class VisitAddTest extends AppTest {

    /**
     * Takes the next started intent and asserts it targets cls before building that activity. If
     * nothing was started, getComponent is called on null and throws.
     */
    static Activity started(Class<? extends Activity> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Only idles the main looper after the 550 ms spacing. Callers add waitForNetwork when the tap
     * sends a request.
     */
    static void click(View v) throws InterruptedException {
        Thread.sleep(550);
        v.performClick();
        idle();
    }

    /** Lays the rows out now, so that each adapter position has its view. */
    static void layout(View rows) {
        // A RecyclerView gets no view holders until it is measured and laid out. Exact 1080×4000
        // px bounds leave room for every row these tests reach, so
        // findViewHolderForAdapterPosition does not return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
    }

    /**
     * Depth-first search that returns the first TextView whose whole text equals text, or null; a
     * partial match does not count.
     */
    static View withText(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return root;
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                View found = withText(((android.view.ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Keeps the table's order, so the tests' indexes follow insertion order. A row without
     * patientId makes get return null and throw.
     */
    private List<JsonObject> visitsOf(String patientId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.table("followUps")) {
            if (e.getAsJsonObject().get("patientId").getAsString().equals(patientId)) list.add(e.getAsJsonObject());
        }
        return list;
    }

    /** Row i: 张明 as executor, in 3 days (the first row) or a week, content "随访内容i". */
    private static void fillRow(Activity add, int i) throws InterruptedException {
        // Row i's holder exists only after layout, so the list is laid out before the lookup.
        RecyclerView rows = add.findViewById(R.id.rv_list);
        layout(rows);
        View row = rows.findViewHolderForAdapterPosition(i).itemView;
        click(row.findViewById(R.id.item_treat_visit_executor));
        waitForNetwork();
        android.view.ViewGroup decor = (android.view.ViewGroup) add.getWindow().getDecorView();
        // The executor popup is taken as the decor view's last child, and its list is searched for
        // 张明.
        View popup = decor.getChildAt(decor.getChildCount() - 1).findViewById(R.id.recyclerView);
        ((View) withText(popup, "张明").getParent()).performClick();
        idle();
        // The list is laid out and the holder fetched again after the pick, so the due-date and
        // content views come from the row as it is now.
        layout(rows);
        row = rows.findViewHolderForAdapterPosition(i).itemView;
        // Row 0 is due in three days and later rows in one week. For example, the asserts expect
        // today+3 for the first new row and today+7 for the second.
        row.findViewById(i == 0 ? R.id.mRb_day_three : R.id.mRb_week_one).performClick();
        ((EditText) row.findViewById(R.id.et_visit_content)).setText("随访内容" + i);
    }

    @Test
    public void addTwoFollowUpsForAPickedPatient() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startVisitAddActivity(0, null);
        Activity add = started(VisitAddActivity.class);
        // Saving before a patient is chosen is refused.
        click(add.findViewById(R.id.btn_three));
        assertEquals("请选择患者", String.valueOf(ShadowToast.getTextOfLatestToast()));

        JsonObject p = new JsonObject();
        p.addProperty("patientId", "2003");
        p.addProperty("name", "赵强");
        p.addProperty("mobile", "13900000003");
        // Same EventBus delivery as a search pick, with code 0; the mobile number is included
        // here.
        EventBus.getDefault().post(new EventBusData<>(0, new Gson().fromJson(p, SearchPatientBean.class)));
        waitForNetwork();
        assertTrue(texts(add.findViewById(R.id.layout_app_profile_base)).contains("赵强"));

        // btn_one appends a second row, giving rows 0 and 1 for the loop.
        add.findViewById(R.id.btn_one).performClick();
        idle();
        for (int i = 0; i < 2; i++) {
            fillRow(add, i);
            if (i == 0) {
                click(add.findViewById(R.id.btn_three));
                // With only row 0 filled, save names the first row (counting from 1) whose
                // executor is missing.
                assertEquals("请选择随访项目2的随访人", String.valueOf(ShadowToast.getTextOfLatestToast()));
            }
        }
        click(add.findViewById(R.id.btn_three));
        waitForNetwork();
        assertEquals("新增随访成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(add.isFinishing());
        List<JsonObject> saved = visitsOf("2003");
        // Three rows for patient 2003 from two new ones means one already existed at index 0, so
        // the new rows are at indexes 1 and 2.
        assertEquals(3, saved.size());
        assertEquals(LocalDate.now().plusDays(3).toString(), saved.get(1).get("followUpDate").getAsString());
        // 张明 picked in the popup is stored as executor 1011001.
        assertEquals("1011001", saved.get(2).get("executorId").getAsString());
        assertEquals(LocalDate.now().plusDays(7).toString(), saved.get(2).get("followUpDate").getAsString());
        assertEquals("随访内容1", saved.get(2).get("visitingContent").getAsString());
    }

    @Test
    public void addAFollowUpFromAnAppointmentsProfile() throws Exception {
        loginAs("13800000001");
        // On a registered appointment (status 2), btn_two offers adding a follow-up.
        ARouterUtils.startAppointProfileActivity("2003", 2, 5003);
        Activity profile = started(AppointProfileActivity.class);
        waitForNetwork();
        assertEquals("添加随访", ((android.widget.TextView) profile.findViewById(R.id.btn_two)).getText().toString());
        click(profile.findViewById(R.id.btn_two));
        Activity add = started(VisitAddActivity.class);
        waitForNetwork();
        fillRow(add, 0);
        click(add.findViewById(R.id.btn_three));
        waitForNetwork();
        assertEquals("新增随访成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        List<JsonObject> saved = visitsOf("2003");
        // The new follow-up is the patient's last row, whatever existed before.
        assertEquals("随访内容0", saved.get(saved.size() - 1).get("visitingContent").getAsString());
    }
}
