/*
 * Variant of the quarter-hour picker dialog that edits a start–end range, reusing the
 * dialog_time_picker layout with its date row shown. The constructor receives the current range
 * text, which onCreate splits on an em dash into the start and end labels. Tapping either label's
 * row decides which one the pickers write to (isSelectStart) and highlights it. Every picker
 * change writes hour_time and minutes_time, formatted as HH:mm, into the selected label via
 * setTimeData, and the complete button hands both label texts, not the picker values, to
 * onSelectedTime.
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
import com.quaranix.libbase.R;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.picker.NumberPicker;

import java.util.Date;

public class TimePickerDouble extends Dialog {

    /**
     * 设置24小时NumberPicker的数据
     */
    public String[] hourStr = {"00时", "01时", "02时", "03时", "04时", "05时",
            "06时", "07时", "08时", "09时", "10时", "11时", "12时", "13时", "14时", "15时", "16时", "17时",
            "18时", "19时", "20时", "21时", "22时", "23时"};
    /**
     * 设置分钟数的NumberPicker的数据
     */
    public String[] minuteStrs = {"00分", "15分", "30分", "45分"};
    NumberPicker hour_picker, minutes_picker;
    TextView time_complete, time_cancel, tvStartTime, tvEndTime;
    LinearLayout llStartTime,
            llEndTime;


    int hour_time = -8;
    int minutes_time = 0;
    private onSelectedTime onSelected = null;


    private LinearLayout llDate;

    /**
     * This is false until a range string is given or a row is tapped, so without a range, picker
     * changes write to the end label.
     */
    private boolean isSelectStart;
    private String dateTime;

    /**
     * dateTime may be null or empty; in that case the labels keep the layout's own text.
     */
    public TimePickerDouble(Context context, String dateTime) {
        super(context, R.style.date_pick_dialog);
        this.dateTime = dateTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_time_picker);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        onWindowAttributesChanged(params);

        hour_picker = findViewById(R.id.hour_picker);
        minutes_picker = findViewById(R.id.minutes_picker);
        time_complete = findViewById(R.id.time_complete);
        time_cancel = findViewById(R.id.time_cancel);
        llDate = findViewById(R.id.ll_date);
        // The shared layout's date row holds the start and end labels, so it is made visible here.
        llDate.setVisibility(View.VISIBLE);
        llStartTime = findViewById(R.id.ll_start_time);
        llEndTime = findViewById(R.id.ll_end_time);
        tvStartTime = findViewById(R.id.tv_start_time);
        tvEndTime = findViewById(R.id.tv_end_time);
        if (!TextUtils.isEmpty(dateTime) && dateTime.contains("—")) {
            // The limit -1 keeps a trailing empty part, so "08:00—" still yields two elements and
            // times[1] is "".
            String[] times = dateTime.split("—", -1);
            tvStartTime.setText(times[0]);
            tvEndTime.setText(times[1]);

            // When a range is given, the dialog opens with the start label selected and
            // highlighted.
            isSelectStart = true;
            tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
            String[] sStartTimes = times[0].split(":");


        }


        llStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelectStart = true;
                tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                // Tapping the start row preselects 08:00 in the pickers rather than the label's
                // current time; the end row does the same with 18:00.
                showDisplayTime(8, 0);

            }
        });

        llEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isSelectStart = false;

                tvStartTime.setTextColor(ColorUtils.getColor(R.color.standard_normal_gray));
                tvEndTime.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
                showDisplayTime(18, 0);

            }
        });


        // Preselects the current time as TimePicker does: characters 8–9 are the hour and 10–11
        // the minute, rounded down to a quarter.
        String day = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        hour_time = Integer.parseInt(day.substring(8, 10));
        minutes_time = getQuarter(Integer.parseInt(day.substring(10, 12))) * 15;

        hour_picker.setDisplayedValues(hourStr);
        hour_picker.setMaxValue(23);
        hour_picker.setMinValue(0);
        hour_picker.setValue(hour_time);
        hour_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                hour_time = newVal;
                // The result goes to whichever label isSelectStart marks; for example, hour 9 with
                // minute index 2 writes "09:30".
                setTimeData();
            }
        });


        minutes_picker.setDisplayedValues(minuteStrs);
        minutes_picker.setMaxValue(3);
        minutes_picker.setMinValue(0);
        minutes_picker.setValue(getQuarter(minutes_time));
        minutes_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                minutes_time = newVal * 15;

                setTimeData();
            }
        });


        time_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TimePickerDouble.this.dismiss();
            }
        });

        time_complete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onSelected != null) {

                    // The callback receives the label texts, so a label never touched since
                    // construction is passed on exactly as it was given.
                    onSelected.selectedTime(tvStartTime.getText().toString(), tvEndTime.getText().toString());
                }
                TimePickerDouble.this.dismiss();
            }
        });


    }

    private void setTimeData() {
        // Hour 9 becomes "09" and minute 0 becomes "00"; 15, 30 and 45 are already two digits.
        String hour = hour_time < 10 ? "0" + String.valueOf(hour_time) : String.valueOf(hour_time);
        String minute = minutes_time < 10 ? "0" + String.valueOf(minutes_time) : String.valueOf(minutes_time);

        if (isSelectStart) {
            tvStartTime.setText(hour + ":" + minute);
        } else {
            tvEndTime.setText(hour + ":" + minute);

        }

    }

    public void setOnSelectedTime(onSelectedTime onSelected) {
        this.onSelected = onSelected;

    }

    public void showDisplayTime(int displayHour, int displayMinutes) {

        // show() comes first on every path because the first show() runs onCreate, which creates
        // the pickers. Hours outside 0–24 or minutes outside 0–60 only show the dialog.
        if (0 > displayHour || displayHour > 24) {
            show();
            return;
        }
        if (0 > displayMinutes || displayMinutes > 60) {
            show();
            return;
        }
        show();
        hour_picker.setSelectedValue(displayHour);
        minutes_picker.setSelectedValue(getQuarter(displayMinutes));

    }

    public interface onSelectedTime {
        public void selectedTime(String start_time, String end_time);
    }

    /**
     * Uses the same rounding as TimePicker.getQuarter: 0–14 gives 0, 15–29 gives 1, 30–44 gives 2,
     * and 45 or more gives 3.
     */
    public int getQuarter(int time) {

        if (time >= 45) {
            time = 3;
        } else if (time >= 30 && time < 45) {
            time = 2;
        } else if (time >= 15 && time < 30) {
            time = 1;
        } else {
            time = 0;
        }
        return time;
    }

}
