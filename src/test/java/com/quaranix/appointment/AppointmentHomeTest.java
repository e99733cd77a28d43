/*
 * Runs the appointment home tab against the stub server and checks what it shows: the day list,
 * the date window with per-day counts, the status filter, and the day board, whose cells open a
 * popup of their appointments. Each test logs in, opens tab 0, and waits for the looper and the
 * network. It then finds views by id, or by exact text with the static search helpers at the end,
 * which the add and edit tests also use. The tall screen qualifier lets the lists and the board
 * lay out more rows, so those rows can be found by text.
 */
package com.quaranix.appointment;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;

import com.haibin.calendarview.CalendarView;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.appadd.AppointAddActivity;
import com.quaranix.module.appointment.ui.main.MainFragment;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.time.LocalDate;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The appointment home (tab 0 of the main screen): the day list, the date window, the filter
 * drawer and the boards.
 */
@Config(qualifiers = "h1600dp")
public class AppointmentHomeTest extends AppTest {

    /**
     * Set by openHome. It is used to search the whole window, because the date window, the drawer
     * and the popups sit outside the fragment's view.
     */
    private FragmentActivity activity;

    /** Opens the main screen on its first tab and waits for the doctor list and the day list. */
    private MainFragment openHome() throws InterruptedException {
        MainFragment home = openTab(0);
        activity = home.requireActivity();
        // Runs main-thread work that was delayed by up to 600 ms on opening, before waiting for
        // the requests it sends.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
        return home;
    }

    @Test
    public void dayListShowsTodaysAppointmentsOfTheClinic() throws Exception {
        loginAs("13800000001");
        MainFragment home = openHome();
        View list = home.getView().findViewById(R.id.rv_list);
        List<String> texts = texts(list);
        // The first assertion prints all texts on failure, to show what the list held.
        assertTrue(texts.toString(), texts.contains("陈小明"));
        assertTrue(texts.contains("09:00-09:30"));
        assertTrue(texts.contains("刘芳"));
        assertTrue(texts.contains("未到诊"));
        // another clinic's and tomorrow's appointments are not in today's list
        assertFalse(texts.contains("孙丽"));
        assertTrue(texts(home.getView()).contains("袋鼠口腔(中山路店)"));
    }

    @Test
    public void dateWindowShowsDayCountsAndPickingADayLoadsThatDay() throws Exception {
        loginAs("13800000001");
        MainFragment home = openHome();
        home.getView().findViewById(R.id.tv_date).performClick();
        waitForNetwork();
        CalendarView calendar = find(activity.getWindow().getDecorView(), CalendarView.class);
        // today: three appointments at this clinic
        assertEquals("3", calendar.getSelectedCalendar().getScheme());

        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // Scrolling the calendar to a day selects it and loads that day's list, and the date
        // button then shows only the day of the month.
        calendar.scrollToCalendar(tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth());
        waitForNetwork();
        List<String> texts = texts(home.getView().findViewById(R.id.rv_list));
        assertTrue(texts.toString(), texts.contains("14:00-15:00"));
        assertFalse(texts.contains("09:00-09:30"));
        assertEquals(String.valueOf(tomorrow.getDayOfMonth()), ((android.widget.TextView) home.getView().findViewById(R.id.tv_date)).getText().toString());

        // a day without appointments offers 新建预约 for that day
        LocalDate empty = tomorrow.plusDays(1);
        calendar.scrollToCalendar(empty.getYear(), empty.getMonthValue(), empty.getDayOfMonth());
        waitForNetwork();
        // the date window covers the list until a touch below it closes it
        View window = activity.getWindow().getDecorView();
        // The touch lands 10 pixels from the left at three quarters of the decor height, for
        // example at 1200 of 1600, which is below the date window.
        touch(window, 10, window.getHeight() * 3 / 4f);
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        clickText(home.getView(), "新建预约");
        // The add screen receives the chosen day as BASIC_ISO_DATE plus 0000, the same
        // twelve-character form the add tests pass.
        assertEquals(empty.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + "0000",
                lastStarted(AppointAddActivity.class).getStringExtra("date"));
    }

    @Test
    public void filterDrawerFiltersByStatusAndWeekBoardNeedsOneDoctor() throws Exception {
        loginAs("13800000001");
        MainFragment home = openHome();
        home.getView().findViewById(R.id.iv_filter).performClick();
        waitForNetwork();
        View drawer = activity.getWindow().getDecorView();
        // 预约未到
        ((ViewGroup) drawer.findViewById(R.id.flow_layout_state)).getChildAt(0).performClick();
        // Applying the filter with only that status selected keeps the matching appointments and
        // drops those with other statuses.
        drawer.findViewById(R.id.btn_ok).performClick();
        waitForNetwork();
        List<String> texts = texts(home.getView().findViewById(R.id.rv_list));
        assertTrue(texts.toString(), texts.contains("陈小明"));
        assertFalse(texts.contains("刘芳"));
        assertFalse(texts.contains("赵强"));

        home.getView().findViewById(R.id.iv_filter).performClick();
        waitForNetwork();
        // This row picks the week board, as the toast below shows. Applying it while no doctor is
        // chosen is refused.
        drawer.findViewById(R.id.rl_appoint_drawer_3).performClick();
        drawer.findViewById(R.id.btn_ok).performClick();
        idle();
        assertEquals("周看板模式必须选择一个医生", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void dayBoardShowsDoctorsAndOpensACellsAppointments() throws Exception {
        loginAs("13800000001");
        MainFragment home = openHome();
        home.getView().findViewById(R.id.iv_filter).performClick();
        waitForNetwork();
        View decor = activity.getWindow().getDecorView();
        // This row switches to the day board, which lists each doctor with a count in brackets and
        // hides the content container.
        decor.findViewById(R.id.rl_appoint_drawer_2).performClick();
        decor.findViewById(R.id.btn_ok).performClick();
        waitForNetwork();
        View board = home.getView().findViewById(R.id.excel_panel);
        List<String> texts = texts(board);
        assertTrue(texts.toString(), texts.contains("张明（2）"));
        assertTrue(texts.contains("李华（1）"));
        assertEquals(View.GONE, home.getView().findViewById(R.id.pc_main_content_container).getVisibility());

        // 09:00 and 09:10 of 张明 share the 09:00 cell: a tap lists both, a row opens its profile
        View cell = parentWithId(withText(board, "赵强"), R.id.pms_cell_container);
        cell.performClick();
        idle();
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<String> rows = texts(popup.getContentView());
        assertTrue(rows.toString(), rows.contains("陈小明"));
        assertTrue(rows.contains("赵强"));
        ((View) withText(popup.getContentView(), "赵强").getParent()).performClick();
        Intent profile = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(5003, profile.getIntExtra("appointId", 0));
        assertEquals(2, profile.getIntExtra("status", 0));
    }

    /**
     * Depth-first search that returns the first view in child order that is an instance of cls,
     * checking the root itself first; it returns null if none matches.
     */
    static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) return cls.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), cls);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView whose whole text equals text. Substrings do not
     * match, TextView subclasses such as Button do match, and null means no match.
     */
    static View withText(View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns v itself when it has the id, and null when v is null.
     */
    static View parentWithId(View v, int id) {
        while (v != null && v.getId() != id) v = (View) v.getParent();
        return v;
    }
}
