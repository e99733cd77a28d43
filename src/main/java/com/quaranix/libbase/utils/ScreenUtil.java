/*
 * Uses the current display metrics to convert dp to pixels and to report the screen width and
 * height in pixels.
 */
package com.quaranix.libbase.utils;

import android.content.Context;

/**
 * 屏幕尺寸与单位换算
 */
public class ScreenUtil {

    /**
     * dp 转 px，四舍五入（负值同样按绝对值取整）
     */
    public static int dip2px(Context context, float dpValue) {
        float px = dpValue * context.getResources().getDisplayMetrics().density;
        // Casting truncates toward zero, so half is added or subtracted according to the sign. For
        // example, -1.3 dp at density 2 gives -2.6 - 0.5 = -3.1, which becomes -3.
        return (int) (px >= 0 ? px + 0.5f : px - 0.5f);
    }

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（px）
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
