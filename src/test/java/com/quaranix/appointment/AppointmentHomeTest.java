package com.quaranix.appointment;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.main.MainFragment;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The appointment home (tab 0 of the main screen): the day list, the date window, the filter
 * drawer and the boards.
 */
public class AppointmentHomeTest extends AppTest {

    /** Opens MainFragment as the main screen hosts it and waits for the doctor list and the day list. */
    private MainFragment openHome() throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        MainFragment home = new MainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        waitForNetwork();
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        waitForNetwork();
        return home;
    }

    @Test
    public void dayListShowsTodaysAppointmentsOfTheClinic() throws Exception {
        loginAs("13800000001");
        MainFragment home = openHome();
        View list = home.getView().findViewById(R.id.rv_list);
        List<String> texts = texts(list);
        assertTrue(texts.toString(), texts.contains("陈小明"));
        assertTrue(texts.contains("09:00-09:30"));
        assertTrue(texts.contains("刘芳"));
        assertTrue(texts.contains("未到诊"));
        // another clinic's and tomorrow's appointments are not in today's list
        assertFalse(texts.contains("孙丽"));
        assertTrue(texts(home.getView()).contains("袋鼠口腔(中山路店)"));
    }
}
