/*
 * Drives the normal-record detail screen under Robolectric and checks what the fake server stores.
 * newRecord reaches EmrDetailActivity2 through the visit picker's next button, and fromList
 * reaches it through a button on the record list's second row. Both build the activity from
 * lastStarted() and wait for the network before returning. The tests then fill fields, choose a
 * consent through pickConsent, save, and assert the latest toast and the record that server.find
 * returns. Each login comes before any screen is opened. Each network-bound click is followed by
 * waitForNetwork, so toasts and server state have settled before they are asserted.
 */
package com.quaranix.patient.emr;

import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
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
import static org.junit.Assert.assertTrue;

/** Write a new normal record for a chosen visit; view and edit a stored one. */
public class EmrDetailTest extends AppTest {

    /**
     * visitRow indexes the visit rows of patient 2001. The tests pass 2, which is stored as
     * treatment 3001, and 1. idle() runs pending main-thread work so the row is selected before
     * the next button reads the choice.
     */
    static EmrDetailActivity2 newRecord(int visitRow) throws InterruptedException {
        CaseBeforeActivity before = CaseBeforeTest.open(2001);
        CaseBeforeTest.rows(before).get(visitRow).performClick();
        idle();
        before.findViewById(R.id.btn_case_before_next).performClick();
        // lastStarted() is the intent the next button fired. Building from it hands its extras to
        // the detail screen, which then loads its data over the network.
        EmrDetailActivity2 a = Robolectric.buildActivity(EmrDetailActivity2.class, lastStarted()).setup().get();
        waitForNetwork();
        return a;
    }

    /**
     * id picks the button inside the row. linear_item_emr_check opens the read-only screen and
     * linear_item_emr_edit opens the editable one. Row 1 is the normal record with medicalId 5001.
     */
    static EmrDetailActivity2 fromList(int id) throws InterruptedException {
        EmrListActivity list = EmrListTest.open(2001);
        EmrListTest.rows(list).get(1).findViewById(id).performClick();
        EmrDetailActivity2 a = Robolectric.buildActivity(EmrDetailActivity2.class, lastStarted()).setup().get();
        waitForNetwork();
        return a;
    }

    static void click(View root, String text) throws InterruptedException {
        // withText returns null when no visible TextView matches, so a missing label fails here
        // with a NullPointerException.
        EmrTests.withText(root, text).performClick();
        waitForNetwork();
    }

    /** Picks the first informed-consent template and confirms its preview; returns the preview text. */
    static String pickConsent(EmrDetailActivity2 a) throws InterruptedException {
        View root = a.getWindow().getDecorView();
        // Tapping the consent row loads the templates over the network. "确定" takes the first one,
        // and its filled preview is read from tv_content before tv_ok closes it.
        a.findViewById(R.id.rl_informed_consent).performClick();
        waitForNetwork();
        click(root, "确定");
        String preview = ((android.widget.TextView) root.findViewById(R.id.tv_content)).getText().toString();
        root.findViewById(R.id.tv_ok).performClick();
        idle();
        return preview;
    }

    @Test
    public void newRecordNeedsConsentAndIsSaved() throws Exception {
        loginAs("13800000001");
        // the first visit, which already has a record
        EmrDetailActivity2 a = newRecord(2);
        View root = a.getWindow().getDecorView();
        ((EditText) a.findViewById(R.id.et_emr_summarize)).setText("左上前牙折断");
        // No consent has been chosen yet, so the save is refused with a toast.
        a.findViewById(R.id.tv_emr_save).performClick();
        assertEquals("请选择知情同意书", ShadowToast.getTextOfLatestToast());

        assertTrue(pickConsent(a).startsWith("患者陈小明，根管治疗"));
        assertEquals("治疗类/根管治疗知情同意书", ((android.widget.TextView) a.findViewById(R.id.tv_informed_consent)).getText().toString());

        a.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        assertEquals("病历新增成功", ShadowToast.getTextOfLatestToast());
        // The record is found by the chief complaint typed above. treatmentId 3001 is the visit at
        // row 2, and 801 is the first consent template.
        JsonObject r = server.find("emrRecords", "chiefComplaint", "左上前牙折断");
        assertEquals("3001", r.get("treatmentId").getAsString());
        assertEquals("801", r.get("consentTemplateId").getAsString());
        assertTrue(a.isFinishing());
    }

    @Test
    public void clearingTheFormAlsoClearsTheConsent() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = newRecord(2);
        pickConsent(a);
        // The clean button asks for confirmation first. Confirming resets the consent together
        // with the fields, so refilling only the chief complaint is refused again with the same
        // toast.
        a.findViewById(R.id.tv_emr_clean).performClick();
        latestDialog().findViewById(R.id.tv_dialog_confirm).performClick();
        idle();
        ((EditText) a.findViewById(R.id.et_emr_summarize)).setText("左上前牙折断");
        a.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        assertEquals("请选择知情同意书", ShadowToast.getTextOfLatestToast());
    }

    /** The phrase library under 主诉 appends the tapped phrase to the field. */
    @Test
    public void phraseIsAppendedToTheField() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = newRecord(2);
        ((EditText) a.findViewById(R.id.et_emr_summarize)).setText("左下");
        // The phrase picker under the chief-complaint field loads its phrases over the network.
        // Tapping one appends to the existing text: "左下" plus "冷热刺激痛" gives "左下冷热刺激痛".
        a.findViewById(R.id.TtCiTiao1).findViewById(R.id.linear_citiao).performClick();
        waitForNetwork();
        clickText(a.getWindow().getDecorView(), "冷热刺激痛");
        assertEquals("左下冷热刺激痛", ((EditText) a.findViewById(R.id.et_emr_summarize)).getText().toString());
    }

    @Test
    public void storedRecordShowsAndSavesAnEdit() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 show = fromList(R.id.linear_item_emr_check);
        List<String> texts = texts(show.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("右下后牙冷热刺激痛一周") && texts.contains("46深龋，探诊敏感"));
        // In the read-only mode the save button and the remark row are hidden.
        assertEquals(View.GONE, show.findViewById(R.id.tv_emr_save).getVisibility());
        assertEquals(View.GONE, show.findViewById(R.id.ll_emr_remark).getVisibility());

        // The edit mode shows the stored consent. Saving sends medicalId 5001 with the new remark
        // and keeps the stored diagnosis on tooth 46.
        EmrDetailActivity2 edit = fromList(R.id.linear_item_emr_edit);
        assertEquals("治疗类/根管治疗知情同意书", ((android.widget.TextView) edit.findViewById(R.id.tv_informed_consent)).getText().toString());
        ((EditText) edit.findViewById(R.id.et_emr_remark)).setText("复查");
        edit.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        assertEquals("病历编辑成功", ShadowToast.getTextOfLatestToast());
        JsonObject r = server.find("emrRecords", "medicalId", "5001");
        assertEquals("复查", r.get("remark").getAsString());
        assertEquals("46", r.getAsJsonArray("diagnosis").get(0).getAsJsonObject().get("tooth_position").getAsString());
    }
}
