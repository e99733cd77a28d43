/*
 * Button whose enabled state and appearance are switched together by changeSubmitStatus. Enabled
 * means clickable, with white text on an orange background; disabled means not clickable, with
 * gray text on a gray background. The constructor reads the canSubmit XML attribute, which
 * defaults to false, so a button without that attribute starts out disabled.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.quaranix.libbase.R;

public class SubmitButton extends AppCompatButton {




    public SubmitButton(Context context) {
        this(context, null);
    }

    public SubmitButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SubmitButton);
        boolean can = typedArray.getBoolean(R.styleable.SubmitButton_canSubmit, false);
        typedArray.recycle();
        changeSubmitStatus(can);
    }

    public void changeSubmitStatus(boolean canSubmit) {
        if (canSubmit) {
            setEnabled(true);
            setClickable(true);
            setTextColor(getResources().getColor(R.color.white));
            // Every call loads the drawable from resources and replaces the background, so any
            // background set elsewhere is overwritten.
            setBackground(getResources().getDrawable(R.drawable.btn_bg_orange));
        } else {
            setEnabled(false);
            setClickable(false);
            setTextColor(getResources().getColor(R.color.standard_normal_gray));
            setBackground(getResources().getDrawable(R.drawable.btn_bg_gray));
        }

    }
}
