/*
 * Shows one employee's monthly roster on a month calendar for the logged-in clinic. Every month
 * change the calendar reports, including those caused by the arrows or the back-to-today label,
 * clears mRosterMap and asks the presenter for that month. The reply in returnRoseringBaseInfo
 * refills the map, marks each rostered day on the calendar and refreshes the text for the selected
 * day. Selecting a day looks it up in mRosterMap through showDay by its yyyy-MM-dd key.
 */
package com.quaranix.module.workbench.ui.rostering;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.quaranix.kangaroo.libproject.bean.RoseringBaseBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.R2;
import com.quaranix.module.workbench.views.FullMonthView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 我的排班：月历上标出每天的班次，点选某天显示当天班次与时间，左右切换月份
 */
public class RosteringActivity extends BaseActivity<RosteringPresenter, RosteringModel> implements RoseringContract.View {

    @BindView(R2.id.head_work_clinics)
    CommonHeader headWorkClinics;
    @BindView(R2.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R2.id.iv_calendar_left)
    ImageView ivCalendarLeft;
    @BindView(R2.id.tv_calendar)
    TextView tvCalendar;
    @BindView(R2.id.iv_calendar_right)
    ImageView ivCalendarRight;
    @BindView(R2.id.tv_back_today)
    TextView tvBackToday;
    @BindView(R2.id.tv_rostering_title)
    TextView tvRosteringTitle;
    @BindView(R2.id.tv_rostering_content)
    TextView tvRosteringContent;

    @Autowired
    public int employeeId;

    /**
     * The current month as last reported by the month listener, with the month counted 1 to 12.
     * The arrow buttons compute from these values, so they depend on that listener having run.
     */
    private int mYear;
    private int mMonth;
    /**
     * 当月排班，key 为 yyyy-MM-dd
     */
    private Map<String, RoseringBaseBean> mRosterMap = new HashMap<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_rostering;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        headWorkClinics.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }
        });
        mCalendarView.setMonthView(FullMonthView.class);
        mCalendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                mYear = year;
                mMonth = month;
                tvCalendar.setText(year + "年" + month + "月");
                // Cleared before the request, so lookups never see entries from the previous month
                // while the new month is loading.
                mRosterMap.clear();
                // The month is packed as year*100+month; for example, year Y month 3 gives the
                // yyyyMM number Y03. The clinic is read from the cached login clinic.
                mPresenter.requestRoseringBaseInfo(year * 100 + month, String.valueOf(employeeId),
                        CacheManager.getInstance().getLoginClinicInfo().getClinicId());
            }
        });
        mCalendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                showDay(calendar);
            }
        });
        ivCalendarLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Previous month via a month index: year*12+month-1 is the 0-based index of the
                // current month, and one more is subtracted. For month 1 of year Y the index is
                // 12Y-1, giving year Y-1 and month 11+1 = 12.
                int index = mYear * 12 + mMonth - 2;
                mCalendarView.scrollToCalendar(index / 12, index % 12 + 1, 1);
            }
        });
        ivCalendarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Next month: year*12+month is the 0-based index of the following month. For month
                // 12 of year Y it is 12Y+12, giving year Y+1 and month 0+1 = 1.
                int index = mYear * 12 + mMonth;
                mCalendarView.scrollToCalendar(index / 12, index % 12 + 1, 1);
            }
        });
        tvBackToday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCalendarView.scrollToCurrent();
            }
        });
        // Called after the listeners are set, so the move to today reaches them.
        mCalendarView.scrollToCurrent();
    }

    /**
     * 显示选中日期的班次
     */
    private void showDay(Calendar calendar) {
        String title = calendar.getMonth() + "月" + calendar.getDay() + "日";
        // A day with no entry, including while the month is still loading, shows 无排班 and an empty
        // second line.
        RoseringBaseBean bean = mRosterMap.get(dateKey(calendar));
        if (bean == null) {
            tvRosteringTitle.setText(title + " 无排班");
            tvRosteringContent.setText("");
        } else {
            tvRosteringTitle.setText(title + " " + bean.getScheName());
            tvRosteringContent.setText(bean.getClinicName() + "  " + bean.getWorkTime());
        }
    }

    private static String dateKey(Calendar calendar) {
        // Must match the keys of the received dates; zero padding makes month 3, day 5 of year Y
        // read Y-03-05.
        return String.format(Locale.US, "%04d-%02d-%02d", calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    @Override
    public void returnRoseringBaseInfo(ArrayList<RoseringBaseBean> data) {
        mRosterMap.clear();
        Map<String, Calendar> schemes = new HashMap<>();
        if (data != null) {
            for (RoseringBaseBean bean : data) {
                mRosterMap.put(bean.getDate(), bean);
                // Each date is assumed to be yyyy-MM-dd: parseInt throws on other text, and a
                // shorter split throws when indexed.
                String[] ymd = bean.getDate().split("-");
                Calendar calendar = new Calendar();
                calendar.setYear(Integer.parseInt(ymd[0]));
                calendar.setMonth(Integer.parseInt(ymd[1]));
                calendar.setDay(Integer.parseInt(ymd[2]));
                calendar.setScheme(bean.getScheName());
                // Scheme marks are keyed by each Calendar's toString(); when data is null,
                // setSchemeDate gets an empty map.
                schemes.put(calendar.toString(), calendar);
            }
        }
        mCalendarView.setSchemeDate(schemes);
        // Re-shows the selected day, so its text picks up the newly loaded entry without a new
        // selection.
        showDay(mCalendarView.getSelectedCalendar());
    }

    @Override
    public void onError(String message) {
        ToastUitl.showToast(this, message);
    }

    @Override
    public void showLoading(String title) {
    }

    @Override
    public void stopLoading() {
    }

    @Override
    public void showErrorTip(String msg) {
    }
}
