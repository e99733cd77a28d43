// Stand-in of CheckVersionLib v2 (an app-store update service) for this app: replaces com.allenliu.versionchecklib.v2.ui.VersionDialogActivity.
package com.allenliu.versionchecklib.v2.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * Stand-in screen of CheckVersionLib v2 for this app: shows the update notice (title and text)
 * as a dialog and closes with it. The update service and its download are not available here.
 */
public class VersionDialogActivity extends Activity {

    public static final String EXTRA_UI_DATA = "versionchecklib_ui_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(android.R.style.Theme_Translucent_NoTitleBar);
        super.onCreate(savedInstanceState);
        UIData data = (UIData) getIntent().getSerializableExtra(EXTRA_UI_DATA);
        if (data == null) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(data.getTitle())
                .setMessage(data.getContent())
                .setPositiveButton("知道了", null)
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}
