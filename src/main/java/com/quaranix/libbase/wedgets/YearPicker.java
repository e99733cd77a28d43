/*
 * Bottom-sheet dialog for picking one of the fifteen most recent years, meaning the current year
 * and the fourteen before it. onCreate takes the starting year from the first four characters of
 * the optional existYear string, or from the current date. It builds the labels through
 * getRecentYear, which also sets minYear, and selects index year - minYear. The picker listener
 * parses the chosen label back into year, and the complete button passes it as a string to the
 * callback registered through onSelectedYear before closing.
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

public class YearPicker extends Dialog {

    NumberPicker year_picker;
    TextView year_complete, year_cancel;

    private String[] yearStr = new String[]{};
    /**
     * minYear stays 0 until getRecentYear runs, so the picker offset can only be computed after
     * that call.
     */
    int  year, minYear;
    private onSelectedYear onSelected = null;

    private String existDate;

    public YearPicker(Context context) {
        super(context, R.style.date_pick_dialog);
    }

    public YearPicker(Context context, String existYear) {
        super(context, R.style.date_pick_dialog);
        this.existDate = existYear;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_year_picker);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        onWindowAttributesChanged(params);

        year_picker = findViewById(R.id.year_picker_year);
        year_complete = findViewById(R.id.year_picker_complete);
        year_cancel = findViewById(R.id.year_picker_cancel);

        if(TextUtils.isEmpty(existDate)){
            year = TimeUtil.getYear(new Date());
        }else{
            // Only the leading four characters are read, so existYear must start with four digits.
            year = Integer.parseInt(existDate.substring(0, 4));
        }


        // This must run before setValue below, because it sets minYear as a side effect.
        yearStr = getRecentYear();

        year_picker.setDisplayedValues(yearStr);
        // A maximum of 14 matches the 15 labels, with index 0 holding the oldest year.
        year_picker.setMaxValue(14);
        year_picker.setMinValue(0);
        // If the current year is Y, minYear is Y-14, so a starting year of Y-3 maps to index 11.
        year_picker.setValue(year - minYear);
        year_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // The year is read back from the label's first four digits, which equals minYear +
                // newVal for these labels.
                year = Integer.parseInt(yearStr[newVal].substring(0, 4));

            }
        });


        year_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                YearPicker.this.dismiss();
            }
        });

        year_complete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onSelected != null) {

                    onSelected.selectedYear(String.valueOf(year));

                }
                YearPicker.this.dismiss();
            }
        });


    }

    /**
     * 当前年份往前15年
     */
    private String[] getRecentYear() {
        // The labels are filled oldest first: index i holds minYear + i followed by the 年 suffix.
        String[] recentYear = new String[15];
        int maxYear = TimeUtil.getYear(new Date());
        minYear = maxYear - 14;
        for (int i = 0; i < 15; i++) {
            recentYear[i] = (minYear + i) + "年";
        }

        return recentYear;
    }

    /**
     * This registers the callback and does not select anything; it needs to be called before the
     * complete button is tapped.
     */
    public void onSelectedYear(onSelectedYear onSelected) {
        this.onSelected = onSelected;

    }

    public interface onSelectedYear {
        public void selectedYear(String year);
    }
}
