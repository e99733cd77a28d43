/*
 * Shows a bottom-anchored dialog with year, month and day wheels that either returns one picked
 * date or fills a start label and an end label, depending on normalData. Wheel positions are
 * zero-based indices: the year wheel covers the current year and the nine after it, the month
 * wheel covers 0 to 11, and the day wheel runs up to the number of days in the chosen month. The
 * year field holds the actual year and is kept in step by adding each year-wheel delta, while
 * month and day text is built from the wheel indices plus one. Each wheel change calls
 * setListenerData, which reports the date through onSelectedTime.onValueChange and copies it into
 * whichever label is active.
 */
package com.quaranix.libbase.wedgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.quaranix.libbase.R;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.picker.NumberPicker;

import java.util.Date;

/**
 * 双日期选择
 */
public class DatePickerDouble extends Dialog {

    /**
     * Two-digit labels indexed by wheel position. getRecentMonth and getRecentDayStr append
     * suffixes to them, so monthStr needs at least 12 entries and dayStr at least 31.
     */
    public String[] monthStr = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
    public String[] dayStr = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31"};

    /**
     * Receives every callback. Each call site checks for null, so leaving it unset just silences
     * the dialog.
     */
    private onSelectedTime onSelected = null;

    NumberPicker year_picker;
    NumberPicker month_picker;
    NumberPicker day_picker;

    TextView date_complete;
    TextView date_cancel;

    /** 当前日期 */
    int day;
    int month;
    int year;

    /**
     * Optional start date. When set, its first eight characters must be digits in year, month, day
     * order, otherwise substring or parseInt in onCreate throws.
     */
    private String existDate;
    /**
     * When true, the complete button reports the single picked date. When false, it reports the
     * texts of the start and end labels.
     */
    private boolean normalData;//一般日期

    private LinearLayout llDate;

    LinearLayout llStartTime;
    LinearLayout llEndTime;
    TextView tvStartTime;
    TextView tvEndTime;
    /**
     * At most one of these two flags is true. setListenerData writes only into the label whose
     * flag is set, so with both false, wheel changes update no label.
     */
    private boolean isSelectStart;//是否选择开始时间
    private boolean isSelectEnd;//是否选择结束时间

    public DatePickerDouble(Context context) {
        super(context, R.style.date_pick_dialog);
    }

    public DatePickerDouble(Context context, String existDate) {
        super(context, R.style.date_pick_dialog);
        this.existDate = existDate;
    }

    public DatePickerDouble(Context context, String existDate, boolean normalData) {
        super(context, R.style.date_pick_dialog);
        this.existDate = existDate;
        this.normalData = normalData;
    }

    public DatePickerDouble(Context context, boolean normalData) {
        super(context, R.style.date_pick_dialog);
        this.normalData = normalData;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_date_picker);
        // Stretches the dialog to the window width and pins it to the bottom edge.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        onWindowAttributesChanged(lp);

        year_picker = (NumberPicker) findViewById(R.id.year_picker);
        month_picker = (NumberPicker) findViewById(R.id.month_picker);
        day_picker = (NumberPicker) findViewById(R.id.day_picker);

        date_complete = (TextView) findViewById(R.id.date_complete);
        date_cancel = (TextView) findViewById(R.id.date_cancel);

        llDate = findViewById(R.id.ll_date);
        llDate.setVisibility(View.VISIBLE);

