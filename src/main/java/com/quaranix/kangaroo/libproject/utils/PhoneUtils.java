/*
 * Opens the dialer with a number filled in.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class PhoneUtils {

    /**
     * 打开拨号界面并填好号码，由用户确认拨打。
     */
    public static void callPhone(Context context, String phoneNum) {
        // ACTION_DIAL needs no CALL_PHONE permission, because nothing is dialled until the user
        // confirms.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum));
        // Allows calls from non-Activity contexts.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
