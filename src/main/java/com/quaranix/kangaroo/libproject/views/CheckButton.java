/*
 * Text button with two looks set in code. changeCheckedStatus is the single place that switches
 * state, and each call rebuilds the background and text color.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.quaranix.kangaroo.libproject.R;

/**
 * 可选中的文字按钮：选中时橙色底白字，未选中时白底灰框深色字。属性 checked 给出初始状态。
 */
public class CheckButton extends AppCompatTextView {
    private static final int CHECKED_COLOR = Color.parseColor("#F5B349");
    private static final int NORMAL_TEXT_COLOR = Color.parseColor("#333333");
    private static final int NORMAL_STROKE_COLOR = Color.parseColor("#DDDDDD");

    public CheckButton(Context context) {
        this(context, null);
    }

    public CheckButton(Context context, AttributeSet attrs) {
        // Uses the platform TextView style as the default style.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CheckButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CheckButton);
        // Missing in XML means unchecked.
        boolean initChecked = array.getBoolean(R.styleable.CheckButton_checked, false);
        array.recycle();
        // Runs after the super constructor, so this background replaces any background set in XML.
        changeCheckedStatus(initChecked);
    }

    /**
     * Sets the selected state, so isSelected() and selector resources follow it.
     */
    public void changeCheckedStatus(boolean checked) {
        setSelected(checked);
        GradientDrawable background = new GradientDrawable();
        // Converts the 4dp corner radius to pixels, for example 12px at density 3.
        background.setCornerRadius(4 * getResources().getDisplayMetrics().density);
        if (checked) {
            background.setColor(CHECKED_COLOR);
            setTextColor(Color.WHITE);
        } else {
            background.setColor(Color.WHITE);
            // The stroke width of 1 is in raw pixels, not dp.
            background.setStroke(1, NORMAL_STROKE_COLOR);
            setTextColor(NORMAL_TEXT_COLOR);
        }
        // Applies a fresh drawable on every call rather than sharing one between instances.
        setBackground(background);
    }
}
