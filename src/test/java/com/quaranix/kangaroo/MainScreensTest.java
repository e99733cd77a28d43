/*
 * Covers two screens: the full-screen picture gallery and the editor for a single text value.
 * During the editor test the instance registers itself with the default EventBus. onEvent then
 * records each posted EventBusData as "code:data" in posted, and the test compares that list with
 * the expected event.
 */
package com.quaranix.kangaroo;

import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.main.R;
import com.quaranix.module.main.ui.gallery.GridImageActivity;
import com.quaranix.module.main.ui.itemedit.FormItemEditActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** View pictures full screen, edit one text value. */
public class MainScreensTest extends KangarooTestBase {
    /**
     * Filled only while the instance is registered. Each entry is the code and the data joined by
     * a colon.
     */
    private final List<Object> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBusData data) {
        posted.add(data.getCode() + ":" + data.getData());
    }

    @Test
    public void galleryShowsThePositionAndCloses() throws Exception {
        loginAs("13800000001");
        // Two picture URLs served by the stub server, so the count reads "2".
        ArrayList<String> urls = new ArrayList<>(Arrays.asList(server.url() + "/files/x/1.jpg", server.url() + "/files/x/2.jpg"));
        // The start position 1 is zero-based, so the indicator shows "2". After moving to item 0
        // it shows "1", so the indicator is position plus one.
        ARouterUtils.startGalleryActivity(urls, 1, 0);
        GridImageActivity a = started(GridImageActivity.class);
        assertEquals("2", ((TextView) a.findViewById(R.id.tv_topic_img_indicator)).getText().toString());
        assertEquals("2", ((TextView) a.findViewById(R.id.tv_topic_img_count)).getText().toString());
        ((ViewPager) a.findViewById(R.id.vp_grid_img)).setCurrentItem(0);
        idle();
        assertEquals("1", ((TextView) a.findViewById(R.id.tv_topic_img_indicator)).getText().toString());
        click(a.findViewById(R.id.iv_img_detail_back));
        assertTrue(a.isFinishing());
    }

    @Test
    public void editTextRefusesEmptyThenPostsTheValue() throws Exception {
        // Registering before the screen opens makes sure the post is captured. The finally block
        // unregisters so the default bus does not keep this instance after the test.
        EventBus.getDefault().register(this);
        try {
            ARouterUtils.startItemEditActivity("A123", "请输入病历号", "病历号唯一", false);
            FormItemEditActivity a = started(FormItemEditActivity.class);
            EditText edit = a.findViewById(R.id.edt_form_item_edit);
            assertEquals("A123", edit.getText().toString());
            assertTrue(texts(a.getWindow().getDecorView()).contains("病历号唯一"));
            // Clearing the field and then finishing must be refused with a toast while the screen
            // stays open.
            click(a.findViewById(R.id.iv_form_item_edit_clear));
            click(a.findViewById(R.id.tv_form_item_edit_finish));
            assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
            assertFalse(a.isFinishing());
            edit.setText("B456");
            click(a.findViewById(R.id.tv_form_item_edit_finish));
            // Exactly one event must be posted, code 3 with the new text, and the screen then
            // finishes.
            assertEquals(Arrays.asList("3:B456"), posted);
            assertTrue(a.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
