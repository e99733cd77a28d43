package com.quaranix.workbench;

import android.app.Activity;

import androidx.test.platform.app.InstrumentationRegistry;

import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.SubscriberExceptionEvent;
import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Workbench tests: the workbench tab of the main screen; exceptions in EventBus subscribers fail the test. */
@Config(qualifiers = "h1600dp")
public abstract class WorkbenchTestBase extends AppTest {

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
    public void noSubscriberErrors() {
        EventBus.getDefault().unregister(this);
        assertEquals("exceptions in EventBus subscribers", new ArrayList<Throwable>(), subscriberErrors);
    }

    /** The main screen showing the workbench tab. */
    protected static Activity hostWorkbench() throws InterruptedException {
        return openTab(2).requireActivity();
    }

    /** Destroys the activity as the system does after finish(). */
    protected static void close(Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(activity);
    }

    protected static void click(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        waitForNetwork();
    }

    protected static List<String> screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }
}
