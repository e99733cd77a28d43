/*
 * Opens a patient's record list through ARouterUtils and builds EmrListActivity from the intent
 * that call started. The list's rows are read with EmrTests.rows, keyed on item_emr_medical_type
 * so that only bound record rows count. The tests check the row texts, the intents started by the
 * view and edit buttons, deletion after a confirm dialog, and the tip shown for a patient without
 * records.
 */
package com.quaranix.patient.emr;

import android.content.Intent;
import android.view.View;

import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrdetail2.EmrDetailActivity2;
import com.quaranix.module.patient.ui.emrdetailzj2.EmrDetailZjActivity2;
import com.quaranix.module.patient.ui.emrlist.EmrListActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A patient's records, view / edit / delete. */
public class EmrListTest extends AppTest {

    static EmrListActivity open(int patientId) throws InterruptedException {
        // The route call only starts an intent. The activity is built from lastStarted() so
        // Robolectric runs its lifecycle, and waitForNetwork lets the list fill.
        ARouterUtils.startEmrListActivity("1001", patientId, false, 0, 0, null);
        EmrListActivity a = Robolectric.buildActivity(EmrListActivity.class, lastStarted()).setup().get();
        waitForNetwork();
        return a;
    }

    static List<View> rows(EmrListActivity a) {
        return EmrTests.rows(a.findViewById(R.id.recycler_patient_emr), R.id.item_emr_medical_type);
    }

    @Test
    public void listOpensViewEditAndDeletes() throws Exception {
        loginAs("13800000001");
        EmrListActivity a = open(2001);
        List<View> rows = rows(a);
        assertEquals(2, rows.size());
        List<String> first = texts(rows.get(0));
        assertTrue(first.toString(), first.contains("正畸病历") && first.contains("2026-11-20 14:00:00"));
        assertTrue(texts(rows.get(1)).containsAll(List.of("普通病历", "初诊病历", "张明", "袋鼠口腔(中山路店)")));

        // Viewing the normal record starts EmrDetailActivity2 with status 0, treatId 3001 and the
        // row's bean as "detail". Editing the orthodontic row starts EmrDetailZjActivity2 with
        // status 2.
        rows.get(1).findViewById(R.id.linear_item_emr_check).performClick();
        Intent show = lastStarted();
        assertEquals(EmrDetailActivity2.class.getName(), show.getComponent().getClassName());
        assertEquals(0, show.getIntExtra("status", -1));
        assertEquals(3001, show.getIntExtra("treatId", 0));
        assertEquals("5001", ((EmrListBean) show.getSerializableExtra("detail")).getMedicalId());
        rows.get(0).findViewById(R.id.linear_item_emr_edit).performClick();
        Intent edit = lastStarted();
        assertEquals(EmrDetailZjActivity2.class.getName(), edit.getComponent().getClassName());
        assertEquals(2, edit.getIntExtra("status", -1));

        // After the confirm dialog, the server keeps the record but marks it "deleted". Measuring
        // the list again finds one row.
        rows.get(1).findViewById(R.id.linear_item_emr_delete).performClick();
        latestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        waitForNetwork();
        assertTrue(server.find("emrRecords", "medicalId", "5001").has("deleted"));
        assertEquals(1, rows(a).size());
    }

    @Test
    public void emptyListShowsTheTip() throws Exception {
        loginAs("13800000001");
        // Patient 2004 has no records, so the tip layout is visible and no rows are bound.
        EmrListActivity a = open(2004);
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_tip_patient_emr).getVisibility());
        assertEquals(0, rows(a).size());
    }
}
