// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.permission.DangerousPermission.
package com.hjq.permissions.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.hjq.permissions.permission.base.IPermission;

import java.util.Collections;
import java.util.List;

/**
 * Small replacement of XXPermissions' runtime permission type for this app. A permission that a
 * device or the app's target SDK doesn't know yet stands for its older equivalent (or for none).
 */
final class DangerousPermission implements IPermission {

    private final String mName;
    private final int mFromSdk;
    private final IPermission mOlder;

    DangerousPermission(String name, int fromSdk, IPermission older) {
        mName = name;
        mFromSdk = fromSdk;
        mOlder = older;
    }

    @Override
    public String getPermissionName() {
        return mName;
    }

    @Override
    public List<String> getRequestPermissionNames(Context context) {
        if (Build.VERSION.SDK_INT >= mFromSdk && context.getApplicationInfo().targetSdkVersion >= mFromSdk) {
            return Collections.singletonList(mName);
        }
        return mOlder != null ? mOlder.getRequestPermissionNames(context) : Collections.emptyList();
    }

    @Override
    public boolean isGrantedPermission(Context context) {
        for (String name : getRequestPermissionNames(context)) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return mName;
    }
}
