package com.quaranix.workbench;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quaranix.kangaroodots.R;
import com.quaranix.module.workbench.ui.main.WorkBenchMainFragment;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Workbench tests: the workbench tab hosted in a plain activity (MainActivity is not in this
 * build), taps by visible text, and the screen an ARouter navigation started.
 */
@Config(qualifiers = "h1600dp")
public abstract class WorkbenchTestBase extends AppTest {

    /** Shown activities, destroyed after the test so none stays registered with EventBus. */
    private final List<ActivityController<?>> shown = new ArrayList<>();

    /** Exceptions EventBus caught in subscribers (it logs them instead of crashing). */
    private final List<Throwable> subscriberErrors = new ArrayList<>();

    @Before
    public void watchSubscribers() {
        EventBus.getDefault().register(this);
    }

    @Subscribe
    public void onSubscriberException(SubscriberExceptionEvent e) {
        subscriberErrors.add(e.throwable);
    }

    @After
    public void destroyActivities() {
        for (ActivityController<?> c : shown) {
            if (!c.get().isDestroyed()) c.pause().stop().destroy();
        }
        EventBus.getDefault().unregister(this);
        assertEquals("exceptions in EventBus subscribers", new ArrayList<Throwable>(), subscriberErrors);
    }

    /** The workbench tab as MainActivity shows it. */
    protected AppCompatActivity hostWorkbench() throws InterruptedException {
        ActivityController<AppCompatActivity> c = Robolectric.buildActivity(AppCompatActivity.class);
        c.get().setTheme(R.style.AppTheme);
        shown.add(c);
        AppCompatActivity activity = c.setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WorkBenchMainFragment()).commitNow();
        waitForNetwork();
        return activity;
    }

    /** The activity the last navigation started, built from its Intent and shown. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T openStarted(Class<T> cls) throws InterruptedException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        ActivityController<T> c = Robolectric.buildActivity(cls, intent);
        shown.add(c);
        T activity = c.setup().get();
        waitForNetwork();
        return activity;
    }

    /** Closes the activity as the system does after finish(). */
    protected void close(Activity activity) {
        for (ActivityController<?> c : shown) {
            if (c.get() == activity) c.pause().stop().destroy();
        }
    }

    /** Taps the view that shows text, or the nearest clickable parent of it. */
    protected static void clickText(View root, String text) throws InterruptedException {
        View v = find(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        waitForNetwork();
    }

    protected static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static void click(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        waitForNetwork();
    }

    protected static java.util.List<String> screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
