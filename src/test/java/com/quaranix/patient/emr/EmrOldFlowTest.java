/*
 * Walks the older flow: unwritten visits, then the template picker, then EmrDetailActivity.
 * chooseReturnVisit checks the two listed visits and that next is refused with no selection. It
 * then selects the return visit and returns the intent that next starts, and both tests start from
 * that intent. The second test checks a template, generates the record, adds a diagnosis tooth
 * through the diagnosis fragment's teeth dialog, saves with header_right, and checks the stored
 * fields.
 */
package com.quaranix.patient.emr;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrdetail.EmrDetailActivity;
import com.quaranix.module.patient.ui.emrtemplate.EmrTemplateActivity;
import com.quaranix.module.patient.ui.unwriteemr.UnwriteEmrActivity;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Pick an unwritten visit, the old record screens with templates that "下一步" leads to. */
public class EmrOldFlowTest extends AppTest {

    /** The patient's visits as the route opens them; the return visit (first row) chosen, then "下一步". */
    static Intent chooseReturnVisit() throws InterruptedException {
        ARouterUtils.startUnwriteEmrActivity(2001);
        UnwriteEmrActivity a = Robolectric.buildActivity(UnwriteEmrActivity.class, lastStarted()).setup().get();
        waitForNetwork();
        // checkbutton_item_choose marks bound visit rows. They come in the order the screen shows
        // them, with the return visit first.
        List<View> rows = EmrTests.rows(a.findViewById(R.id.recycler_unwrite_emr), R.id.checkbutton_item_choose);
        assertEquals(2, rows.size());
        assertTrue(texts(rows.get(0)).contains("复诊 | 2026-11-20 14:00:00"));
        assertTrue(texts(rows.get(1)).contains("初诊 | 2026-11-02 09:30:00"));

        a.findViewById(R.id.btn_unwrite_emr_next).performClick();
        // Tapping next before any row is chosen only shows a toast.
        assertEquals("请选择就诊记录", ShadowToast.getTextOfLatestToast());
        rows.get(0).performClick();
        idle();
        // The select mark on the tapped row shows that it is now chosen.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.select_mark_item_choose).getVisibility());
        Thread.sleep(600); // the button ignores a second tap within CommonUtils.isFastClick's delay
        a.findViewById(R.id.btn_unwrite_emr_next).performClick();
        return lastStarted();
    }

    @Test
    public void unwrittenVisitLeadsToTheDentistsTemplatesOfItsType() throws Exception {
        loginAs("13800000001");
        Intent next = chooseReturnVisit();
        assertEquals(EmrTemplateActivity.class.getName(), next.getComponent().getClassName());
        // treatId 3002 is the return visit and treatType 1 its type. The template list arrives
        // already filtered as the "emrTemplate" extra.
        assertEquals(3002, next.getIntExtra("treatId", 0));
        assertEquals(1, next.getIntExtra("treatType", -1));
        // of the three templates only the signed-in dentist's one for a return visit
        ArrayList<?> templates = (ArrayList<?>) next.getSerializableExtra("emrTemplate");
        assertEquals(1, templates.size());
        assertEquals("根管治疗复诊", ((EmrTemplateBean) templates.get(0)).getName());
    }

    @Test
    public void templateFilledRecordWithATeethSectionIsSaved() throws Exception {
        loginAs("13800000001");
        EmrTemplateActivity t = Robolectric.buildActivity(EmrTemplateActivity.class, chooseReturnVisit()).setup().get();
        // The generate button stays disabled until a template row is checked.
        assertFalse(t.findViewById(R.id.btn_generate_emr).isEnabled());
        EmrTests.rows(t.findViewById(R.id.recycler_emr_template), R.id.checkbutton_item_choose).get(0).performClick();
        t.findViewById(R.id.btn_generate_emr).performClick();
        Intent next = lastStarted();
        assertEquals(EmrDetailActivity.class.getName(), next.getComponent().getClassName());
        // status 1 here, unlike the 0 and 2 that the record list's buttons send.
        assertEquals(1, next.getIntExtra("status", -1));

        EmrDetailActivity d = Robolectric.buildActivity(EmrDetailActivity.class, next).setup().get();
        View root = d.getWindow().getDecorView();
        List<String> shown = texts(root);
        // Only sections the chosen template carries are shown, so the history section is absent.
        assertTrue(shown.toString(), shown.containsAll(List.of("复查", "根管治疗后复诊，无不适", "诊断", "处置")));
        assertFalse(shown.contains("既往史"));

        // 诊断: add tooth 46 with a text through the teeth dialog
        Fragment diagnosis = d.getSupportFragmentManager().findFragmentById(R.id.fragment_certificate);
        // Waits out the fast-click delay again before tapping the write icon.
        Thread.sleep(600);
        diagnosis.getView().findViewById(R.id.img_write).performClick();
        idle();
        // The teeth dialog is a fragment tagged "Teeth_Edit_Dialog", and tooth 46 is tapped by its
        // label.
        View dialog = d.getSupportFragmentManager().findFragmentByTag("Teeth_Edit_Dialog").getView();
        EmrTests.withText(dialog, "46").performClick();
        ((EditText) dialog.findViewById(R.id.edt_content)).setText("慢性根尖周炎");
        dialog.findViewById(R.id.btn_confirm).performClick();
        idle();
        // Measuring and laying out the window binds the new diagnosis row before its texts are
        // read. The expected texts are the tooth label, a separate "6" and the entered text.
        root.measure(0, 0);
        root.layout(0, 0, 1080, 6000);
        assertTrue(texts(diagnosis.getView()).containsAll(List.of("牙位:#46", "6", "慢性根尖周炎")));

        // header_right saves. The stored record carries treatment 3002, the normal type, the
        // diagnosis row with tooth 46 and its text, and the template's treatment row.
        root.findViewById(R.id.header_right).performClick();
        waitForNetwork();
        assertEquals("病历新增成功", ShadowToast.getTextOfLatestToast());
        assertTrue(d.isFinishing());
        JsonObject r = server.find("emrRecords", "chiefComplaint", "根管治疗后复诊，无不适");
        assertEquals("3002", r.get("treatmentId").getAsString());
        assertEquals("普通病历", r.get("medicalType").getAsString());
        JsonObject diag = r.getAsJsonArray("diagnosis").get(0).getAsJsonObject();
        assertEquals("46", diag.get("tooth_position").getAsString());
        assertEquals("慢性根尖周炎", diag.get("describe").getAsString());
        assertEquals("根管充填", r.getAsJsonArray("cureRecords").get(0).getAsJsonObject().get("describe").getAsString());
    }
}
