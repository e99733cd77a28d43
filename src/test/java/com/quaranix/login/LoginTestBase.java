/*
 * Shared helpers of the sign-in tests, built on AppTest: they open the login screen through its
 * ARouter launcher, check the main screen's start index, and set, tick, tap and read views by id.
 * Unlike KangarooTestBase's helpers, type and check here change the view directly without calling
 * idle.
 */
package com.quaranix.login;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroodots.ui.main.MainActivity;
import com.quaranix.module.login.ui.login.LoginActivity;
import com.quaranix.testsupport.AppTest;

import static org.junit.Assert.assertEquals;

/** Helpers of the sign-in tests: the login screen, the main screen started, typing and clicking. */
public abstract class LoginTestBase extends AppTest {

    protected static LoginActivity openLogin() throws InterruptedException {
        ARouterUtils.startLoginActivity();
        return openStarted(LoginActivity.class);
    }

    protected void assertMain(int index) {
        // The default of -1 means a missing index extra fails the check instead of matching 0.
        assertEquals(index, lastStarted(MainActivity.class).getIntExtra("index", -1));
    }

    /**
     * Casts to TextView, so it works for EditText fields as well as labels.
     */
    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void check(Activity a, int id) {
        ((CompoundButton) a.findViewById(id)).setChecked(true);
    }

    /**
     * Goes through tap rather than performClick on the found view.
     */
    protected static void click(Activity a, int id) {
        tap(a.findViewById(id));
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
