/*
 * Saves the record being written as a template. The save-template button starts SaveTempActivity
 * for a result. The test checks its name and path validation, picks a path in its wheel picker,
 * and hands the result back to the record screen, which creates the template over the network. The
 * second test drives SaveFormCaseDialog directly. The third delivers a result with a category the
 * server lacks, then shows the record still saves.
 */
package com.quaranix.patient.emr;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.emrdetail2.EmrDetailActivity2;
import com.quaranix.module.patient.ui.emrdetail2.SaveTempActivity;
import com.quaranix.module.patient.views.SaveFormCaseDialog;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The record being written is saved as a template under the picked category. */
public class SaveTempTest extends AppTest {

    @Test
    public void recordIsSavedAsTemplateUnderPickedPath() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = EmrDetailTest.newRecord(1);
        ((EditText) a.findViewById(R.id.et_emr_summarize)).setText("牙龈出血");
        a.findViewById(R.id.tv_emr_save_template).performClick();
        // receiveResult must be given this same intent to route the result back to the record
        // screen.
        android.content.Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        SaveTempActivity save = Robolectric.buildActivity(SaveTempActivity.class, started).setup().get();

        // With an empty name, confirming is refused with a toast.
        save.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals("模板名称不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) save.findViewById(R.id.et_save_form_case_name)).setText(" 牙龈炎模板 ");
        save.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(View.VISIBLE, save.findViewById(R.id.tv_save_form_case_hint2).getVisibility());
        assertFalse(save.isFinishing());

        // The path row loads the categories over the network and opens the wheel picker.
        save.findViewById(R.id.rl_save_form_case_item).performClick();
        waitForNetwork();
        // The picker's button bar is found as the parent of its title text, and the bar's last
        // child confirms the choice.
        ViewGroup bar = (ViewGroup) EmrTests.withText(save.getWindow().getDecorView(), "选择保存路径").getParent();
        // the wheels draw the category names
        java.util.List<String> drawn = new java.util.ArrayList<>();
        ((View) bar.getParent()).draw(new android.graphics.Canvas() {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                drawn.add(text);
            }
        });
        assertTrue(drawn.toString(), drawn.containsAll(java.util.List.of("牙体牙髓", "牙周", "龋病", "牙髓病")));
        // Confirming the default wheel positions gives the path "牙体牙髓-龋病".
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        assertEquals("牙体牙髓-龋病", ((android.widget.TextView) save.findViewById(R.id.tv_save_form_case_path)).getText().toString());
        save.findViewById(R.id.tv_dialog_confirm).performClick();
        // With a name and a path set, confirming finishes with RESULT_OK and a result intent.
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());

        // The record screen posts the template after receiving the result. The stored name is
        // found without the spaces typed around it.
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, shadowOf(save).getResultIntent());
        waitForNetwork();
        assertEquals("新建模板成功", ShadowToast.getTextOfLatestToast());
        assertEquals("牙龈出血", server.find("emrTemplates", "name", "牙龈炎模板").get("chiefComplaint").getAsString());
        // the template tree offers it under 牙体牙髓-龋病
        a.findViewById(R.id.header_right).performClick();
        waitForNetwork();
        assertTrue(texts(latestDialog().getWindow().getDecorView()).containsAll(java.util.List.of("深龋充填", "牙龈炎模板")));
    }

    @Test
    public void theSaveFormDialogTakesThePathPickedInItsPicker() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = EmrDetailTest.newRecord(1);
        // The dialog is built on the record screen, and its listener receives the name and the
        // chosen path.
        SaveFormCaseDialog dialog = new SaveFormCaseDialog(a);
        java.util.List<String> confirmed = new java.util.ArrayList<>();
        dialog.setYesOnclickListener((name, path) -> confirmed.add(name + " " + path));
        dialog.show();
        idle();
        ((EditText) dialog.findViewById(R.id.et_save_form_case_name)).setText("牙龈炎模板");
        dialog.findViewById(R.id.rl_save_form_case_item).performClick();
        waitForNetwork();
        // Here the picker is its own dialog, confirmed by its "确定" text.
        clickText(latestDialog().getWindow().getDecorView(), "确定");
        assertEquals("牙体牙髓-龋病", ((android.widget.TextView) dialog.findViewById(R.id.tv_save_form_case_path)).getText().toString());
        dialog.findViewById(R.id.tv_dialog_confirm).performClick();
        assertEquals(java.util.List.of("牙龈炎模板 牙体牙髓-龋病"), confirmed);
    }

    @Test
    public void aFailedTemplateSaveStillLetsTheRecordBeSaved() throws Exception {
        loginAs("13800000001");
        EmrDetailActivity2 a = EmrDetailTest.newRecord(2);
        ((EditText) a.findViewById(R.id.et_emr_summarize)).setText("牙龈出血");
        a.findViewById(R.id.tv_emr_save_template).performClick();
        android.content.Intent started = shadowOf(a).getNextStartedActivityForResult().intent;
        // A result built by hand with category 999, using the extra keys the record screen reads.
        android.content.Intent picked = new android.content.Intent()
                .putExtra("CATEGORY_ID", 999).putExtra("MEDICAL_TEMPLATE_NAME", "牙龈炎模板");
        shadowOf(a).receiveResult(started, Activity.RESULT_OK, picked);
        waitForNetwork();
        // The server rejects the unknown category and the failure comes back as a toast.
        assertEquals("模板分类不存在", ShadowToast.getTextOfLatestToast());

        // The record screen stays usable, and the record itself still saves under treatment 3001.
        EmrDetailTest.pickConsent(a);
        a.findViewById(R.id.tv_emr_save).performClick();
        waitForNetwork();
        assertEquals("病历新增成功", ShadowToast.getTextOfLatestToast());
        assertEquals("3001", server.find("emrRecords", "chiefComplaint", "牙龈出血").get("treatmentId").getAsString());
    }
}
