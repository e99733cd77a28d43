/*
 * Opens patient 2001's picture screen from hub row 12 and checks the stage groups in its list,
 * where each group is a row holding a title. The first test checks the two groups: an empty one,
 * and one whose grid holds two pictures. Tapping a picture starts the gallery with the picture's
 * path, and the test builds the gallery from that intent to see the picture load. Tapping the
 * second tag refilters the groups. The second test adds stages to the server's pictureStages table
 * and pulls the list down to reload it.
 */
package com.quaranix.patient.treat;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quaranix.module.main.ui.gallery.GridImageActivity;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.pictures.PatientPicActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The patient's pictures by type, grouped by stage; a tap opens the gallery. */
public class PatientPicTest extends TreatSupport {

    @Test
    public void typesFilterTheStagesAndATapOpensTheGallery() throws Exception {
        PatientPicActivity a = openFromHub(2001, R.id.ll_patient_files_12, PatientPicActivity.class);
        // Each group row is recognised by its title view; the list has just two stage groups for
        // this patient.
        List<View> groups = rows(a.findViewById(R.id.recycler_view), R.id.tv_picture_group_title);
        assertEquals(2, groups.size());
        List<String> later = texts(groups.get(0));
        assertTrue(later.toString(), later.contains("复诊") && later.contains("暂无图片"));
        GridView grid = groups.get(1).findViewById(R.id.grid_picture_group);
        assertEquals(2, grid.getAdapter().getCount());
        // Position 1 with id 1 clicks the second picture of the grid; the view argument may be
        // null for performItemClick.
        grid.performItemClick(null, 1, 1);
        Intent gallery = lastStarted();
        // The tapped picture's path only has to appear somewhere in the string form of the
        // intent's extras.
        assertTrue(gallery.getExtras().toString(), gallery.getExtras().toString().contains("pic/2001/upper.png"));
        // the gallery loads the picture
        Robolectric.buildActivity(GridImageActivity.class, gallery).setup();
        waitForNetwork();
        // The check is negative: it passes when any other toast, or none, is the latest, and fails
        // only on the load-failure text.
        assertNotEquals("图片加载失败", ShadowToast.getTextOfLatestToast());

        // The second tag is a filter; idle runs the posted click work and waitForNetwork lets the
        // reload finish.
        rows(a.findViewById(R.id.grid_tags), R.id.tv_tag).get(1).findViewById(R.id.tv_tag).performClick();
        idle();
        waitForNetwork();
        // The rows are read again because the reload rebinds the list; afterwards the first group
        // is no longer empty and the second grid keeps one picture.
        groups = rows(a.findViewById(R.id.recycler_view), R.id.tv_picture_group_title);
        assertEquals(View.GONE, groups.get(0).findViewById(R.id.tv_picture_group_empty).getVisibility());
        assertEquals(1, ((GridView) groups.get(1).findViewById(R.id.grid_picture_group)).getAdapter().getCount());
    }

    /** A pull down from the list's top reloads the stages, the second pull as the first. */
    @Test
    public void pullingTheListDownReloadsIt() throws Exception {
        PatientPicActivity a = openFromHub(2001, R.id.ll_patient_files_12, PatientPicActivity.class);
        View list = a.findViewById(R.id.recycler_view);
        assertEquals(2, rows(list, R.id.tv_picture_group_title).size());
        // Two rounds, each adding one stage with an empty images array, so the count must grow
        // from 2 to 3 and then to 4.
        for (int added = 1; added <= 2; added++) {
            JsonObject stage = new JsonObject();
            stage.addProperty("patientId", "2001");
            stage.addProperty("stageName", "复查" + added);
            stage.addProperty("stageTime", "2026-12-1" + added);
            stage.add("images", new JsonArray());
            server.table("pictureStages").add(stage);
            rows(list, R.id.tv_picture_group_title); // laid out, at its top
            long now = SystemClock.uptimeMillis();
            // Down at y 10, a move to y 300 and up at y 600 within 200 ms form a 590-pixel drag
            // downward from the list's top, the pull that reloads.
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 10, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 500, 300, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 500, 600, 0));
            waitForNetwork();
            List<View> groups = rows(list, R.id.tv_picture_group_title);
            // After each pull the newly added stage must be the first group, which shows that the
            // list was fetched again from the server table.
            assertEquals(2 + added, groups.size());
            assertTrue(texts(groups.get(0)).toString(), texts(groups.get(0)).contains("复查" + added));
        }
    }
}
