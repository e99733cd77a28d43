/*
 * Launches SplashActivity fresh and works with the terms dialog it shows on first launch. Refusing
 * stores "no" and finishes the splash, and the next launch builds and shows a new dialog. Agreeing
 * stores "yes" and also finishes the splash. launch() idles the main looper for 600 ms so the
 * dialog is showing before it is read.
 */
package com.quaranix.start;

import android.app.Dialog;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroodots.ui.splash.SplashActivity;
import com.quaranix.libbase.R;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** The terms dialog at first launch; refusing closes and asks again next time. */
public class SplashTest extends AppTest {

    private SplashActivity launch() {
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        return c.get();
    }

    @Test
    public void refusingTheTermsClosesAndTheNextLaunchAsksAgain() {
        SplashActivity splash = launch();
        Dialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's view ids come from the libbase module's R, not from the app's.
        assertEquals("用户协议和隐私协议", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        dialog.findViewById(R.id.btn_negative).performClick();
        // The refusal is stored as "no" at once, before the splash finishes.
        assertEquals("no", CacheManager.getInstance().getAllowedPermissionTermStatus());
        assertTrue(splash.isFinishing());

        launch();
        // The second launch shows a different dialog instance, so the refusal didn't suppress the
        // question.
        assertNotSame(dialog, latestDialog());
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void agreeingStoresTheConsentAndGoesOn() {
        SplashActivity splash = launch();
        // Agreeing stores "yes" and finishes the splash, which then moves on to the routing
        // checked in LaunchRoutingTest.
        latestDialog().findViewById(R.id.btn_positive).performClick();
        assertEquals("yes", CacheManager.getInstance().getAllowedPermissionTermStatus());
        assertTrue(splash.isFinishing());
    }
}
