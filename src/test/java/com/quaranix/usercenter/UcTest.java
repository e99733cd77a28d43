package com.quaranix.usercenter;

import android.content.Intent;
import android.view.View;

import com.quaranix.testsupport.AppTest;

import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Helpers of the user-centre tests: the started Intent, toasts, clicks. */
public abstract class UcTest extends AppTest {

    /** Asserts the Intent started last goes to cls and returns it. */
    protected static Intent started(Class<?> cls) {
        Intent i = lastStarted();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }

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
