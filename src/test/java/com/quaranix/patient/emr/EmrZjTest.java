/*
 * Covers the orthodontic record. The record list's create button opens EmrDetailZjActivity2. The
 * test selects the second face tag, checks teeth 21 and 11, fills the other field and saves. It
 * then reopens the list, finds the orthodontic row by its time text, and edits that record. The
 * asserts read the server record, once by the other text and once by medicalId 5002.
 */
package com.quaranix.patient.emr;

import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrdetailzj2.EmrDetailZjActivity2;
import com.quaranix.module.patient.ui.emrlist.EmrListActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A new orthodontic record is saved with its tags and teeth; a stored one loads and saves an edit. */
public class EmrZjTest extends AppTest {

    static EmrDetailZjActivity2 started() throws InterruptedException {
        // Each screen is built from whichever intent was last started, so the caller must have
        // just tapped the button that opens it.
        EmrDetailZjActivity2 a = Robolectric.buildActivity(EmrDetailZjActivity2.class, lastStarted()).setup().get();
        waitForNetwork();
        return a;
    }

    @Test
    public void newAndEditedOrthodonticRecordsAreSaved() throws Exception {
        loginAs("13800000001");
        EmrListActivity list = EmrListTest.open(2001);
        list.findViewById(R.id.btn_patient_emr_create_zhengji).performClick();
        EmrDetailZjActivity2 a = started();
        ((ViewGroup) a.findViewById(R.id.flowtag_mbdc)).getChildAt(1).performClick();
        // The teeth are tapped 21 then 11 but stored as "11,21", so the dentition string does not
        // follow tap order.
        a.findViewById(R.id.tv_teeth_check_21).performClick();
        a.findViewById(R.id.tv_teeth_check_11).performClick();
        ((EditText) a.findViewById(R.id.editText_other)).setText("拥挤");
        a.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        assertEquals("病历新增成功", ShadowToast.getTextOfLatestToast());
        JsonObject r = server.find("emrRecords", "other", "拥挤");
        assertEquals("11,21", r.get("dentition").getAsString());
        assertEquals(1, r.get("facialSymmetry").getAsInt());
        assertEquals("正畸病历", r.get("medicalType").getAsString());

        EmrListActivity again = EmrListTest.open(2001);
        // The edit button is clicked on every row showing that time, and started() then builds
        // from the last of these intents.
        for (android.view.View row : EmrListTest.rows(again)) {
            if (texts(row).contains("2026-11-20 14:00:00")) row.findViewById(R.id.linear_item_emr_edit).performClick();
        }
        EmrDetailZjActivity2 edit = started();
        // The stored tag comes back selected in the edit screen, and the save keeps facialSymmetry
        // at 1 while changing the other field.
        assertTrue(((ViewGroup) edit.findViewById(R.id.flowtag_mbdc)).getChildAt(1).isSelected());
        ((EditText) edit.findViewById(R.id.editText_other)).setText("复诊");
        edit.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        assertEquals("病历编辑成功", ShadowToast.getTextOfLatestToast());
        JsonObject stored = server.find("emrRecords", "medicalId", "5002");
        assertEquals("复诊", stored.get("other").getAsString());
        assertEquals(1, stored.get("facialSymmetry").getAsInt());
    }
}
