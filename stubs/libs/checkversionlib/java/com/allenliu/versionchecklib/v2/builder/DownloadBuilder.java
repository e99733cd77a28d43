// Stand-in of CheckVersionLib v2 (an app-store update service) for this app: replaces com.allenliu.versionchecklib.v2.builder.DownloadBuilder.
package com.allenliu.versionchecklib.v2.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.allenliu.versionchecklib.v2.ui.VersionDialogActivity;

/**
 * Stand-in for CheckVersionLib v2's DownloadBuilder in this app. executeMission opens
 * VersionDialogActivity, which shows the update title and text; no file is downloaded.
 */
public class DownloadBuilder {

    private final UIData uiData;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public void executeMission(Context context) {
        Intent intent = new Intent(context, VersionDialogActivity.class);
        intent.putExtra(VersionDialogActivity.EXTRA_UI_DATA, uiData);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
