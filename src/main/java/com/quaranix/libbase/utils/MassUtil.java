/*
 * Reads the installed app's versionName from the PackageManager. Both a missing package and a null
 * versionName come back as an empty string.
 */
package com.quaranix.libbase.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用信息工具
 */
public class MassUtil {

    /**
     * 当前应用的版本名，取不到时返回空串
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
