/*
 * One end-to-end test of the home follow-up tab. It reads the visit list for today, then picks a
 * day two days back in the date calendar and reads the list again. It then opens a patient's
 * visits and executes one. The same visits view is reused until the end, so the last assertions
 * show it updated in place. A follow-up row is added to the server mid-test to prove the calendar
 * marks load after the pick.
 */
package com.quaranix.appointment.visit;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.main.MainFragment;
import com.quaranix.module.appointment.ui.visit.VisitDetailsActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.quaranix.appointment.visit.VisitAddTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The follow-up tab of the home, reloaded when a follow-up is executed.
 */
public class VisitListTest extends AppTest {

    @Test
    public void followUpTabListsTheDaysVisitsAndOpensAPatientsVisits() throws Exception {
        loginAs("13800000001");
        MainFragment home = openTab(0);
        // Moves the main looper clock forward 600 ms, so delayed posts from opening the tab run.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        ((ViewPager) home.getView().findViewById(R.id.vp_main)).setCurrentItem(1);
        // Page 1 of vp_main is the follow-up list, and switching to it loads that list.
        waitForNetwork();
        View visits = null;
        for (androidx.fragment.app.Fragment f : home.getChildFragmentManager().getFragments()) {
            // visits stays null if no VisitListFragment is attached, and the texts call below then
            // fails.
            if (f instanceof com.quaranix.module.appointment.ui.visit.VisitListFragment) visits = f.getView();
        }
        List<String> texts = texts(visits);
        assertTrue(texts.toString(), texts.contains("陈小明"));
        assertTrue(texts.contains("待 执 行"));
        // Only today's visits are listed, so 赵强's overdue visit from two days back is absent.
        assertFalse(texts.contains("赵强"));

        // the date window in visit mode: two days ago holds 赵强's overdue visit
        home.getView().findViewById(R.id.tv_date).performClick();
        waitForNetwork();
        CalendarView calendar = (CalendarView) home.requireActivity().getWindow().getDecorView().findViewById(R.id.pc_main_calendar_view);
        LocalDate day = LocalDate.now().minusDays(2);
        // meanwhile a done visit of 刘芳 that day is stored; the marks reloaded after the pick count it
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
        // The copy keeps 7002's date but belongs to 2002 and is done (status 1). It is stored
        // after the calendar opened, so only marks loaded later can include it.
        JsonObject other = server.find("followUps", "id", "7002").deepCopy();
        other.addProperty("id", 7003);
        other.addProperty("patientId", "2002");
        other.addProperty("status", 1);
        server.table("followUps").add(other);
        calendar.scrollToCalendar(day.getYear(), day.getMonthValue(), day.getDayOfMonth());
        waitForNetwork();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
        // The selected day's scheme reads 2, counting the added visit, which shows that the marks
        // were loaded after it was stored.
        assertEquals("2", calendar.getSelectedCalendar().getScheme());
        texts = texts(visits);
        assertTrue(texts.toString(), texts.contains("赵强"));
        assertTrue(texts.contains("超时待执行"));
        // After the pick, the list shows that day's visits only, with 赵强 overdue and today's
        // patient gone.
        assertFalse(texts.contains("陈小明"));

        ((View) withText(visits, "赵强").getParent()).performClick();
        // Clicking 赵强's row starts the details screen. Its extras carry the patient, status 2 and
        // the selected date.
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("2003", details.getStringExtra("patientId"));
        assertEquals(2, details.getIntExtra("status", -1));
        assertEquals(day.toString(), details.getStringExtra("followUpDate"));

        // executed there, the visit shows as done here without pulling the list
        View page = VisitDetailsTest.today(Robolectric.buildActivity(VisitDetailsActivity.class, details).setup().get());
        // Same two-tap sequence as executing in the details test: the result is typed between the
        // taps.
        VisitAddTest.click(page.findViewById(R.id.btn_three));
        ((EditText) VisitDetailsTest.row(page, 0).findViewById(R.id.et_visit_result)).setText("无出血");
        VisitAddTest.click(page.findViewById(R.id.btn_three));
        waitForNetwork();
        // The test never reloads visits; the executed label appearing proves the list updated
        // after the execution.
        texts = texts(visits);
        assertTrue(texts.toString(), texts.contains("已 执 行"));
        assertFalse(texts.contains("超时待执行"));
    }
}
