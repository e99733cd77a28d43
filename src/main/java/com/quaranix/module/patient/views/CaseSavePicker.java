/*
 * Bottom-sheet dialog with two wheel pickers, one over a fixed list of departments and one over a
 * fixed list of conditions, that reports the pair of chosen strings to a registered listener when
 * the complete button is pressed. Each picker's change listener copies the entry at the new index
 * into a field, and the complete handler reads those fields. Until the user scrolls, the values
 * are the first entries of each list.
 */
package com.quaranix.module.patient.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.quaranix.libbase.wedgets.picker.NumberPicker;
import com.quaranix.module.patient.R;

public class CaseSavePicker extends Dialog {

    public String[] offices = new String[]{"口腔内科", "口腔外科", "口腔修复科", "口腔正畸科",};
    public String[] sickness = new String[]{"牙周炎", "粘膜病", "牙髓炎", "根尖炎",};

    TextView pick_cancel;
    TextView pick_complete;
    NumberPicker office_picker;   // 科室选择
    NumberPicker sickness_picker; // 疾病选择

    /**
     * These initializers read the arrays declared above, which works because Java runs field
     * initializers in textual order. The first entries are what a confirm without scrolling
     * returns.
     */
    private String mOffice = offices[0];
    private String mSickness = sickness[0];
    private onSelectedTime onSelected = null;

    public CaseSavePicker(@NonNull Context context) {
        super(context, R.style.date_pick_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_case_save_picker);

        // Full width, wrapped height and bottom gravity place the dialog along the bottom edge of
        // the screen.
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        onWindowAttributesChanged(params);

        office_picker = findViewById(R.id.hour_picker);
        sickness_picker = findViewById(R.id.minutes_picker);

        pick_complete = findViewById(R.id.time_complete);
        pick_cancel = findViewById(R.id.time_cancel);

        office_picker.setDisplayedValues(offices);
        // A range of 0 to length minus 1 keeps newVal a valid index into the array inside the
        // change listener.
        office_picker.setMaxValue(offices.length-1);
        office_picker.setMinValue(0);
        office_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                mOffice = offices[newVal];
            }
        });

        sickness_picker.setDisplayedValues(sickness);
        sickness_picker.setMaxValue(sickness.length-1);
        sickness_picker.setMinValue(0);
        sickness_picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                mSickness= sickness[newVal];
            }
        });


        pick_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        pick_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener registered the choice is dropped, but the dialog still closes.
                if (onSelected != null) {
                    Log.d("lgh", "onSelected: " + mOffice+mSickness);
                    onSelected.selectedTime(mOffice,mSickness);
                }
                dismiss();
            }
        });
    }

    public interface onSelectedTime {
        void selectedTime(String office,String sickness);
    }

    public void setOnSelectedContnet(onSelectedTime listener) {
        onSelected = listener;
    }

    /**
     * Both checks end in show(), and so does the path after them, so the dialog opens for any hour
     * and minute passed in.
     */
    public void showDisplayTime(int hour, int minute) {

        if(hour<0||hour>24){
            show();
            return;
        }
        if(minute<0||minute>60){
            show();
            return;
        }
        show();

    }
}
