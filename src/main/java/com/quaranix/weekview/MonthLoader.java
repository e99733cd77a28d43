/*
 * Only a namespace for MonthChangeListener, which OrderView calls with the current year and a
 * 1-based month.
 */
package com.quaranix.weekview;

import java.util.List;

/**
 * 向 OrderView 提供事件
 */
public class MonthLoader {

    public interface MonthChangeListener {
        /**
         * 要显示的事件
         */
        List<WeekViewEvent> onMonthChange(int newYear, int newMonth);

        /**
         * 画在事件下面的背景事件
         */
        List<WeekViewEvent> getBgEvents(int newYear, int newMonth);
    }
}
