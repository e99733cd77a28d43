/*
 * Reaches the screen for choosing a visit the way a user does, from a patient's EMR list through
 * its create-normal button. Its rows are the new-record row followed by the patient's visits. The
 * chosen row's treatment id and a serialized TreatRecordBean are passed to EmrDetailActivity2. A
 * visit marked emrDone on the server is left out of the list.
 */
package com.quaranix.patient.emr;

import android.content.Intent;
import android.view.View;

import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.casebefore.CaseBeforeActivity;
import com.quaranix.module.patient.ui.emrdetail2.EmrDetailActivity2;
import com.quaranix.module.patient.ui.emrlist.EmrListActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** "新建普通病历" lists the patient's visits and a new-visit row; the chosen one opens a new record. */
public class CaseBeforeTest extends AppTest {

    /**
     * Builds the activity from the intent the create-normal click started, then waits for the
     * visit list to load. The caller must already be signed in.
     */
    static CaseBeforeActivity open(int patientId) throws InterruptedException {
        EmrListActivity list = EmrListTest.open(patientId);
        list.findViewById(R.id.btn_patient_emr_create_normal).performClick();
        CaseBeforeActivity a = Robolectric.buildActivity(CaseBeforeActivity.class, lastStarted()).setup().get();
        waitForNetwork();
        return a;
    }

    /**
     * Counts only rows that carry the choose button, so other children of the list are skipped.
     */
    static List<View> rows(CaseBeforeActivity a) {
        return EmrTests.rows(a.findViewById(R.id.recycler_case_before), R.id.checkbutton_item_choose);
    }

    @Test
    public void chosenVisitOpensANewRecord() throws Exception {
        loginAs("13800000001");
        CaseBeforeActivity a = open(2001);
        List<View> rows = rows(a);
        // Three rows: the new-record row first, then the patient's two visits.
        assertEquals(3, rows.size());
        assertTrue(texts(rows.get(0)).contains("新建病历"));
        assertTrue(texts(rows.get(1)).contains("复诊 | 2026-11-20 14:00:00"));

        a.findViewById(R.id.btn_case_before_next).performClick();
        // Pressing next with nothing chosen is refused with a toast.
        assertEquals("请选择就诊记录", ShadowToast.getTextOfLatestToast());

        rows.get(2).performClick();
        idle();
        Thread.sleep(600); // the button ignores a second tap within CommonUtils.isFastClick's delay
        // Choosing row 2 leaves row 0 unselected, so only one row is selected at a time.
        assertTrue(rows(a).get(2).findViewById(R.id.checkbutton_item_choose).isSelected());
        assertFalse(rows(a).get(0).findViewById(R.id.checkbutton_item_choose).isSelected());
        a.findViewById(R.id.btn_case_before_next).performClick();
        Intent next = lastStarted();
        assertEquals(EmrDetailActivity2.class.getName(), next.getComponent().getClassName());
        // Status 1 with treatment id 3001, passed both as treatId and inside the serialized
        // TreatRecordBean.
        assertEquals(1, next.getIntExtra("status", -1));
        assertEquals(3001, next.getIntExtra("treatId", 0));
        assertEquals(3001, ((TreatRecordBean) next.getSerializableExtra("treatRecord")).getTreatmentId());
    }

    @Test
    public void visitWithACompletedRecordIsNotOffered() throws Exception {
        loginAs("13800000001");
        // Marking visit 3002 as emrDone on the server before the screen opens drops it, leaving
        // the new-record row and one visit.
        server.find("emrVisits", "treatmentId", "3002").addProperty("emrDone", true);
        List<View> rows = rows(open(2001));
        assertEquals(2, rows.size());
        assertTrue(texts(rows.get(0)).contains("新建病历"));
        assertTrue(texts(rows.get(1)).contains("初诊 | 2026-11-02 09:30:00"));
    }
}
