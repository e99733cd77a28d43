/*
 * Bottom-sheet dialog for choosing a time of day in quarter-hour steps. onCreate sizes the window,
 * fills an hour picker (0–23) and a minute picker whose four slots stand for 0, 15, 30 and 45
 * minutes, and preselects the current time rounded down to a quarter. The pickers' change
 * listeners keep hour_time and minutes_time in step. The complete button formats both as two-digit
 * strings for the onSelectedTime callback and then closes. showDisplayTime calls show() before
 * touching the pickers, because they only exist once onCreate has run.
 */
package com.quaranix.libbase.wedgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.quaranix.libbase.R;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.picker.NumberPicker;

import java.util.Date;

public class TimePicker extends Dialog {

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
    TextView time_complete, time_cancel;


    /**
     * onCreate overwrites this with the current hour before any use.
     */
    int hour_time = -8;
    /**
     * This holds minutes as 0, 15, 30 or 45 rather than the picker index; the listener multiplies
     * the index by 15.
     */
    int minutes_time = 0;
    private onSelectedTime onSelected = null;

    public TimePicker(Context context) {
        super(context, R.style.date_pick_dialog);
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


        String day = TimeUtil.getYYYYMMDDHHMMSS(new Date());
        // The code takes characters 8–9 of the timestamp as the hour and 10–11 as the minute. For
        // example, "1437" there gives hour 14 and minute 37, which getQuarter maps to 2, so
        // minutes_time becomes 30.
        hour_time = Integer.parseInt(day.substring(8, 10));
        minutes_time = getQuarter(Integer.parseInt(day.substring(10, 12))) * 15;

        // Index i shows hourStr[i], so the picker value equals the hour itself.
        hour_picker.setDisplayedValues(hourStr);
        hour_picker.setMaxValue(23);
        hour_picker.setMinValue(0);
        hour_picker.setValue(hour_time);
        hour_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                hour_time = newVal;
            }
        });


        minutes_picker.setDisplayedValues(minuteStrs);
        minutes_picker.setMaxValue(3);
        minutes_picker.setMinValue(0);
        // getQuarter turns the stored 0/15/30/45 back into an index from 0 to 3; for example, 30
        // becomes 2.
        minutes_picker.setValue(getQuarter(minutes_time));
        minutes_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                minutes_time = newVal * 15;
            }
        });


        time_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                TimePicker.this.dismiss();
            }
        });

        time_complete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onSelected != null) {
                    // Hour 7 becomes "07" and minute 0 becomes "00"; 15, 30 and 45 pass through
                    // unchanged.
                    String hour = hour_time < 10 ? "0" + String.valueOf(hour_time) : String.valueOf(hour_time);
                    String minute = minutes_time < 10 ? "0" + String.valueOf(minutes_time) : String.valueOf(minutes_time);
                    onSelected.selectedTime(hour, minute);
                }
                TimePicker.this.dismiss();
            }
        });


    }

    public void setOnSelectedTime(onSelectedTime onSelected) {
        this.onSelected = onSelected;

    }

    public void showDisplayTime(int displayHour, int displayMinutes) {

        // For out-of-range input, the dialog still appears, showing whatever onCreate or an
        // earlier call selected.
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
        // Minutes are rounded down to a quarter index; for example, 50 becomes index 3, which is
        // 45 minutes.
        minutes_picker.setSelectedValue(getQuarter(displayMinutes));
    }

    public interface onSelectedTime {
        public void selectedTime(String hour, String minute);
    }

    /**
     * Maps minutes to a quarter index by rounding down: 0–14 gives 0, 15–29 gives 1, 30–44 gives
     * 2, and 45 or more gives 3. Negative input also gives 0.
     */
    public static int getQuarter(int time) {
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
