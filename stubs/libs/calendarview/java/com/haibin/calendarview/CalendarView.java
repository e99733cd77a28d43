// Small replacement of haibin CalendarView 3.7 for this app: replaces com.haibin.calendarview.CalendarView.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Small replacement of haibin CalendarView for this app: a week-day bar (Sunday first) over either a month page
 * (6 weeks) or a week page (the selected day's week), drawn by the MonthView and WeekView
 * subclasses given to setMonthView/setWeekView. A tap selects a day, a sideways swipe pages the
 * month (or moves the selection a week), and setSchemeDate marks days by their
 * Calendar.toString() key. mMonthTv is a large, faint month number behind the month page.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    private static final String[] WEEK_NAMES = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * The range is fixed in this stub, while the library reads its bounds from attributes (1971 to
     * 2055 by default) and lets setRange change them.
     */
    private static final long MIN_DAY = epochDay(1971, 1, 1);
    private static final long MAX_DAY = epochDay(2055, 12, 31);

    public TextView mMonthTv;

    final int mItemHeight;
    Calendar mSelected;
    private final LinearLayout mWeekBar;
    private final FrameLayout mPage;
    private MonthView mMonthView;
    private WeekView mWeekView;
    private boolean mMonthMode = true;
    private int mShownYear;
    private int mShownMonth;
    private long mReportedMonth = -1;
    private Map<String, Calendar> mSchemes = new HashMap<>();
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnViewChangeListener mViewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The row height is fixed at 56dp in this stub, while the library takes it from the
        // calendar_height attribute.
        mItemHeight = CalendarUtil.dipToPx(context, 56);

        mWeekBar = new LinearLayout(context);
        addView(mWeekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CalendarUtil.dipToPx(context, 32)));

        mPage = new FrameLayout(context);
        mMonthTv = new TextView(context);
        mMonthTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 120);
        mMonthTv.setTextColor(0x14000000);
        mMonthTv.setGravity(Gravity.CENTER);
        mPage.addView(mMonthTv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mPage, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mSelected = today();
        mShownYear = mSelected.getYear();
        mShownMonth = mSelected.getMonth();
        mMonthTv.setText(String.valueOf(mShownMonth));
        buildWeekBar();
    }

    public void setMonthView(Class<?> cls) {
        mMonthView = (MonthView) replacePage(mMonthView, cls);
        refresh();
    }

    public void setWeekView(Class<?> cls) {
        mWeekView = (WeekView) replacePage(mWeekView, cls);
        refresh();
    }

    /** Weeks start on Sunday (the only start this calendar has). */
    public void setWeekStarWithSun() {
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        mViewChangeListener = listener;
    }

    /** Replaces all marks; the key of each mark is its Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes != null ? new HashMap<>(schemes) : new HashMap<>();
        refresh();
    }

    /** Selects that day (month 1-12) and shows its month; days outside the range are ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar calendar = makeDay(year, month, day);
        if (isInRange(calendar)) {
            select(calendar, false);
        }
    }

    public void scrollToCurrent() {
        Calendar now = today();
        scrollToCalendar(now.getYear(), now.getMonth(), now.getDay());
    }

    /** The selected day, with its mark if it has one. */
    public Calendar getSelectedCalendar() {
        return makeDay(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay());
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    boolean isMonthMode() {
        return mMonthMode;
    }

    /** Switches between the month page and the week page. */
    void setMonthMode(boolean monthMode) {
        if (mMonthMode == monthMode || (!monthMode && mWeekView == null)) {
            return;
        }
        // The switch is immediate in this stub, while the library's CalendarLayout animates the
        // fold between month and week.
        mMonthMode = monthMode;
        if (monthMode) {
            showMonth(mSelected.getYear(), mSelected.getMonth());
        }
        refresh();
        if (mViewChangeListener != null) {
            mViewChangeListener.onViewChange(monthMode);
        }
    }

    boolean isInRange(Calendar calendar) {
        long day = calendar.toEpochDay();
        return day >= MIN_DAY && day <= MAX_DAY;
    }

    void onDayClick(Calendar day) {
        if (!isInRange(day)) {
            if (mSelectListener != null) {
                mSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        select(makeDay(day.getYear(), day.getMonth(), day.getDay()), true);
    }

    /** direction 1 = next, -1 = previous month (or week in the week page). */
    void onSwipe(int direction) {
        if (mMonthMode) {
            int index = mShownYear * 12 + mShownMonth - 1 + direction;
            Calendar first = makeDay(index / 12, index % 12 + 1, 1);
            if (isInRange(first)) {
                showMonth(first.getYear(), first.getMonth());
                refresh();
            }
        } else {
            Calendar day = dayAt(mSelected.toEpochDay() + 7L * direction);
            if (isInRange(day)) {
                select(day, false);
            }
        }
    }

    private void select(Calendar day, boolean isClick) {
        mSelected = day;
        showMonth(day.getYear(), day.getMonth());
        refresh();
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(getSelectedCalendar(), isClick);
        }
    }

    /** Puts the month on show, telling the month listener when it differs from the last one told. */
    private void showMonth(int year, int month) {
        mShownYear = year;
        mShownMonth = month;
        mMonthTv.setText(String.valueOf(month));
        long key = year * 12L + month;
        if (key != mReportedMonth) {
            mReportedMonth = key;
            if (mMonthChangeListener != null) {
                mMonthChangeListener.onMonthChange(year, month);
            }
        }
    }

    private void refresh() {
        if (mMonthView != null) {
            long first = epochDay(mShownYear, mShownMonth, 1);
            int lead = weekDay(first);
            List<Calendar> days = new ArrayList<>();
            // This stub always shows six weeks (42 days), as the library's default all-month mode
            // does, while the library can also fit the rows to the month.
            for (int i = 0; i < 42; i++) {
                Calendar day = dayAt(first - lead + i);
                day.setCurrentMonth(day.getYear() == mShownYear && day.getMonth() == mShownMonth);
                days.add(day);
            }
            mMonthView.setItems(days);
            mMonthView.setVisibility(mMonthMode ? View.VISIBLE : View.GONE);
        }
        if (mWeekView != null) {
            long selected = mSelected.toEpochDay();
            long start = selected - weekDay(selected);
            List<Calendar> days = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                Calendar day = dayAt(start + i);
                day.setCurrentMonth(day.getMonth() == mSelected.getMonth());
                days.add(day);
            }
            mWeekView.setItems(days);
            mWeekView.setVisibility(mMonthMode ? View.GONE : View.VISIBLE);
        }
        mMonthTv.setVisibility(mMonthMode ? View.VISIBLE : View.GONE);
    }

    private BaseView replacePage(BaseView old, Class<?> cls) {
        BaseView view;
        try {
            view = (BaseView) cls.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + cls.getName(), e);
        }
        view.mParent = this;
        if (old != null) {
            mPage.removeView(old);
        }
        mPage.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void buildWeekBar() {
        mWeekBar.removeAllViews();
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(getContext());
            name.setText(WEEK_NAMES[i]);
            name.setTextColor(0xFF999999);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            name.setGravity(Gravity.CENTER);
            mWeekBar.addView(name, new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    /** A day (month 1-12) with its lunar text, today flag and mark. */
    private Calendar makeDay(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        Calendar calendar = new Calendar();
        calendar.setYear(c.get(java.util.Calendar.YEAR));
        calendar.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        calendar.setLunar(LunarText.of(calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        calendar.setCurrentDay(calendar.equals(today()));
        calendar.setCurrentMonth(calendar.getYear() == mShownYear && calendar.getMonth() == mShownMonth);
        Calendar scheme = mSchemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
        }
        return calendar;
    }

    private Calendar dayAt(long epochDay) {
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(epochDay * 86400000L);
        return makeDay(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1,
                c.get(java.util.Calendar.DAY_OF_MONTH));
    }

    private static Calendar today() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        Calendar calendar = new Calendar();
        calendar.setYear(c.get(java.util.Calendar.YEAR));
        calendar.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        return calendar;
    }

    private static long epochDay(int year, int month, int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        return calendar.toEpochDay();
    }

    /** 0 = Sunday ... 6 = Saturday; 1970-01-01 was a Thursday. */
    private static int weekDay(long epochDay) {
        return (int) (((epochDay + 4) % 7 + 7) % 7);
    }
}
