/*
 * A process-wide guard against repeated clicks, and a dp-to-pixel conversion rounded to the
 * nearest whole pixel.
 */
package com.quaranix.libbase.utils;

import android.content.Context;

/**
 * 通用工具
 */
public class CommonUtils {
    // 两次点击的最小间隔
    private static final int MIN_CLICK_DELAY_TIME = 500;
    /**
     * Shared by every caller, so a click on one control can make a click on another count as fast.
     * For example, after a click accepted at 0 ms, a call at 300 ms returns true and one at 600 ms
     * returns false.
     */
    private static long lastClickTime;

    /**
     * 是否为快速重复点击：距上一次（非快速）点击不足 500ms 时返回 true
     */
    public static boolean isFastClick() {
        long curClickTime = System.currentTimeMillis();
        if (curClickTime - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = curClickTime;
        return false;
    }

    /**
     * dp 转 px
     */
    public static int dp2px(int dp, Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
