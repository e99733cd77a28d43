package com.quaranix.kangaroo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.testsupport.AppTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Helpers of the onboarding tests: open the screen an ARouter launcher starts, pick a picture. */
public abstract class KangarooTestBase extends AppTest {

    /** Builds the activity that the last navigation started, and waits for its first requests. */
    protected <T extends Activity> T started(Class<T> cls) throws InterruptedException {
        Intent intent;
        do {
            intent = lastStarted();
            assertNotNull(cls.getSimpleName() + " was not started", intent);
        } while (!cls.getName().equals(intent.getComponent().getClassName()));
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        waitForNetwork();
        return activity;
    }

    /** Taps the upload slot, chooses the album in the popup and returns a picture from the picker. */
    protected byte[] pickPicture(Activity activity, FormUploadView slot, String name) throws Exception {
        shadowOf(activity).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED");
        slot.findViewById(com.quaranix.libbase.R.id.btn_form_upload).performClick();
        idle();
        activity.findViewById(com.quaranix.kangaroo.libproject.R.id.tv_album).performClick();
        idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no picker opened", pick);
        byte[] bytes = ("picture " + name).getBytes("UTF-8");
        File file = new File(activity.getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitForNetwork();
        return bytes;
    }

    /** The bytes the stub server hands back for a picture URL it answered to an upload. */
    protected static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    protected static void click(View v) {
        v.performClick();
        idle();
    }
}
