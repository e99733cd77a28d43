/*
 * Keeps at most one loading dialog in a static field. showDialogForLoading first dismisses any
 * current dialog, then builds a title-less dialog with a transparent background that shows msg. It
 * records the Activity as owner and shows the dialog unless that Activity is finishing. The owner
 * lets cancelDialogForLoading(Activity) close only the dialog that belongs to a given page.
 */
package com.quaranix.libbase.wedgets;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
        mLoadingDialog.setOwnerActivity(context);
        // When the Activity is finishing, the dialog is still stored and returned but not shown;
        // the next cancel just drops it.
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
            // Cleared even if the dialog was not showing, so a later owner check finds nothing.
            mLoadingDialog = null;
        }
    }

    /**
     * 关闭属于该页面的加载对话框（页面销毁时调用），静态字段不再持有已销毁的页面
     */
    public static void cancelDialogForLoading(Activity owner) {
        if (mLoadingDialog != null && mLoadingDialog.getOwnerActivity() == owner) {
            cancelDialogForLoading();
        }
    }
}
