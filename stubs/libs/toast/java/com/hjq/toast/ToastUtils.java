// Small replacement of hjq ToastUtils for this app: replaces com.hjq.toast.ToastUtils.
package com.hjq.toast;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Small replacement of the hjq ToastUtils library for this app: init(Application) once, then
 * show(text) from any thread puts up a plain android Toast. A new toast replaces the one still
 * on screen, and long texts stay up longer.
 */
public final class ToastUtils {

    private static Application sApplication;
    private static Toast sToast;
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void init(Application application) {
        sApplication = application;
    }

    public static void show(final CharSequence text) {
        if (sApplication == null) {
            throw new IllegalStateException("ToastUtils.init(Application) has not been called");
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            sHandler.post(() -> show(text));
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        int duration = text != null && text.length() > 20 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        sToast = Toast.makeText(sApplication, text, duration);
        sToast.show();
    }
}
