/*
 * Hands a downloaded APK to the system installer through a view intent, choosing the Uri form by
 * Android version.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.quaranix.module.myprovider.FileProviderUtils;

import java.io.File;

public class InstallUtils {

    /**
     * 打开系统安装界面安装下载好的 apk。
     */
    public static void installApp(Context context, String apkPath) {
        File apkFile = new File(apkPath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Needed because the context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, FileProviderUtils.getAuthorities(), apkFile);
            // Lets the installer read the content Uri without holding storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        // This MIME type is what routes the intent to the package installer.
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
