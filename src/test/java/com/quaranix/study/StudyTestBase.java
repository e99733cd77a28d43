package com.quaranix.study;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quaranix.testsupport.AppTest;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Helpers of the course tests: the started Intent and the screen it opens, layout, clicks, time. */
public abstract class StudyTestBase extends AppTest {

    /** Opens the screen of the Intent started last, which must be cls, and lays it out once its answers are in. */
    protected static <T extends Activity> T openNext(Class<T> cls) throws InterruptedException {
        T activity = openStarted(cls);
        settle(activity);
        return activity;
    }

    /** Hosts a fragment the way a tab would, in a plain FragmentActivity. */
    protected static FragmentActivity host(Fragment fragment) throws InterruptedException {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        settle(a);
        return a;
    }

    /** Waits for the server, lays the screen out (pagers add their pages then) and waits again. */
    protected static void settle(Activity a) throws InterruptedException {
        waitForNetwork();
        layout(a);
        waitForNetwork();
        layout(a);
    }

    protected static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
    }

    /** Lets time pass on the main looper (the player's clock, delayed posts). */
    protected static void advance(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    protected static void click(View v) {
        tap(v);
    }

    /** A learning record of the signed-in user as the server keeps it (course, last lesson, seconds watched). */
    protected void learned(String courseId, String periodId, int seconds) {
        com.google.gson.JsonObject rec = new com.google.gson.JsonObject();
        rec.addProperty("id", 900 + server.table("studyLearning").size());
        rec.addProperty("userId", "101");
        rec.addProperty("courseId", courseId);
        rec.addProperty("periodId", periodId);
        com.google.gson.JsonObject sec = new com.google.gson.JsonObject();
        sec.addProperty(periodId, seconds);
        rec.add("seconds", sec);
        rec.addProperty("time", "2024-06-0" + (1 + server.table("studyLearning").size()) + " 10:00:00");
        server.table("studyLearning").add(rec);
    }

    /** The text of the last toast (the utility toasts show it in their own view). */
    protected static String lastToast() {
        idle();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null && toast.getView() != null && !texts(toast.getView()).isEmpty()) {
            text = texts(toast.getView()).get(0);
        }
        return text;
    }
}
