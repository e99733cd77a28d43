package com.quaranix.libbase.wedgets;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quaranix.libbase.R;

/**
 * 全局唯一的加载中对话框
 */
public class LoadingDialog {
    private static Dialog mLoadingDialog;
    private static Application.ActivityLifecycleCallbacks sReleaseCallback;

    /**
     * 显示加载对话框（已有的先关闭）
     *
     * @param cancelable 返回键能否取消
     */
    public static Dialog showDialogForLoading(Activity context, String msg, boolean cancelable) {
        cancelDialogForLoading();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
        TextView loadingText = view.findViewById(R.id.tv_loading);
        loadingText.setText(msg);
        mLoadingDialog = new Dialog(context);
        mLoadingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mLoadingDialog.setContentView(view);
        Window window = mLoadingDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.setCanceledOnTouchOutside(false);
        releaseOnDestroy(context, mLoadingDialog);
        if (!context.isFinishing()) {
            mLoadingDialog.show();
        }
        return mLoadingDialog;
    }

    /**
     * 关闭加载对话框
     */
    public static void cancelDialogForLoading() {
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
            mLoadingDialog = null;
        }
    }

    private static void releaseOnDestroy(final Activity activity, final Dialog dialog) {
        final Application app = activity.getApplication();
        // Only the newest dialog's activity is watched, so callbacks do not pile up per show.
        if (sReleaseCallback != null) {
            app.unregisterActivityLifecycleCallbacks(sReleaseCallback);
        }
        sReleaseCallback = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    sReleaseCallback = null;
                    if (mLoadingDialog == dialog) {
                        cancelDialogForLoading();
                    }
                }
            }
        };
        app.registerActivityLifecycleCallbacks(sReleaseCallback);
    }
}
