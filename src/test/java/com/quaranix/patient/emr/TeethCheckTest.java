/*
 * Adds a diagnosis row through the teeth picker. Tapping the diagnosis section's text_item starts
 * TeethCheckActivity for a result. Tapping teeth appends their labels to the content field. Saving
 * returns the teeth list and the edited text. Once that result is delivered to the record screen,
 * the row shows there and is saved with the record.
 */
package com.quaranix.patient.emr;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.check.TeethCheckActivity;
import com.quaranix.module.patient.ui.emrdetail2.EmrDetailActivity2;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Teeth and text picked for the diagnosis section come back as a row and are saved with the record. */
public class TeethCheckTest extends AppTest {

    @Test
    public void pickedTeethAndTextBecomeADiagnosisRow() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = EmrDetailTest.newRecord(1);
        a.findViewById(R.id.fragment_diagnose).findViewById(R.id.text_item).performClick();
        Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        TeethCheckActivity t = Robolectric.buildActivity(TeethCheckActivity.class, started).setup().get();
        assertTrue(texts(t.getWindow().getDecorView()).contains("添加诊断"));

        t.findViewById(R.id.tv_top_ru).performClick();
        t.findViewById(R.id.tv_zj_clear).performClick();
        t.findViewById(R.id.tv_teeth_check_46).performClick();
        // Tooth 11 is tapped twice, yet only one "#11," label follows "#46,". endsWith allows for
        // text before the labels.
        t.findViewById(R.id.tv_teeth_check_11).performClick();
        t.findViewById(R.id.tv_teeth_check_11).performClick();
        EditText content = t.findViewById(R.id.et_check_content);
        assertTrue(content.getText().toString(), content.getText().toString().endsWith("#46,#11,"));
        content.setText("#46 深龋");
        // After the text is edited to mention only 46, the returned teethInfo is [46].
        t.findViewById(R.id.tv_save).performClick();
        Intent result = shadowOf(t).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(t).getResultCode());
        assertEquals("[46]", result.getIntegerArrayListExtra("teethInfo").toString());

        // The result must come back on the same intent for the record screen to add the row.
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, result);
        idle();
        assertTrue(texts(a.getWindow().getDecorView()).contains("#46 深龋"));
        ((EditText) a.findViewById(R.id.et_emr_summarize)).setText("右下牙痛");
        EmrDetailTest.pickConsent(a);
        a.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        // The saved diagnosis row has tooth 46 and the edited text as its describe.
        JsonObject row = server.find("emrRecords", "chiefComplaint", "右下牙痛").getAsJsonArray("diagnosis").get(0).getAsJsonObject();
        assertEquals("46", row.get("tooth_position").getAsString());
        assertEquals("#46 深龋", row.get("describe").getAsString());
    }
}
