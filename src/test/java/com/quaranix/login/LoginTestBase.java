package com.quaranix.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroodots.ui.main.MainActivity;
import com.quaranix.module.login.ui.login.LoginActivity;
import com.quaranix.testsupport.AppTest;

import static org.junit.Assert.assertEquals;

/** Helpers of the sign-in tests: the main screen started, typing and clicking. */
public abstract class LoginTestBase extends AppTest {

    protected static LoginActivity openLogin() throws InterruptedException {
        ARouterUtils.startLoginActivity();
        return openStarted(LoginActivity.class);
    }

    protected void assertMain(int index) {
        Intent intent = lastStarted();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(index, intent.getIntExtra("index", -1));
    }

    protected static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    protected static void check(Activity a, int id) {
        ((CompoundButton) a.findViewById(id)).setChecked(true);
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** Lays the list out and taps the row showing this text. */
    protected static void clickRow(RecyclerView list, String rowText) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(rowText)) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + rowText);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
