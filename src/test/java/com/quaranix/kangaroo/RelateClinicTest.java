/*
 * Tests the list of clinics a user is related to and the search by clinic code used to ask to join
 * one. Tests open the screens through ARouterUtils, type a code into the YYSearchView and tap a
 * result by its visible name. Outcomes are checked by toast text, by whether the search screen
 * finishes, by the relatedClinics table and by the texts of the list screen.
 */
package com.quaranix.kangaroo;

import android.view.View;
import android.widget.EditText;

import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.ui.relateclinic.RelateClinicActivity;
import com.quaranix.module.kangaroo.ui.relateclinic.SearchClinicActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The clinics I am related to, find a clinic by its code and ask to join. */
public class RelateClinicTest extends KangarooTestBase {

    /**
     * Only sets the search text, with no submit action. The lookup must start from the text change
     * itself, and waitForNetwork waits for its answer.
     */
    private static void search(SearchClinicActivity a, String code) throws InterruptedException {
        EditText edit = ((YYSearchView) a.findViewById(R.id.search_view_clinic)).getEditText();
        edit.setText(code);
        waitForNetwork();
    }

    @Test
    public void relatedClinicsShowTheirReviewState() throws Exception {
        loginAs("13800000002");
        ARouterUtils.startRelateClinicActivity(1);
        RelateClinicActivity a = started(RelateClinicActivity.class);
        List<String> shown = texts(a.getWindow().getDecorView());
        assertTrue(shown.contains("袋鼠口腔(中山路店)"));
        assertTrue(shown.contains("已通过"));
        assertTrue(shown.contains("ZS1001"));
    }

    @Test
    public void findClinicByCodeAndAskToJoinThenTheListShowsIt() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startRelateClinicActivity(1);
        RelateClinicActivity list = started(RelateClinicActivity.class);
        assertFalse(texts(list.getWindow().getDecorView()).contains("审核中"));
        click(list.findViewById(com.quaranix.libbase.R.id.header_right));
        SearchClinicActivity a = started(SearchClinicActivity.class);
        // The code is typed in lower case and is expected to find the 解放路店 clinic.
        search(a, "jf1002");
        clickText(a.getWindow().getDecorView(), "袋鼠口腔(解放路店)");
        waitForNetwork();

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        // The new relation is stored with status "0". The list screen, opened before the search
        // and never rebuilt, must now show 审核中.
        assertEquals("0", server.find("relatedClinics", "clinicId", "1002").get("status").getAsString());
        assertTrue(texts(list.getWindow().getDecorView()).contains("审核中"));
    }

    @Test
    public void unknownCodeShowsNoDataAndAMemberCannotAskAgain() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startSearchClinicActivity();
        SearchClinicActivity a = started(SearchClinicActivity.class);
        search(a, "XX9999");
        // A code with no match is answered with the 无数据 toast.
        assertEquals("无数据", ShadowToast.getTextOfLatestToast());
        search(a, "ZS1001");
        clickText(a.getWindow().getDecorView(), "袋鼠口腔(中山路店)");
        waitForNetwork();
        // This account already belongs to the clinic coded ZS1001, so joining is refused and the
        // search screen stays open.
        assertEquals("您已是该诊所成员", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }
}
