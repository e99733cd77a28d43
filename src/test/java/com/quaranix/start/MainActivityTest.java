/*
 * Builds MainActivity for a signed-in user and checks which page of its four-tab bar is visible. A
 * page counts as shown when its fragment sits in main_frame and is not hidden. The first test
 * opens on the "index" extra, switches through a new intent and through an EventBus event, and
 * checks that the tab bar follows. The second recreates the activity and checks that the fragment
 * manager still holds one set of pages, only one of them visible.
 */
package com.quaranix.start;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.CommonTabLayout;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroodots.R;
import com.quaranix.kangaroodots.ui.main.MainActivity;
import com.quaranix.module.appointment.ui.main.MainFragment;
import com.quaranix.module.usercenter.ui.main.UserMainFragment;
import com.quaranix.module.workbench.ui.main.WorkBenchMainFragment;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The main screen, its tab bar and the "index" extra. */
public class MainActivityTest extends AppTest {

    /**
     * Pages live in main_frame and are hidden rather than removed, so the first fragment there
     * that isn't hidden is the visible page, or null if none is.
     */
    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.main_frame && !f.isHidden()).findFirst().orElse(null);
    }

    @Test
    public void opensTheTabOfTheIndexExtraAndSwitchesOnTabsAndEvents() throws Exception {
        loginAs("13800000001");
        Intent intent = new Intent().putExtra("index", 3);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = c.get();
        waitForNetwork();
        CommonTabLayout tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(4, tabs.getTabCount());
        assertEquals("我的", tabs.getTitleView(3).getText().toString());
        // Index 3 selects the fourth tab, titled "我的", whose page is the user-centre fragment.
        assertTrue(shown(main) instanceof UserMainFragment);

        // newIntent delivers the extra to the running instance, which must switch to index 2, the
        // workbench, without being rebuilt.
        c.newIntent(new Intent().putExtra("index", 2));
        idle();
        assertTrue(shown(main) instanceof WorkBenchMainFragment);

        // Posting the appointment-page code on the default bus must switch to the appointment
        // fragment and move the tab bar back to tab 0.
        EventBus.getDefault().post(new EventBusData(EventBusData.CODE_PAGE_APPOINT));
        idle();
        assertTrue(shown(main) instanceof MainFragment);
        assertEquals(0, tabs.getCurrentTab());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneSetOfTabPages() throws Exception {
        loginAs("13800000001");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        waitForNetwork();
        // After recreate the fragment manager restores the pages; a second set added on top of
        // them would push the count above four.
        c.recreate();
        idle();
        waitForNetwork();
        // get() after recreate returns the rebuilt instance, not the one from setup.
        MainActivity main = c.get();
        assertEquals(4, main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.main_frame).count());
        assertEquals(1, main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.main_frame && !f.isHidden()).count());
    }
}
