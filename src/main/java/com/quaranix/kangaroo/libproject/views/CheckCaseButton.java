/*
 * Subclass of CheckButton that only forwards each constructor, so all styling and state handling
 * come from the parent.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 选择病历用的可选中按钮，外观与行为同 CheckButton。
 */
public class CheckCaseButton extends CheckButton {

    public CheckCaseButton(Context context) {
        super(context);
    }

    public CheckCaseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckCaseButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
