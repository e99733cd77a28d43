/*
 * Opens a patient's follow-ups for the day two days back in VisitDetailsActivity, then executes,
 * edits and deletes visit 7002 on the today page. today waits for the network, finds the
 * VisitTodayFragment and lays out its list. row counts indexes back from the adapter's end. Each
 * test taps the mode button, fills the row and submits with btn_three, then checks the toast and
 * the stored visit.
 */
package com.quaranix.appointment.visit;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.visit.VisitDetailsActivity;
import com.quaranix.module.appointment.ui.visit.VisitTodayFragment;
import com.quaranix.testsupport.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import static com.quaranix.appointment.visit.VisitAddTest.click;
import static com.quaranix.appointment.visit.VisitAddTest.layout;
import static com.quaranix.appointment.visit.VisitAddTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A patient's follow-ups: execute, edit, delete.
 */
public class VisitDetailsTest extends AppTest {

    /**
     * Returns the page of the first VisitTodayFragment among the activity's fragments, or throws
     * AssertionError if there is none.
     */
    static View today(Activity details) throws InterruptedException {
        waitForNetwork();
        for (Fragment f : ((FragmentActivity) details).getSupportFragmentManager().getFragments()) {
            if (f instanceof VisitTodayFragment) {
                layout(f.getView().findViewById(R.id.rv_list));
                return f.getView();
            }
        }
        throw new AssertionError("no today page");
    }

    /**
     * Re-lays out the list on each call, so holders exist even after a mode switch. Index 0 maps
     * to the last position; with one visit after the header, that is position 1.
     */
    static View row(View page, int index) {
        RecyclerView rows = page.findViewById(R.id.rv_list);
        layout(rows);
        RecyclerView.Adapter<?> a = rows.getAdapter();
        // the last-visit header comes first
        return rows.findViewHolderForAdapterPosition(a.getItemCount() - 1 - index).itemView;
    }

    private JsonObject visit(String id) {
        return server.find("followUps", "id", id);
    }

    @Test
    public void executeAFollowUpWithItsResult() throws Exception {
        loginAs("13800000001");
        // Status 2, patient 2003, a date two days back and true select the page that holds the
        // overdue follow-up 7002.
        ARouterUtils.startVisitDetailsActivity(2, "2003", LocalDate.now().minusDays(2).toString(), true);
        Activity details = started(VisitDetailsActivity.class);
        View page = today(details);
        assertTrue(texts(page).toString(), texts(page).contains("拔牙后复查提醒"));
        // The first tap does not submit. The second reaches the check that each visit has a
        // result, and the toast numbers the visits from 1.
        click(page.findViewById(R.id.btn_three));
        click(page.findViewById(R.id.btn_three));
        assertEquals("请填写随访【1】随访结果", String.valueOf(ShadowToast.getTextOfLatestToast()));
        ((EditText) row(page, 0).findViewById(R.id.et_visit_result)).setText("无出血");
        click(page.findViewById(R.id.btn_three));
        waitForNetwork();
        assertEquals("执行随访成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Executing sets the stored status to 1 and saves the typed result.
        assertEquals(1, visit("7002").get("status").getAsInt());
        assertEquals("无出血", visit("7002").get("followUpResult").getAsString());
        assertTrue(details.isFinishing());
    }

    @Test
    public void editAndDeleteFollowUps() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startVisitDetailsActivity(2, "2003", LocalDate.now().minusDays(2).toString(), true);
        Activity details = started(VisitDetailsActivity.class);
        View page = today(details);
        // btn_two puts the rows into edit mode, and btn_three then saves the changed content.
        click(page.findViewById(R.id.btn_two));
        ((EditText) row(page, 0).findViewById(R.id.et_visit_content)).setText("复查牙龈");
        click(page.findViewById(R.id.btn_three));
        waitForNetwork();
        assertEquals("更新成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertEquals("复查牙龈", visit("7002").get("visitingContent").getAsString());

        // A fresh details activity gives the delete flow a page that is not in edit mode.
        ARouterUtils.startVisitDetailsActivity(2, "2003", LocalDate.now().minusDays(2).toString(), true);
        details = started(VisitDetailsActivity.class);
        page = today(details);
        // btn_one enters delete mode. Submitting with nothing checked is refused with a toast.
        click(page.findViewById(R.id.btn_one));
        click(page.findViewById(R.id.btn_three));
        assertEquals("请选择要删除的随访", String.valueOf(ShadowToast.getTextOfLatestToast()));
        row(page, 0).findViewById(R.id.cb_check).performClick();
        click(page.findViewById(R.id.btn_three));
        // The delete confirmation is a child fragment of one of the activity's fragments, so the
        // first DialogFragment is taken from their child managers.
        DialogFragment dialog = (DialogFragment) ((FragmentActivity) details).getSupportFragmentManager().getFragments().stream()
                .flatMap(f -> f.getChildFragmentManager().getFragments().stream())
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        dialog.getDialog().findViewById(R.id.tv_confirm).performClick();
        waitForNetwork();
        assertEquals("删除成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Deleting marks the row with a deleted field rather than removing it from the table.
        assertTrue(visit("7002").has("deleted"));
    }
}
