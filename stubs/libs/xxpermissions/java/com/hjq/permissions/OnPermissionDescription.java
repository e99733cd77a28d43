// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.OnPermissionDescription.
package com.hjq.permissions;

import android.app.Activity;

import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

/**
 * Small replacement of XXPermissions' OnPermissionDescription for this app: tells the user why
 * permissions are asked for. An implementation must show its explanation in
 * onRequestPermissionStart and take it away in onRequestPermissionEnd; it may first ask whether
 * to go on at all.
 */
public interface OnPermissionDescription {

    /**
     * Called before anything is asked, with the permissions still missing. Run continueRequest to
     * go on to the system dialog, or breakRequest to end the request with them denied.
     */
    default void askWhetherRequestPermission(Activity activity, List<IPermission> requestList,
                                             Runnable continueRequest, Runnable breakRequest) {
        continueRequest.run();
    }

    /** The system dialog is about to be shown for these permissions. */
    void onRequestPermissionStart(Activity activity, List<IPermission> requestList);

    /** The system dialog for these permissions has closed. */
    void onRequestPermissionEnd(Activity activity, List<IPermission> requestList);
}
