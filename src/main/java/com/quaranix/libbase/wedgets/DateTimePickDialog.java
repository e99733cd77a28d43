/*
 * Builds and shows an AlertDialog holding a DatePicker and a 24-hour TimePicker, in time-only,
 * date-only or combined mode. Each show method records the mode in mTag, inflates a fresh layout,
 * creates a new builder, hides the unused picker and shows the dialog. On confirm, the visible
 * pickers are read into the mYear to mMinute fields and passed to PositiveListener; on cancel,
 * NegativeListener.clearTime runs. The getters return those stored fields, and the picker setters
 * only work after a show call has created the pickers.
 */
package com.quaranix.libbase.wedgets;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.quaranix.libbase.R;

import java.util.ArrayList;
import java.util.List;

public class DateTimePickDialog {
    private AlertDialog.Builder mAlertDialog;
    private TimePicker mTimePicker;
    private DatePicker mDatePicker;
    private TextView mSelectTime;

    private Context mContext;


    private PositiveListener positiveListener;

    private NegativeListener negativeListener;

    public void setOnPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setOnNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    /**
     * Mode code: 0 means time only, 1 means date only and 2 means both. It is set by the show
     * method and read by the confirm handler.
     */
    private int mTag = 0;

    /**
     * Hold the last confirmed values. A field whose picker was hidden keeps its earlier value,
     * which is 0 before any confirm. mMonth is zero-based, as DatePicker reports it.
     */
    private int mYear, mMonth, mDay, mHour, mMinute;

    public DateTimePickDialog(Context context) {
        mContext = context;
    }

    private View initDateTimePick() {
        View dateTimeView = LayoutInflater.from(mContext).inflate(R.layout.date_time_pick_dialog, null);
        mSelectTime = (TextView) dateTimeView.findViewById(R.id.tv_dtpd_select);
        mDatePicker = (DatePicker) dateTimeView.findViewById(R.id.dtpd_datepicker);
        mTimePicker = (TimePicker) dateTimeView.findViewById(R.id.dtpd_timepicker);
        // Hour and minute are read in 24-hour form, so mHour ranges from 0 to 23.
        mTimePicker.setIs24HourView(true);

        //调整选择器中各数字列的宽度和间距
        resizePicker(mTimePicker);
        resizePicker(mDatePicker);

        return dateTimeView;
    }

    private void initDialog(View view) {
        mAlertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                if (mTag == 0) {
                    //只显示时间
                    getTimePickerValue();
                } else if (mTag == 1) {
                    //只显示日期
                    getDatePickerValue();
                } else if (mTag == 2) {
                    //全部显示
                    getTimePickerValue();
                    getDatePickerValue();
                }

                // The listener receives mMonth zero-based, unlike getMonth, which adds one.
                if (DateTimePickDialog.this.positiveListener != null)
                    DateTimePickDialog.this.positiveListener.selectTime(
                            mYear, mMonth, mDay, mHour, mMinute
                    );
            }
        });

        mAlertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (DateTimePickDialog.this.negativeListener != null)
                    DateTimePickDialog.this.negativeListener.clearTime();

                dialog.dismiss();

            }
        });

        mAlertDialog.setView(view);
    }

    public void showTimePickerDialog() {
        mTag = 0;
        View view = initDateTimePick();
        // A new builder is created on each show, so the button listeners and the view are set up
        // again for the freshly inflated layout.
        mAlertDialog = new AlertDialog.Builder(mContext);
        mDatePicker.setVisibility(View.GONE);
        initDialog(view);
        mAlertDialog.show();
    }

    public void showDatePickerDialog() {
        mTag = 1;
        View view = initDateTimePick();
        mAlertDialog = new AlertDialog.Builder(mContext);
        mTimePicker.setVisibility(View.GONE);
        initDialog(view);
        mAlertDialog.show();
    }


    public void showDateAndTimePickerDialog() {
        mTag = 2;
        View view = initDateTimePick();
        mAlertDialog = new AlertDialog.Builder(mContext);
        initDialog(view);
        mAlertDialog.show();
    }


    private void resizeNumberPicker(NumberPicker np) {
        // Width and margins are plain ints and so are taken as pixels, which makes the column size
        // depend on screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(120, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 0, 10, 0);
        np.setLayoutParams(params);
    }

    private void resizePicker(FrameLayout tp) {
        List<NumberPicker> np = findNumberPicker(tp);

        for (NumberPicker picker : np) {
            resizeNumberPicker(picker);
        }
    }

    /**
     * Walks the children in order. NumberPicker children are collected, and the first LinearLayout
     * child whose subtree holds any picker returns that subtree's list at once, dropping pickers
     * collected at this level. A null group yields an empty list.
     */
    private List<NumberPicker> findNumberPicker(ViewGroup viewGroup) {
        List<NumberPicker> npList = new ArrayList<>();
        View child = null;
        if (null != viewGroup) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                child = viewGroup.getChildAt(i);
                if (child instanceof NumberPicker) {
                    npList.add((NumberPicker) child);
                } else if (child instanceof LinearLayout) {
                    List<NumberPicker> result = findNumberPicker((ViewGroup) child);
                    if (result.size() > 0) {
                        return result;
                    }
                }
            }
        }
        return npList;
    }


    public interface PositiveListener {
        void selectTime(int mYear, int mMonth, int mDay, int mHour, int mMinute);
    }

    public interface NegativeListener {
        void clearTime();
    }

    public int getYear() {
        return mYear;
    }

    public int getDay() {
        return mDay;
    }

    /**
     * Converts the stored zero-based month to the range 1 to 12.
     */
    public int getMonth() {
        return mMonth + 1;
    }

    public int getMinute() {
        return mMinute;
    }

    public int getHour() {
        return mHour;
    }

    private void getDatePickerValue() {
        mYear = mDatePicker.getYear();
        mMonth = mDatePicker.getMonth();
        mDay = mDatePicker.getDayOfMonth();
    }

    private void getTimePickerValue() {
        mHour = mTimePicker.getCurrentHour();
        mMinute = mTimePicker.getCurrentMinute();
    }

    /**
     * monthOfYear is zero-based, as DatePicker.updateDate expects. mDatePicker is null until a
     * show method has run.
     */
    public void setDatePickerValue(int year, int monthOfYear, int dayOfMonth) {
        mDatePicker.updateDate(year, monthOfYear, dayOfMonth);
    }

    /**
     * mTimePicker is null until a show method has run, so call this after showing the dialog.
     */
    public void setTimePickerValue(int hourOfDay, int minuteOfHour) {
        mTimePicker.setCurrentHour(hourOfDay);
        mTimePicker.setCurrentMinute(minuteOfHour);
    }

}
