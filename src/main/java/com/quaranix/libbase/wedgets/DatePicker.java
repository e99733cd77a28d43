/*
 * Shows a bottom-anchored dialog with three wheel pickers for year, month and day, builds a
 * yyyyMMdd string from the chosen values and hands a formatted date to an onSelectedTime callback.
 * The year wheel covers the current year and the nine after it, each index being an offset from
 * the current year. onCreate seeds the wheels from existDate or today, and the year and month
 * listeners shrink the day wheel's range to the length of the chosen month. Every scroll reports a
 * weekday-tagged preview through onValueChange, while the complete button reports once through
 * selectedTime and closes.
 */
package com.quaranix.libbase.wedgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.quaranix.libbase.R;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.picker.NumberPicker;

import java.util.Date;

/**
 * 时间选择，该类集合了年月日 (3个独立的日期的选择) 控件
 *
 */
public class DatePicker extends Dialog {
    NumberPicker year_picker;
    NumberPicker month_picker;
    NumberPicker day_picker;
    TextView date_complete;
    TextView date_cancel;
    /**
     * year holds the actual year and month and day are one-based, whereas the pickers hold
     * zero-based indexes; each listener keeps its field in step by adding the scroll's delta.
     */
    int year;
    int month;
    int day;

    public String[] monthStr = new String[]{
            "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
    public String[] dayStr = new String[]{
            "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12", "13",
            "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27",
            "28", "29", "30", "31"};
    private onSelectedTime onSelected = null;

    private String existDate;
    private boolean normalData;//默认false，为true时选中结果不带星期

    public DatePicker(Context context) {
        super(context, R.style.date_pick_dialog);
    }

    //existDate 为 yyyyMMdd 格式的已有日期，用于初始化
    public DatePicker(Context context,String existDate) {
        super(context, R.style.date_pick_dialog);
        this.existDate = existDate;
    }

    /**
     * Combines a seed date with the choice of dropping the weekday from the confirmed result.
     */
    public DatePicker(Context context,String existDate,boolean normalData){
        super(context, R.style.date_pick_dialog);
        this.existDate = existDate;
        this.normalData = normalData;
    }

    public DatePicker(Context context, boolean data) {
        super(context, R.style.date_pick_dialog);
        this.normalData = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_date_picker);
        // Stretches the window across the screen width, pins it to the bottom and sizes its height
        // to the content.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        this.onWindowAttributesChanged(lp);
        year_picker = (NumberPicker) findViewById(R.id.year_picker);
        month_picker = (NumberPicker) findViewById(R.id.month_picker);
        day_picker = (NumberPicker) findViewById(R.id.day_picker);
        date_complete = (TextView) findViewById(R.id.date_complete);
        date_cancel = (TextView) findViewById(R.id.date_cancel);
        // existDate must hold at least eight digit characters; a shorter string throws on
        // substring and non-digits throw NumberFormatException.
        if(TextUtils.isEmpty(existDate)){
            year = TimeUtil.getYear(new Date());
            month = TimeUtil.getMonth(new Date());
            day = TimeUtil.getDay(new Date());
        }else{
            year = Integer.parseInt(existDate.substring(0,4));
            month = Integer.parseInt(existDate.substring(4,6));
            day = Integer.parseInt(existDate.substring(6,8));

        }


        // Indexes 0 to 9 match the ten labels from getRecentYear.
        year_picker.setDisplayedValues(getRecentYear());
        year_picker.setMaxValue(9);
        year_picker.setMinValue(0);
        // A loaded year outside the ten shown starts at the nearest one.
        year_picker.setValue(Math.max(0, Math.min(9, year - TimeUtil.getYear(new Date()))));
        // Recomputed from the clamped index so year matches the wheel: a seed three years ahead
        // stays at index 3, while one five years back goes to index 0 and year becomes the current
        // year.
        year = TimeUtil.getYear(new Date()) + year_picker.getValue();

        year_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                year += newVal-oldVal;
                //当滚动年的时候，修改天
                int howManyDay = TimeUtil.howManyDay(year,month_picker.getValue()+1);
                day_picker.setMaxValue(howManyDay-1);
                // A selected day past the new month end is pulled to the last day, e.g. index 28
                // (the 29th of February) becomes index 27 when the year turns non-leap.
                if(howManyDay<day_picker.getValue()+1){
                    day_picker.setValue(howManyDay-1);
                }
                setListenerData();
            }
        });


        month_picker.setDisplayedValues(getRecentMonth());
        month_picker.setMaxValue(11);
        month_picker.setMinValue(0);
        month_picker.setValue(month-1);
        month_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                month += newVal-oldVal;
                //当滚动月的时候，修改天
                int howManyDay = TimeUtil.howManyDay(TimeUtil.getYear(new Date())+year_picker.getValue(),month_picker.getValue()+1);
                day_picker.setMaxValue(howManyDay-1);
                // E.g. index 30 (the 31st) moved to a 30-day month becomes index 29.
                if(howManyDay<day_picker.getValue()+1){
                    day_picker.setValue(howManyDay-1);
                }
                setListenerData();
            }
        });

        day_picker.setDisplayedValues(getRecentDayStr());
        // Labels cover 31 days but the range is capped at the seeded month's length, so this must
        // run after the year and month wheels are set.
        day_picker.setMaxValue(getRecentDay().length-1);
        day_picker.setMinValue(0);
        day_picker.setValue(day-1);
        day_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                day += newVal-oldVal;
                setListenerData();
            }
        });

        date_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        date_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Result is the year field followed by zero-padded month and day taken from the
                // wheels, e.g. month index 2 and day index 4 give 03 and 05.
                StringBuffer sb = new StringBuffer(String.valueOf(year));
                String strMonth = (month_picker.getValue() + 1 < 10 ? "0" + String.valueOf(month_picker.getValue() + 1) :
                        String.valueOf(month_picker.getValue() + 1));
                String strDay = (day_picker.getValue() + 1 < 10 ? "0" + String.valueOf(day_picker.getValue() + 1) :
                        String.valueOf(day_picker.getValue() + 1));
                sb.append(strMonth);
                sb.append(strDay);
                // normalData picks the plain form from getYYYYMMDD2; otherwise the getYYYYMMDD
                // output is followed by a space and the weekday.
                if (normalData){
                    String yyyymmdd2 = TimeUtil.getYYYYMMDD2(sb.toString(), "");//不带星期
                    if (onSelected != null) {
                        onSelected.selectedTime(yyyymmdd2);
                    }
                }else{
                    String yyyymmdd = TimeUtil.getYYYYMMDD(sb.toString());
                    if (onSelected != null) {
                        onSelected.selectedTime(yyyymmdd + " " + TimeUtil.getWeekByDateStr(sb.toString()));
                    }
                }

                dismiss();
            }
        });


    }

    /**
     * Called from all three wheel listeners; it always appends the weekday, whatever normalData
     * says, and has no effect without a listener.
     */
    public void setListenerData(){
        //实时变化数据
        StringBuffer sb = new StringBuffer(String.valueOf(year));
        String strMonth = (month_picker.getValue() + 1 < 10 ? "0" + String.valueOf(month_picker.getValue() + 1) :
                String.valueOf(month_picker.getValue() + 1));
        String strDay = (day_picker.getValue() + 1 < 10 ? "0" + String.valueOf(day_picker.getValue() + 1) :
                String.valueOf(day_picker.getValue() + 1));
        sb.append(strMonth);
        sb.append(strDay);
        String yyyymmdd = TimeUtil.getYYYYMMDD(sb.toString());
        if (onSelected != null){
            onSelected.onValueChange(yyyymmdd + " " + TimeUtil.getWeekByDateStr(sb.toString()));
        }
    }

    /**
     * 设置时间选择监听
     */
    public void setOnSelectedTime(onSelectedTime select) {
        this.onSelected = select;
    }

    /**
     * selectedTime fires once when complete is tapped; onValueChange fires on every wheel change.
     */
    public interface onSelectedTime {
        void selectedTime(String time);
        void onValueChange(String time);
    }

    /**
     * 获取从今年起的10年
     */
    public String[] getRecentYear() {
        String[] years = new String[10];
        int year = TimeUtil.getYear(new Date());
        for (int i = 0; i < 10; i++) {
            years[i] = String.valueOf(year + i) + "年";
        }
        return years;
    }

    /**
     * Index i labels month i+1, matching the plus-one conversions in the listeners.
     */
    public String[] getRecentMonth() {
        String[] months = new String[12];
        for (int i = 0; i < 12; i++) {
            months[i] = monthStr[i] + "月";
        }
        return months;
    }

    /**
     * Always 31 labels; the day wheel's max value, not this array, hides days past the month's
     * end.
     */
    public String[] getRecentDayStr() {
        String[] days = new String[31];
        for (int i = 0; i < 31; i++) {
            days[i] = dayStr[i] + "日";
        }
        return days;
    }

    /**
     * Only its length is used, as the number of days in the month currently on the year and month
     * wheels.
     */
    public String[] getRecentDay() {
        //动态改变天数
        int howManyDay = TimeUtil.howManyDay(TimeUtil.getYear(new Date())+year_picker.getValue(),month_picker.getValue()+1);
        String[] days = new String[howManyDay];
        for (int i = 0; i < howManyDay; i++) {
            days[i] = String.valueOf(i+1);
        }
        return days;
    }

}
