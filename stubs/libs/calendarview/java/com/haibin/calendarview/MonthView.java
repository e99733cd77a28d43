// Small replacement of haibin CalendarView 3.7 for this app: replaces com.haibin.calendarview.MonthView.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * Small replacement of haibin CalendarView's MonthView for this app: a month as 6 weeks of
 * cells, drawn through the hooks subclasses write. For each day: onDrawSelected if it is the
 * selected day (returning true lets the scheme be drawn over the selection), onDrawScheme if it
 * has a scheme, then onDrawText. x and y are the cell's top-left corner.
 */
public abstract class MonthView extends BaseView {

    public MonthView(Context context) {
        super(context);
    }

    @Override
    int getRows() {
        return 6;
    }

    @Override
    void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        boolean drawScheme = true;
        if (isSelected) {
            drawScheme = onDrawSelected(canvas, calendar, x, y, hasScheme);
        }
        if (hasScheme && drawScheme) {
            onDrawScheme(canvas, calendar, x, y);
        }
        onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);
}
