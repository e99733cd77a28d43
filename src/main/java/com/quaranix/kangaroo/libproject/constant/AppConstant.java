/*
 * Holds app-wide constants, currently the APK download folder.
 */
package com.quaranix.kangaroo.libproject.constant;

import android.os.Environment;

import java.io.File;

public class AppConstant {
    /**
     * 安装包下载目录
     */
    public static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory().getAbsolutePath()
            + File.separator + "KangarooDots" + File.separator + "download";
}
