/*
 * Shows a banner at the top of the screen while the system permission dialog is open. The request
 * is approved at once, onRequestPermissionStart builds a PopupWindow listing readable labels for
 * the requested permissions, and onRequestPermissionEnd dismisses it. The popupWindow field links
 * the start and end callbacks.
 */
package com.quaranix.kangaroo.libproject.permission;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.hjq.permissions.OnPermissionDescription;
import com.hjq.permissions.permission.base.IPermission;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 权限说明：系统权限框显示期间，在页面顶部说明正在申请哪些权限，权限框关闭后收起。
 */
public class PermissionDescription implements OnPermissionDescription {

    /**
     * Non-null only between the start and end callbacks; it is cleared after dismissal, so a
     * repeated end call does nothing.
     */
    private PopupWindow popupWindow;

    @Override
    public void askWhetherRequestPermission(@NonNull Activity activity, @NonNull List<IPermission> requestList,
                                            @NonNull Runnable continueRequestRunnable,
                                            @NonNull Runnable breakRequestRunnable) {
        // There is no confirmation step: the request always proceeds, and breakRequestRunnable is
        // never run.
        continueRequestRunnable.run();
    }

    @Override
    public void onRequestPermissionStart(@NonNull Activity activity, @NonNull List<IPermission> requestList) {
        TextView textView = new TextView(activity);
        // Converts 12dp to pixels, for example 36px at density 3.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundColor(Color.parseColor("#E6333333"));
        textView.setTextColor(Color.WHITE);
        textView.setText("为保证功能正常使用，需要申请以下权限：" + getPermissionLabels(requestList));
        // Full width, and only as tall as the text.
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchored to the decor view at the top edge.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    @Override
    public void onRequestPermissionEnd(@NonNull Activity activity, @NonNull List<IPermission> requestList) {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    private String getPermissionLabels(List<IPermission> requestList) {
        // The LinkedHashSet drops duplicate labels but keeps first-seen order, so CAMERA,
        // READ_MEDIA_IMAGES and READ_MEDIA_VIDEO give 相机、照片和视频.
        Set<String> labels = new LinkedHashSet<>();
        for (IPermission permission : requestList) {
            String name = permission.getPermissionName();
            if (Manifest.permission.CAMERA.equals(name)) {
                labels.add("相机");
            } else if (name.contains("READ_MEDIA") || name.contains("EXTERNAL_STORAGE")) {
                labels.add("照片和视频");
            } else {
                // Any other permission appears as its raw name.
                labels.add(name);
            }
        }
        StringBuilder builder = new StringBuilder();
        for (String label : labels) {
            // Adds the separator only between labels, never at the start.
            if (builder.length() > 0) {
                builder.append("、");
            }
            builder.append(label);
        }
        return builder.toString();
    }
}
