// Small replacement of haibin CalendarView 3.7 for this app: replaces com.haibin.calendarview.CalendarLayout.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Small replacement of haibin CalendarView's CalendarLayout for this app: a vertical layout
 * holding a CalendarView above the content; expand() shows the calendar's month page and
 * shrink() folds it to the week page, leaving more room to the content.
 */
public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        CalendarView calendarView = findCalendarView(this);
        return calendarView == null || calendarView.isMonthMode();
    }

    public boolean expand() {
        return switchMode(true);
    }

    public boolean shrink() {
        return switchMode(false);
    }

    private boolean switchMode(boolean monthMode) {
        CalendarView calendarView = findCalendarView(this);
        if (calendarView == null) {
            return false;
        }
        calendarView.setMonthMode(monthMode);
        return calendarView.isMonthMode() == monthMode;
    }

    private static CalendarView findCalendarView(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof CalendarView) {
                return (CalendarView) child;
            }
            if (child instanceof ViewGroup) {
                CalendarView found = findCalendarView((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
