/*
 * Converts dp to pixels, rounding to nearest; e.g. 10 dp at density 1.5 gives 15.
 */
package com.quaranix.libbase.wedgets.tableview;

import android.content.Context;

/**
 * 表格尺寸换算
 */
public class Util {

    /**
     * dp 转 px
     */
    public static int dip2px(Context context, int dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
