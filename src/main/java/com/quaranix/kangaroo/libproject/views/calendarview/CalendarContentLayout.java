/*
 * A LinearLayout subtype that adds no behaviour of its own. Its three constructors pass straight
 * to LinearLayout, so it can be created in code or inflated from XML, with or without a default
 * style attribute.
 */
package com.quaranix.kangaroo.libproject.views.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 日历下方的内容区域（CalendarLayout 的 content view）。
 */
public class CalendarContentLayout extends LinearLayout {

    public CalendarContentLayout(Context context) {
        super(context);
    }

    public CalendarContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CalendarContentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
