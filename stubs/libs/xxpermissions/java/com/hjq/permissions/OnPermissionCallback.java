// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.OnPermissionCallback.
package com.hjq.permissions;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * Small replacement of XXPermissions' OnPermissionCallback for this app: the end of a request,
 * with the asked permissions split into granted and denied ones.
 */
public interface OnPermissionCallback {

    void onResult(List<IPermission> grantedList, List<IPermission> deniedList);
}
