/*
 * Bottom dialog that lets the user pick a year and a month on two NumberPickers and reports the
 * choice as a year-MM-01 string. initViews starts from the preset passed to the constructor, or
 * from today, builds the year list with getRecentYear and keeps year and month in step with the
 * pickers. Completing calls the onSelectedMonth callback if one is set and then dismisses;
 * cancelling only dismisses.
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

public class MonthPicker extends Dialog {

    NumberPicker year_picker;
    NumberPicker month_picker;
    TextView date_cancel;
    TextView date_complete;

    /**
     * Index i of this list stands for month i+1.
     */
    private String[] monthStr = new String[]{"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月","11月","12月"};
    /**
     * Replaced by getRecentYear in initViews.
     */
    private String[] yearStr = new String[]{};

    int year;
    int month;
    /**
     * First year shown by year_picker; set as a side effect of getRecentYear, which must run
     * before any year index is computed.
     */
    int minYear;

    private onSelectedMonth onSelected = null;
    /**
     * Optional preselection: its first four characters parse as the year and the next two as the
     * month, so a non-empty value shorter than six characters or with non-digits there throws.
     */
    private String existDate ;

    public MonthPicker(Context context) {
        super(context, R.style.date_pick_dialog);
    }

    public MonthPicker(Context context ,String existMonth) {
        super(context, R.style.date_pick_dialog);
        this.existDate = existMonth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_month_picker);
        // getAttributes returns the window's own parameter object, edited in place to make the
        // dialog a full-width strip at the bottom, then applied through onWindowAttributesChanged.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity=  Gravity.BOTTOM;
        onWindowAttributesChanged(params);

        initViews();
    }

    private void initViews() {
        year_picker = (NumberPicker) findViewById(R.id.month_picker_year);
        month_picker = (NumberPicker) findViewById(R.id.month_picker_month);
        date_complete = (TextView) findViewById(R.id.month_picker_complete);
        date_cancel = (TextView) findViewById(R.id.month_picker_cancel);

        // Without a preset, the current year and month from TimeUtil are used.
        if (TextUtils.isEmpty(existDate)) {
            /*获取当前日期*/
            year = TimeUtil.getYear(new Date());
            month = TimeUtil.getMonth(new Date());
        } else {
            year = Integer.parseInt(existDate.substring(0, 4));
            month = Integer.parseInt(existDate.substring(4, 6));
        }

        // Must come before setValue below, which needs minYear.
        yearStr = getRecentYear();
        //给year_picker的数据源赋值
        year_picker.setDisplayedValues(yearStr);
        year_picker.setMaxValue(yearStr.length - 1);
        year_picker.setMinValue(0);
        // The year index is year - minYear; for the current year that is 10.
        year_picker.setValue(year - minYear);
        year_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker view, int oldVal, int newVal) {
                // The year is parsed from the first four characters of the label, so it equals
                // minYear + newVal for four-digit years.
                year = Integer.parseInt(yearStr[newVal].substring(0, 4));
            }
        });

        month_picker.setDisplayedValues(monthStr);
        month_picker.setMaxValue(monthStr.length - 1);
        month_picker.setMinValue(0);
        // Months 1 to 12 map to indices 0 to 11.
        month_picker.setValue(month-1);
        month_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker view, int oldVal, int newVal) {
                // month is kept in step, but completion reads month_picker directly.
                month = newVal+1;
            }
        });


        date_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MonthPicker.this.dismiss();
            }
        });

        date_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuffer sb = new StringBuffer();

                // Builds year-MM-01, padding months below 10: index 2 gives 3 and "03", index 10
                // gives "11".
                sb.append(year).append("-").append((month_picker.getValue() + 1) < 10 ? "0" + String.valueOf(month_picker.getValue() + 1) : String.valueOf(month_picker.getValue() + 1)).append("-").append("01");

                // The listener is optional; the dialog closes either way.
                if(onSelected!= null)
                    onSelected.selectedMonth(sb.toString());
                MonthPicker.this.dismiss();
            }
        });

    }

    public void onSelectedMonth(onSelectedMonth onSelected){
        this.onSelected = onSelected;
    }


    public interface onSelectedMonth{
        void selectedMonth(String date);
    }

    /**
     * Returns 14 labels from ten years before the current year up to three years after it, each
     * the number followed by 年, and stores the first year in minYear.
     */
    public String[] getRecentYear() {
        String[] result = new String[14];
        int year = TimeUtil.getYear(new Date());
        minYear = year-10;
        for (int i = 0; i < result.length; i++) {
            result[i] = String.valueOf(minYear + i) + "年";
        }
        return result;
    }
}
