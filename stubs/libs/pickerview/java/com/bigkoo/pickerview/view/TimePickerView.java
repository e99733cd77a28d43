// Small replacement of Android-PickerView 4.1.9 / wheelview for this app: replaces com.bigkoo.pickerview.view.TimePickerView.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Small replacement of Android-PickerView's TimePickerView for this app: one wheel for each of
 * year, month, day, hour, minute and second that the type shows, kept inside the range
 * (setRangDate) and linked so that, e.g., the days follow the month. Every wheel change is
 * reported to the OnTimeSelectChangeListener; confirm hands the date to the OnTimeSelectListener.
 * Fields without a wheel keep the value of the date that was set.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final WheelView[] mWheels = new WheelView[FIELDS.length];
    /** The value of each field at its wheel's first item. */
    private final int[] mMins = new int[FIELDS.length];
    private final Calendar mStart;
    private final Calendar mEnd;
    private Calendar mCurrent;

    public TimePickerView(PickerOptions options) {
        super(options);
        mStart = options.startDate != null ? (Calendar) options.startDate.clone() : of(1900, 0, 1, 0, 0, 0);
        mEnd = options.endDate != null ? (Calendar) options.endDate.clone() : of(2100, 11, 31, 23, 59, 59);
        for (int k = 0; k < FIELDS.length; k++) {
            if (k < options.type.length && options.type[k]) {
                final int field = k;
                mWheels[k] = createWheel();
                mWheels[k].setOnItemSelectedListener(index -> onWheelSelected(field, index));
            }
        }
        setDate(Calendar.getInstance());
    }

    /** Shows this date on the wheels (moved into the range if it lies outside). */
    public void setDate(Calendar date) {
        mCurrent = (Calendar) date.clone();
        clampToRange();
        refreshWheels();
    }

    @Override
    protected void onSubmit(View v) {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(mCurrent.getTime(), v);
        }
    }

    private void onWheelSelected(int k, int index) {
        int value = mMins[k] + index;
        if (FIELDS[k] == Calendar.YEAR || FIELDS[k] == Calendar.MONTH) {
            // keep the day, cut to the length of the new month
            int day = mCurrent.get(Calendar.DAY_OF_MONTH);
            mCurrent.set(Calendar.DAY_OF_MONTH, 1);
            mCurrent.set(FIELDS[k], value);
            mCurrent.set(Calendar.DAY_OF_MONTH, Math.min(day, mCurrent.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            mCurrent.set(FIELDS[k], value);
        }
        clampToRange();
        refreshWheels();
        if (mPickerOptions.timeSelectChangeListener != null) {
            mPickerOptions.timeSelectChangeListener.onTimeSelectChanged(mCurrent.getTime());
        }
    }

    private void clampToRange() {
        if (mCurrent.before(mStart)) {
            mCurrent = (Calendar) mStart.clone();
        } else if (mCurrent.after(mEnd)) {
            mCurrent = (Calendar) mEnd.clone();
        }
    }

    /** Works out each field's range from the fields above it and refills the wheels. */
    private void refreshWheels() {
        for (int k = 0; k < FIELDS.length; k++) {
            int field = FIELDS[k];
            int min = field == Calendar.YEAR ? mStart.get(field) : mCurrent.getActualMinimum(field);
            int max = field == Calendar.YEAR ? mEnd.get(field) : mCurrent.getActualMaximum(field);
            if (k > 0 && sameAbove(mStart, k)) {
                min = mStart.get(field);
            }
            if (k > 0 && sameAbove(mEnd, k)) {
                max = mEnd.get(field);
            }
            mMins[k] = min;
            if (mWheels[k] != null) {
                List<String> items = new ArrayList<>();
                for (int value = min; value <= max; value++) {
                    int shown = field == Calendar.MONTH ? value + 1 : value;
                    items.add(String.format(Locale.getDefault(), field == Calendar.YEAR ? "%d" : "%02d", shown) + UNITS[k]);
                }
                mWheels[k].setItems(items);
                mWheels[k].setCurrentItem(mCurrent.get(field) - min);
            }
        }
    }

    /** True when the fields above field k of the current date equal those of ref. */
    private boolean sameAbove(Calendar ref, int k) {
        for (int j = 0; j < k; j++) {
            if (mCurrent.get(FIELDS[j]) != ref.get(FIELDS[j])) {
                return false;
            }
        }
        return true;
    }

    private static Calendar of(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day, hour, minute, second);
        return calendar;
    }
}
