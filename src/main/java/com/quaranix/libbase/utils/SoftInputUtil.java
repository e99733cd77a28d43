/*
 * Hides the soft keyboard for the window that holds the given view, by passing that view's window
 * token to the input method service.
 */
package com.quaranix.libbase.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public class SoftInputUtil {

    /**
     * 隐藏 view 所在窗口的软键盘
     */
    public static void hideSoftInput(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
