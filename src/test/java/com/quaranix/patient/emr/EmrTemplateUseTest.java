/*
 * Uses a template on a new normal record at visit row 1. header_right loads the category tree into
 * a dialog. Confirming it starts EmrDetailTempActivity with categoryId 621, and that screen
 * previews the template. Saving the preview copies the template's sections into the open record
 * screen. The test then picks a consent, saves, and checks the stored diagnosis.
 */
package com.quaranix.patient.emr;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrdetail2.EmrDetailActivity2;
import com.quaranix.module.patient.ui.emrdetail2.EmrDetailTempActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A template picked from the category tree fills the new record, which saves with its sections. */
public class EmrTemplateUseTest extends AppTest {

    @Test
    public void pickedTemplateFillsAndSavesTheRecord() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = EmrDetailTest.newRecord(1);
        a.findViewById(R.id.header_right).performClick();
        waitForNetwork();
        List<String> tree = texts(latestDialog().getWindow().getDecorView());
        assertTrue(tree.toString(), tree.containsAll(List.of("牙体牙髓", "牙周", "龋病", "深龋充填")));
        // Confirmed without tapping a node, so the default selection gives categoryId "621".
        latestDialog().findViewById(R.id.tv_case_form_confirm).performClick();
        Intent next = lastStarted();
        assertEquals("621", next.getStringExtra("categoryId"));
        EmrDetailTempActivity preview = Robolectric.buildActivity(EmrDetailTempActivity.class, next).setup().get();
        waitForNetwork();
        assertTrue(texts(preview.getWindow().getDecorView()).contains("树脂充填"));
        // Saving the preview fills the record screen still open underneath. idle() applies the
        // change before that screen's fields are read.
        preview.findViewById(R.id.tv_emr_save).performClick();
        idle();

        assertEquals("牙齿遇冷热敏感", ((EditText) a.findViewById(R.id.et_emr_summarize)).getText().toString());
        assertTrue(texts(a.getWindow().getDecorView()).contains("去腐，垫底，树脂充填，调合抛光"));
        EmrDetailTest.pickConsent(a);
        a.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        JsonObject saved = server.find("emrRecords", "chiefComplaint", "牙齿遇冷热敏感").getAsJsonArray("diagnosis").get(0).getAsJsonObject();
        assertEquals("深龋", saved.get("describe").getAsString());
        // The template's diagnosis has text but no tooth, so the saved row has no tooth_position.
        assertFalse(saved.has("tooth_position"));
    }
}
