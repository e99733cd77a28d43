package com.quaranix.login;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.quaranix.testsupport.AppTest;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Helpers of the sign-in tests: the started Intent, the screen it opens, typing and clicking.
 * /app/MainActivity is the lead's; while its route table is out of the build, the route leads to a
 * plain Activity so that the Intent the app starts can still be checked.
 */
public abstract class LoginTestBase extends AppTest {
    protected String mainClass = "com.quaranix.kangaroodots.ui.main.MainActivity";

    @Before
    @SuppressWarnings("unchecked")
    public void mainRoute() throws Exception {
        try {
            Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$app");
        } catch (ClassNotFoundException e) {
            Field f = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
            f.setAccessible(true);
            ((Map<String, RouteMeta>) f.get(null)).put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY,
                    Activity.class, "/app/mainactivity", "app", null, -1, Integer.MIN_VALUE));
            mainClass = Activity.class.getName();
        }
    }

    protected static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Opens the screen of the next started Intent, which must be cls. */
    protected static <T extends Activity> T openNext(Class<T> cls) {
        Intent intent = next();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    protected void assertMain(int index) {
        Intent intent = next();
        assertEquals(mainClass, intent.getComponent().getClassName());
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
