// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.XXPermissions.
package com.hjq.permissions;

import android.app.Activity;
import android.os.Build;

import com.hjq.permissions.permission.base.IPermission;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Small replacement of the XXPermissions library for this app. with(activity).permission(...)
 * collects the permissions; request(callback) checks which are granted (ContextCompat), lets the
 * description explain and the system dialog ask for the missing ones (through a hidden
 * PermissionFragment), then passes the granted and denied lists through the interceptor to the
 * callback.
 */
public final class XXPermissions {

    private final Activity mActivity;
    private final List<IPermission> mPermissions = new ArrayList<>();
    private OnPermissionInterceptor mInterceptor;
    private OnPermissionDescription mDescription;

    private XXPermissions(Activity activity) {
        mActivity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(IPermission permission) {
        if (!mPermissions.contains(permission)) {
            mPermissions.add(permission);
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    public XXPermissions description(OnPermissionDescription description) {
        mDescription = description;
        return this;
    }

    public void request(final OnPermissionCallback callback) {
        final Activity activity = mActivity;
        final List<IPermission> requestList = new ArrayList<>(mPermissions);
        final OnPermissionInterceptor interceptor = mInterceptor != null ? mInterceptor : new OnPermissionInterceptor() {
        };
        final List<IPermission> missing = new ArrayList<>();
        LinkedHashSet<String> names = new LinkedHashSet<>();
        for (IPermission permission : requestList) {
            if (!permission.isGrantedPermission(activity)) {
                missing.add(permission);
                names.addAll(permission.getRequestPermissionNames(activity));
            }
        }
        if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // nothing to ask, or a system that grants at install time only
            finish(activity, requestList, interceptor, callback);
            return;
        }
        final String[] asked = names.toArray(new String[0]);
        final OnPermissionDescription description = mDescription;
        Runnable continueRequest = () -> {
            if (description != null) {
                description.onRequestPermissionStart(activity, missing);
            }
            // Every missing permission name goes to the system dialog through one hidden fragment
            // here, special ones included, unlike XXPermissions, which opens a system settings
            // page for special permissions such as drawing over other apps.
            PermissionFragment.request(activity, asked, () -> {
                if (description != null) {
                    description.onRequestPermissionEnd(activity, missing);
                }
                finish(activity, requestList, interceptor, callback);
            });
        };
        Runnable breakRequest = () -> finish(activity, requestList, interceptor, callback);
        if (description != null) {
            description.askWhetherRequestPermission(activity, missing, continueRequest, breakRequest);
        } else {
            continueRequest.run();
        }
    }

    private static void finish(Activity activity, List<IPermission> requestList,
                               OnPermissionInterceptor interceptor, OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>();
        List<IPermission> denied = new ArrayList<>();
        for (IPermission permission : requestList) {
            (permission.isGrantedPermission(activity) ? granted : denied).add(permission);
        }
        interceptor.onRequestPermissionEnd(activity, requestList, granted, denied, callback);
    }
}
