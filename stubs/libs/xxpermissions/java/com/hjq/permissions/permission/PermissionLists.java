// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.permission.PermissionLists.
package com.hjq.permissions.permission;

import com.hjq.permissions.permission.base.IPermission;

/**
 * Small replacement of XXPermissions' PermissionLists for this app: the permissions the app asks
 * for. Media permissions of Android 13/14 fall back to storage reading on older systems.
 */
public final class PermissionLists {

    private static final IPermission READ_EXTERNAL_STORAGE =
            new DangerousPermission("android.permission.READ_EXTERNAL_STORAGE", 1, null);
    private static final IPermission READ_MEDIA_IMAGES =
            new DangerousPermission("android.permission.READ_MEDIA_IMAGES", 33, READ_EXTERNAL_STORAGE);
    private static final IPermission READ_MEDIA_VISUAL_USER_SELECTED =
            new DangerousPermission("android.permission.READ_MEDIA_VISUAL_USER_SELECTED", 34, READ_MEDIA_IMAGES);
    private static final IPermission CAMERA =
            new DangerousPermission("android.permission.CAMERA", 1, null);

    private PermissionLists() {
    }

    public static IPermission getReadMediaImagesPermission() {
        return READ_MEDIA_IMAGES;
    }

    public static IPermission getReadMediaVisualUserSelectedPermission() {
        return READ_MEDIA_VISUAL_USER_SELECTED;
    }

    public static IPermission getCameraPermission() {
        return CAMERA;
    }
}
