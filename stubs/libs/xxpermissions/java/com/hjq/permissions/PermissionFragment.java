// Small replacement of XXPermissions 26 for this app: replaces com.hjq.permissions.PermissionFragment.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

/**
 * Small replacement of XXPermissions' request fragment for this app: a view-less fragment that
 * asks the system for permissions and reports back once the dialog closes, so that no activity
 * has to forward onRequestPermissionsResult.
 */
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_CODE = 0x5E5;
    private static final String ARG_PERMISSIONS = "permissions";

    private Runnable mOnDone;
    private boolean mRequested;

    static void request(Activity activity, String[] permissions, Runnable onDone) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArray(ARG_PERMISSIONS, permissions);
        fragment.setArguments(args);
        fragment.mOnDone = onDone;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mRequested) {
            mRequested = true;
            requestPermissions(getArguments().getStringArray(ARG_PERMISSIONS), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (mOnDone != null) {
            mOnDone.run();
        }
    }
}
