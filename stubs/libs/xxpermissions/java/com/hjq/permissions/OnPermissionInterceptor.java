// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.OnPermissionInterceptor.
package com.hjq.permissions;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * Small replacement of XXPermissions' OnPermissionInterceptor for this app: sits between the end
 * of a request and the app's callback. By default the result is handed on as it is; an
 * implementation may first tell the user about the denied permissions, and must then (or
 * instead) call the callback itself.
 */
public interface OnPermissionInterceptor {

    default void onRequestPermissionEnd(Activity activity, List<IPermission> requestList,
                                        List<IPermission> grantedList, List<IPermission> deniedList,
                                        OnPermissionCallback callback) {
        callback.onResult(grantedList, deniedList);
    }
}
