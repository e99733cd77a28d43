// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.permission.base.IPermission.
package com.hjq.permissions.permission.base;

import android.content.Context;

import java.util.List;

/**
 * Small replacement of XXPermissions' IPermission for this app: one permission the app asks for,
 * which on a given device and target SDK stands for zero or more manifest permissions.
 */
public interface IPermission {

    /** The permission's manifest name, e.g. android.permission.CAMERA. */
    String getPermissionName();

    /** The manifest permissions to ask the system for on this device; empty if none is needed. */
    List<String> getRequestPermissionNames(Context context);

    /** True when every permission of getRequestPermissionNames is granted. */
    boolean isGrantedPermission(Context context);
}
