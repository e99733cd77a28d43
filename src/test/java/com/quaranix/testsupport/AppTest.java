package com.quaranix.testsupport;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.server.StubServer;

import org.greenrobot.eventbus.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: a fresh stub server per test (the app is pointed at it through the
 * kangaroo.server setting), the app's static singletons reset, ARouter reset and the main looper
 * idled after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StubServer server;
    private static StubServer current;

    @Before
    public void startServer() throws Exception {
        server = new StubServer().start(0);
        current = server;
        System.setProperty("kangaroo.server", server.url());
    }

    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        ARouterReset.reset();
        server.stop();
        for (String cls : new String[]{"com.quaranix.kangaroo.libproject.utils.CacheManager"}) {
            Field f = Class.forName(cls).getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        deleteTree(new File("/data/data/com.quaranix.kangaroodots/UserCache"));
        // activities of this test stay registered with EventBus and in AppManager's stack otherwise
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        Field stack = AppManager.class.getDeclaredField("activityStack");
        stack.setAccessible(true);
        ((java.util.Stack<?>) stack.get(null)).clear();
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) deleteTree(c);
        }
        f.delete();
    }

    /**
     * Signs in as the seeded account with this phone, the way the app does after login: a server
     * session for its first clinic, then the token, user id, clinic, auth status, authorities and
     * consent saved in CacheManager. Returns the token.
     */
    protected String loginAs(String phone) {
        com.google.gson.JsonObject acc = server.find("accounts", "phone", phone);
        com.google.gson.JsonArray clinicIds = acc.getAsJsonArray("clinicIds");
        String clinicId = clinicIds.size() > 0 ? clinicIds.get(0).getAsString() : null;
        String token = com.quaranix.server.LoginEndpoints.newSession(server, acc, clinicId);
        CacheManager cache = CacheManager.getInstance();
        cache.saveAllowedPermissionTermStatus("yes");
        cache.saveSessiontoken(token);
        cache.saveLoginUserId(acc.get("userId").getAsString());
        if (clinicId != null) {
            // the first clinic as the login's clinic list gives it
            LoginClinicBean clinic = new Gson().fromJson(StubServer.GSON.toJson(
                    com.quaranix.server.LoginEndpoints.clinicsOf(server, acc).get(0)), LoginClinicBean.class);
            cache.saveLoginClinicInfo(clinic);
            cache.saveClinicUserId(String.valueOf(clinic.getEmployeeId()));
        }
        AuthStatusBean status = new Gson().fromJson(acc, AuthStatusBean.class);
        cache.saveAuthStatus(status);
        AuthorityUtils.saveUserAuthority(new Gson().fromJson(server.table("authorities"),
                new TypeToken<List<AuthorityBean>>() {}.getType()));
        return token;
    }

    /** Runs what the main looper has queued (including posted delays up to now). */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the stub server's answers to come back to the main thread. */
    protected static void waitForNetwork() throws InterruptedException {
        StubServer server = current;
        long seen = -1;
        int quiet = 0;
        // at least 1 s, and until the server has been quiet for 250 ms
        for (int i = 0; i < 300 && quiet < 10; i++) {
            Thread.sleep(25);
            idle();
            long now = server.requests.get();
            boolean settled = now == seen && server.inFlight.get() == 0 && i >= 40;
            quiet = settled ? quiet + 1 : 0;
            seen = now;
        }
        idle();
    }

    /** The texts of the visible TextViews under root, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The dialog shown last, or null. */
    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** The Intent the app started last (taken off the queue), or null. */
    protected static android.content.Intent lastStarted() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The Intent the app started last (taken off the queue), which must go to cls. */
    protected static android.content.Intent lastStarted(Class<?> cls) {
        android.content.Intent intent = lastStarted();
        org.junit.Assert.assertNotNull(cls.getSimpleName() + " was not started", intent);
        org.junit.Assert.assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Builds the activity of the Intent started last, which must be cls, and waits for its answers. */
    protected static <T extends android.app.Activity> T openStarted(Class<T> cls) throws InterruptedException {
        T activity = org.robolectric.Robolectric.buildActivity(cls, lastStarted(cls)).setup().get();
        waitForNetwork();
        return activity;
    }

    /** Opens the main screen as the app does (/app/MainActivity, tab index) and returns the tab's fragment it shows. */
    @SuppressWarnings("unchecked")
    protected static <F extends androidx.fragment.app.Fragment> F openTab(int index) throws InterruptedException {
        com.quaranix.kangaroo.libproject.utils.ARouterUtils.startAppMainActivity(index);
        return (F) openStarted(com.quaranix.kangaroodots.ui.main.MainActivity.class).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f.getId() == com.quaranix.kangaroodots.R.id.main_frame && !f.isHidden())
                .findFirst().get();
    }

    /** Taps the visible view showing exactly text (or its nearest clickable parent), then idles. */
    protected static void clickText(View root, String text) {
        View v = showing(root, text);
        org.junit.Assert.assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        org.junit.Assert.assertTrue(text + " can't be tapped", v.isEnabled());
        tap(v);
    }

    /** Taps v as a finger does: scrolled into view where a scrolling parent can, a touch down and up at its centre's place on its window, sent through the window's root (a disabled, covered or off-window view takes none), then idles. */
    protected static void tap(View v) {
        // a finger first swipes a scrolling list or page until the view shows
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View window = v.getRootView();
        if (x < 0 || y < 0 || x >= window.getWidth() || y >= window.getHeight()) {
            throw new AssertionError(texts(v) + " lies off its window at " + x + "," + y + " of " + window.getWidth() + "x" + window.getHeight());
        }
        touch(window, x, y);
    }

    /** A finger's touch down and up at x, y of the window whose root this is, then idles. */
    protected static void touch(View window, float x, float y) {
        long now = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static View showing(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && !(v instanceof android.widget.EditText) && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View hit = showing(((ViewGroup) v).getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** Taps the row of the list that shows this text. */
    protected static void clickRow(androidx.recyclerview.widget.RecyclerView list, String rowText) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(rowText)) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row " + rowText + " in " + texts(list));
    }
}
