/*
 * Tests of the work schedule, rostering calendar and operating report screens, opened from the
 * workbench functions or through ARouterUtils. Expected date texts are built from TODAY, so they
 * follow the day the tests run on. Several tests close an activity and start a new one to check
 * that a picked month, a new appointment or a chosen clinic is handled by the next instance as
 * intended. page finds a report page by the dateType argument of its WorkReportFragment, and the
 * two text overloads read a TextView from an activity or a page.
 */
package com.quaranix.workbench;

import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.ui.report.WorkReportActivity;
import com.quaranix.module.workbench.ui.report.WorkReportFragment;
import com.quaranix.module.workbench.ui.rostering.RosteringActivity;
import com.quaranix.module.workbench.ui.schedule.WorkScheduleActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The clinic's work schedule, my rostering calendar, the operating report. */
public class WorkbenchScheduleReportTest extends WorkbenchTestBase {

    /**
     * Read once when the class is loaded; every expected date string below is derived from it.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void w9_monthScheduleToDoAndAgainAfterAMonthPick() throws Exception {
        loginAs("13800000001");
        clickText(hostWorkbench().getWindow().getDecorView(), "排班信息");
        WorkScheduleActivity schedule = openStarted(WorkScheduleActivity.class);
        List<String> t = screen(schedule);
        // The day cell is zero-padded, so day 5 gives 05日, and the shift cell has CR LF between
        // the shift name and its time range; the failure message prints all texts found.
        assertTrue(t.toString(), t.containsAll(Arrays.asList(TODAY.getMonthValue() + "月", "待完成", "已完成",
                "袋鼠口腔(中山路店)", String.format("%02d日", TODAY.getDayOfMonth()), "早班\r\n08:30-15:00")));
        // 选月份后关闭，再次打开时不再收到上次的月份
        click(schedule, R.id.act_work_month);
        // Confirms the month picker dialog as it opened; waitForNetwork lets the reload finish
        // before the screen is destroyed.
        latestDialog().findViewById(R.id.month_picker_complete).performClick();
        waitForNetwork();
        // Destroys this instance so that the one started through the router must show today's
        // shift again.
        close(schedule);
        ARouterUtils.startWorkScheduleActivity();
        assertTrue(screen(openStarted(WorkScheduleActivity.class)).contains("早班\r\n08:30-15:00"));
    }

    @Test
    public void w10_myRosteringCalendar() throws Exception {
        loginAs("13800000001");
        clickText(hostWorkbench().getWindow().getDecorView(), "我的排班");
        RosteringActivity roster = openStarted(RosteringActivity.class);
        // The rostering title is not padded: month 3, day 5 gives 3月5日, unlike the schedule's 05日
        // cell.
        String day = TODAY.getMonthValue() + "月" + TODAY.getDayOfMonth() + "日";
        assertEquals(Arrays.asList(TODAY.getYear() + "年" + TODAY.getMonthValue() + "月", day + " 早班",
                "袋鼠口腔(中山路店)  08:30-12:00 13:00-15:00"),
                Arrays.asList(text(roster, R.id.tv_calendar), text(roster, R.id.tv_rostering_title), text(roster, R.id.tv_rostering_content)));
        // The right arrow moves the calendar one month on; plusMonths(1) gives the expected header
        // and rolls the year over after December.
        click(roster, R.id.iv_calendar_right);
        LocalDate next = TODAY.plusMonths(1);
        assertEquals(next.getYear() + "年" + next.getMonthValue() + "月", text(roster, R.id.tv_calendar));
        // Back to today must restore today's title even after the month change.
        click(roster, R.id.tv_back_today);
        assertEquals(day + " 早班", text(roster, R.id.tv_rostering_title));
    }

    @Test
    public void w11_dayReportOfTheClinic() throws Exception {
        // The token returned by loginAs is reused below to call the appointment API directly.
        String token = loginAs("13800000001");
        clickText(hostWorkbench().getWindow().getDecorView(), "运营分析");
        WorkReportActivity report = openStarted(WorkReportActivity.class);
        assertEquals("袋鼠口腔(中山路店)", text(report, R.id.tv_report_title));
        View day = page(report, 0);
        assertEquals(TODAY.toString(), text(day, R.id.tv_report_date_select));
        // Eleven day figures read in the order of the ids listed; counts show as integers and
        // amounts with one decimal, such as 1000.0.
        assertEquals(Arrays.asList("2", "0", "100.0", "3", "2", "1000.0", "100.0", "400.0", "70.0", "780.0", "1000.0"),
                Arrays.asList(text(day, R.id.tv_report_treat_person_num), text(day, R.id.tv_report_first_treat_person_num),
                        text(day, R.id.tv_report_person_capita_consumption), text(day, R.id.tv_report_appoint_times),
                        text(day, R.id.tv_report_appoint_to_treat_person_num), text(day, R.id.tv_report_total_receivable_amount),
                        text(day, R.id.tv_report_total_current_received_collection_amount),
                        text(day, R.id.tv_report_total_not_current_received_debt_amount), text(day, R.id.tv_report_total_refund_amount),
                        text(day, R.id.tv_report_net_performance), text(day, R.id.tv_report_member_recharge_principle)));
        // Page 1 is the month page: the first seven characters of an ISO date yyyy-MM-dd give
        // yyyy-MM.
        assertEquals(TODAY.toString().substring(0, 7), text(page(report, 1), R.id.tv_report_date_select));
        // 其他模块的 EventBusData 不影响报表
        EventBus.getDefault().post(new EventBusData<String>(EventBusData.CODE_ALL_REFRESH));
        idle();
        assertEquals("2", text(day, R.id.tv_report_treat_person_num));
        // 预约模块新建的预约计入报表
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.url()
                + "/platform-treatment-api/v2/appointment/clinic/add").openConnection();
        // The request carries the login token and a JSON body for clinic 1001 dated TODAY, so it
        // counts toward today's appointments and the figure goes from 3 to 4.
        c.setRequestProperty("Authorization", token);
        c.setRequestProperty("Content-Type", "application/json");
        c.setDoOutput(true);
        c.getOutputStream().write(("{\"clinicId\":\"1001\",\"patientId\":\"2001\",\"dentistId\":1011001,\"appointDate\":\"" + TODAY
                + "\",\"appointTime\":\"16:00\",\"appointDuration\":30}").getBytes());
        // Only the HTTP status is checked here; the report is then reopened so the new appointment
        // is read by a fresh instance.
        assertEquals(200, c.getResponseCode());
        close(report);
        ARouterUtils.startWorkReportActivity();
        assertEquals("4", text(page(openStarted(WorkReportActivity.class), 0), R.id.tv_report_appoint_times));
    }

    @Test
    public void w11_companyAccountChoosesTheClinic() throws Exception {
        // The company account has two clinics and the report starts on the first one.
        loginAs("13800000002");
        ARouterUtils.startWorkReportActivity();
        WorkReportActivity report = openStarted(WorkReportActivity.class);
        assertEquals("袋鼠口腔(中山路店)", text(report, R.id.tv_report_title));
        assertEquals("1000.0", text(page(report, 0), R.id.tv_report_total_receivable_amount));
        click(report, R.id.tv_report_title);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(R.id.popup_list);
        // Picks position 1, the second clinic, whose day page must then show 0 patients and 800.0
        // receivable.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        waitForNetwork();
        assertEquals("袋鼠口腔(解放路店)", text(report, R.id.tv_report_title));
        assertEquals(Arrays.asList("0", "800.0"), Arrays.asList(text(page(report, 0), R.id.tv_report_treat_person_num),
                text(page(report, 0), R.id.tv_report_total_receivable_amount)));
        ((androidx.viewpager.widget.ViewPager) report.findViewById(R.id.vp_act_report)).setCurrentItem(2);
        // The page at index 2 is read only after this wait, once its data for the chosen clinic
        // has arrived.
        waitForNetwork();
        assertEquals("800.0", text(page(report, 2), R.id.tv_report_total_receivable_amount));
        // 再次打开时从第一个门诊开始，不沿用上次的选择
        close(report);
        ARouterUtils.startWorkReportActivity();
        report = openStarted(WorkReportActivity.class);
        assertEquals("袋鼠口腔(中山路店)", text(report, R.id.tv_report_title));
        assertEquals("1000.0", text(page(report, 0), R.id.tv_report_total_receivable_amount));
    }

    /**
     * Returns the view of the attached WorkReportFragment whose dateType argument equals index, 0
     * for the day page and 1 for the month page here, or null when none is attached, which then
     * makes text() throw a NullPointerException.
     */
    private static View page(FragmentActivity activity, int index) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkReportFragment && f.getArguments().getInt("dateType") == index) return f.getView();
        }
        return null;
    }

    /**
     * Reads a TextView of an activity; a missing id or a view of another type fails with an
     * exception rather than an assertion.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Same as the overload above, for a view such as a report page.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
