/*
 * Shared helpers for the user-centre tests: one reads the text of the latest toast, and one clicks
 * a view found by id, failing with the id if it is absent, then runs idle().
 */
package com.quaranix.usercenter;

import android.view.View;

import com.quaranix.testsupport.AppTest;

import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertNotNull;

/** Helpers of the user-centre tests: toasts, clicks. */
public abstract class UcTest extends AppTest {

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void click(View root, int id) {
        View v = root.findViewById(id);
        assertNotNull("no view " + id, v);
        v.performClick();
        idle();
    }
}
