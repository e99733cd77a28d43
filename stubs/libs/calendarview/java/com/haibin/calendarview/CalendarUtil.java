// Small replacement of haibin CalendarView 3.7 for this app: replaces com.haibin.calendarview.CalendarUtil.
package com.haibin.calendarview;

import android.content.Context;

/**
 * Small replacement of haibin CalendarView's CalendarUtil for this app: unit conversion.
 */
public final class CalendarUtil {

    private CalendarUtil() {
    }

    /** dp to whole pixels, rounded to the nearest. */
    public static int dipToPx(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
