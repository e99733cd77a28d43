/*
 * Reports whether the device looks rooted. It checks the build tags first and then a fixed list of
 * file paths, returning true at the first match.
 */
package com.quaranix.kangaroodots.ui.splash;

import android.os.Build;

import java.io.File;

/**
 * Root 检测：系统用测试签名构建，或常见位置存在 su 程序 / Superuser.apk 时视为已 Root。
 */
public class CheckRoot {
    private static final String[] SU_PATHS = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
    };

    public static boolean isDeviceRooted() {
        String buildTags = Build.TAGS;
        // The null check keeps a missing tag string from throwing.
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            // Only existence is tested; the file is not opened or run.
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