        llStartTime = findViewById(R.id.ll_start_time);
        llEndTime = findViewById(R.id.ll_end_time);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        // Tapping a label makes it the target of later wheel changes and highlights it, while the
        // other label turns gray.
        llStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSelectStart = true;
                isSelectEnd = false;
                tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            }
        });
        llEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isSelectStart = false;
                isSelectEnd = true;
                tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            }
        });

        // The initial year, month and day come from existDate, or from today when existDate is
        // null or empty.
        if (TextUtils.isEmpty(existDate)) {
            //默认当前时间
            year = TimeUtil.getYear(new Date());
            month = TimeUtil.getMonth(new Date());
            day = TimeUtil.getDay(new Date());
        } else {
            year = Integer.parseInt(existDate.substring(0, 4));
            month = Integer.parseInt(existDate.substring(4, 6));
            day = Integer.parseInt(existDate.substring(6, 8));
        }

        year_picker.setDisplayedValues(getRecentYear());
        year_picker.setMaxValue(9);//显示10年
        year_picker.setMinValue(0);
        // A loaded year outside the ten shown starts at the nearest one.
        year_picker.setValue(Math.max(0, Math.min(9, year - TimeUtil.getYear(new Date()))));
        // Resets year to match the wheel so that a clamped value is not kept. For example, a
        // loaded year three before the current one gives index max(0, -3) = 0, and year becomes
        // the current year.
        year = TimeUtil.getYear(new Date()) + year_picker.getValue();
        year_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                // The picker passes the old index and then the new one, so adding the difference
                // keeps year equal to the current year plus the index.
                year += (i1 - i);
                // Changing the year can change the length of February, so the day wheel's range is
                // recomputed and a day past the new end is pulled back to the last day.
                int day_num = TimeUtil.howManyDay(year, month_picker.getValue() + 1);
                day_picker.setMaxValue(day_num - 1);

                if (day_num < day_picker.getValue() + 1) {
                    day_picker.setValue(day_num - 1);
                }
                setListenerData();
            }
        });

        month_picker.setDisplayedValues(getRecentMonth());
        month_picker.setMaxValue(11);
        month_picker.setMinValue(0);
        month_picker.setValue(month - 1);
        month_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                month += (i1 - i);
                // Days are counted for the newly selected month. For example, with day index 30
                // (the 31st) and a switch to a 30-day month, day_num is 30; since 30 < 31, the day
                // wheel moves to index 29.
                int day_num = TimeUtil.howManyDay((TimeUtil.getYear(new Date())) + year_picker.getValue(), month_picker.getValue() + 1);
                day_picker.setMaxValue(day_num - 1);

                if (day_num < day_picker.getValue() + 1) {
                    day_picker.setValue(day_num - 1);
                }
                setListenerData();
            }
        });

        // All 31 labels are set, but the max value limits which ones can be reached. getRecentDay
        // reads the year and month wheels, so it must run after both have their values.
        day_picker.setDisplayedValues(getRecentDayStr());
        day_picker.setMaxValue(getRecentDay().length - 1);
        day_picker.setMinValue(0);
        day_picker.setValue(day - 1);
        day_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker numberPicker, int i, int i1) {
                day += (i1 - i);
                setListenerData();
            }
        });

        date_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        date_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取当前时间
                StringBuffer date = new StringBuffer();
                // Builds yyyyMMdd from the year field and from the month and day wheel indices
                // plus one, each padded to two digits; for example, indices 2 and 4 give 03 and
                // 05.
                date.append(year);
                String month_str = month_picker.getValue() + 1 < 10 ? "0" + String.valueOf(month_picker.getValue() + 1) : String.valueOf(month_picker.getValue() + 1);
                String day_str = day_picker.getValue() + 1 < 10 ? "0" + String.valueOf(day_picker.getValue() + 1) : String.valueOf(day_picker.getValue() + 1);
                date.append(month_str);
                date.append(day_str);


                if (normalData) {
                    String curTime = TimeUtil.getYYYYMMDD2(date.toString(), "");
                    if (onSelected != null) {
                        onSelected.selectedTime(curTime);
                    }
                } else {
                    // In range mode the labels are reported exactly as shown, which may be empty
                    // strings left by setTimeType.
                    if (onSelected != null) {
                        onSelected.selectedTime(tvStartTime.getText().toString(), tvEndTime.getText().toString());
                    }
                }

                dismiss();
            }
        });
    }

    /**
     * Called from each wheel listener. It formats the current wheel date with
     * TimeUtil.getYYYYMMDD2, sends it with its weekday to onValueChange, then copies the formatted
     * date, without the weekday, into the active label.
     */
    public void setListenerData() {
        StringBuffer date = new StringBuffer();
        date.append(year);

        String month_str = month_picker.getValue() + 1 < 10 ? "0" + String.valueOf(month_picker.getValue() + 1) : String.valueOf(month_picker.getValue() + 1);
        String day_str = day_picker.getValue() + 1 < 10 ? "0" + String.valueOf(day_picker.getValue() + 1) : String.valueOf(day_picker.getValue() + 1);

        date.append(month_str);
        date.append(day_str);
        String time = TimeUtil.getYYYYMMDD2(date.toString(), "");

        if (onSelected != null) {
            // The weekday is derived from the raw eight-digit string, not from the formatted one.
            onSelected.onValueChange(time + " " + TimeUtil.getWeekByDateStr(date.toString()));
        }

        if (isSelectStart)
            tvStartTime.setText(time);

        if (isSelectEnd)
            tvEndTime.setText(time);
    }

    public void setOnSelectedTime(onSelectedTime onSelectedTime) {
        this.onSelected = onSelectedTime;
    }

    /**
     * Labels for wheel indices 0 to 9: the current year plus the index, with a 年 suffix, matching
     * the offset the year listener relies on.
     */
    public String[] getRecentYear() {
        String[] year = new String[10];
        int c_year = TimeUtil.getYear(new Date());
        for (int i = 0; i < 10; i++) {
            year[i] = String.valueOf(c_year + i) + "年";
        }
        return year;
    }

    public String[] getRecentMonth() {
        String[] month = new String[12];
        for (int i = 0; i < 12; i++) {
            month[i] = monthStr[i] + "月";
        }
        return month;
    }

    public String[] getRecentDayStr() {
        String[] month = new String[31];
        for (int i = 0; i < 31; i++) {
            month[i] = dayStr[i] + "日";
        }
        return month;
    }

    /**
     * Returns one numeric label per day of the month chosen on the wheels. Only its length is
     * used, as the day wheel's upper bound.
     */
    public String[] getRecentDay() {
        int day = TimeUtil.howManyDay((TimeUtil.getYear(new Date())) + year_picker.getValue(), month_picker.getValue() + 1);
        String[] dayStr1 = new String[day];
        for (int i = 0; i < day; i++) {
            dayStr1[i] = String.valueOf(i + 1);
        }
        return dayStr1;
    }


    /**
     * selectedTime(String) fires in normalData mode, selectedTime(String, String) fires in range
     * mode, and onValueChange fires on every wheel movement.
     */
    public interface onSelectedTime {
        void selectedTime(String time);

        void selectedTime(String start, String end);

        void onValueChange(String date);
    }

    /**
     * 设置选择类型
     */
    public void setTimeType(boolean isStart, String startTime, String endTime) {
        // Uses the label views, which onCreate assigns, so call this only after the dialog has
        // been shown; before that they are null.
        if (isStart) {
            isSelectStart = true;
            isSelectEnd = false;
            tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
        } else {
            isSelectStart = false;
            isSelectEnd = true;
            tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
        }

        // An empty startTime or endTime falls back to today as yyyy-MM-dd for the side being
        // selected and to an empty label for the other side.
        if (!TextUtils.isEmpty(startTime)) {
            tvStartTime.setText(startTime);
        } else {
            if (isStart) {
                String time = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
                tvStartTime.setText(time);
            } else {
                tvStartTime.setText("");
            }
        }

        if (!TextUtils.isEmpty(endTime)) {
            tvEndTime.setText(endTime);
        } else {
            if (isStart) {
                tvEndTime.setText("");
            } else {
                String time = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
                tvEndTime.setText(time);
            }
        }
    }
}
