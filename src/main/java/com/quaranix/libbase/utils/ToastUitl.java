/*
 * Shows short toasts and falls back to the context from BaseApplication.getAppContext() when none
 * is given, so callers without an Activity can still show one.
 */
package com.quaranix.libbase.utils;

import android.content.Context;
import android.widget.Toast;

import com.quaranix.libbase.baseapp.BaseApplication;

/**
 * Toast 工具
 */
public class ToastUitl {

    /**
     * 短时间显示 Toast，context 为空时用全局 Context
     */
    public static void showToast(Context context, String msg) {
        Toast.makeText(context != null ? context : BaseApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 用全局 Context 短时间显示 Toast
     */
    public static void showToast(String msg) {
        showToast(BaseApplication.getAppContext(), msg);
    }
}
