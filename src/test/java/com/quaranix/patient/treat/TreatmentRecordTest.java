/*
 * Opens patient 2001's treatment record screen from three hub rows, each landing on a different
 * tab page: rows 1, 2 and 7 select positions 0, 1 and 6. page() finds a tab's view through its
 * fragment's "position" argument. records() flattens that page's date groups into the record rows
 * of all of them. The tests check the record counts and texts, open a date's full list, apply a
 * status filter, and open a fee record's bill.
 */
package com.quaranix.patient.treat;

import android.view.View;
import android.widget.TextView;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.treatmenbill.TreatmentBillActivity;
import com.quaranix.module.patient.ui.treatmentrecord.TreatmentAllListActivity;
import com.quaranix.module.patient.ui.treatmentrecord.TreatmentRecordActivity;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Treatment records by category, all records of one date, a record's bill. */
public class TreatmentRecordTest extends TreatSupport {

    /**
     * For each date group in rl_list (a row with tv_date), lays out its nested child list and
     * collects rows holding tv_record_type, giving every record of the page in date-group order;
     * rows() lays each list out at 1080 by 6000.
     */
    private static List<View> records(View root) {
        View list = root.findViewById(R.id.rl_list);
        List<View> out = new java.util.ArrayList<>();
        for (View group : rows(list, R.id.tv_date)) out.addAll(rows(group.findViewById(R.id.rv_treatment_record_children), R.id.tv_record_type));
        return out;
    }

    /** The view of the page of tab position. */
    private static View page(TreatmentRecordActivity a, int position) {
        // Fragments without arguments are skipped; the first whose "position" matches wins, and a
        // missing page fails with an AssertionError naming the position.
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("position") == position) return f.getView();
        }
        throw new AssertionError("no page " + position);
    }

    @Test
    public void allTabShowsOnePerDateAndOpensTheDate() throws Exception {
        TreatmentRecordActivity a = openFromHub(2001, R.id.ll_patient_files_1, TreatmentRecordActivity.class);
        View page = page(a, 0);
        // The all tab holds four records spread over the date groups; the texts include a
        // follow-up ("随访") record.
        assertEquals(4, records(page).size());
        List<String> texts = texts(page);
        assertTrue(texts.toString(), texts.contains("2027-01-05") && texts.contains("2026-11-02") && texts.contains("随访"));

        View list = page.findViewById(R.id.rl_list);
        // Index 3 is the fourth date group; the assertion pins its date before its "all" link is
        // tapped.
        View nov2 = rows(list, R.id.tv_date).get(3);
        assertEquals("2026-11-02", ((TextView) nov2.findViewById(R.id.tv_date)).getText().toString());
        nov2.findViewById(R.id.tv_record_all).performClick();
        TreatmentAllListActivity all = openStarted(TreatmentAllListActivity.class);
        // The date's full list holds both of that day's records, the fee ("收费") record first and
        // the treatment ("处置") record second.
        List<View> both = rows(all.findViewById(R.id.rv_all), R.id.tv_record_type);
        assertEquals(2, both.size());
        assertTrue(texts(both.get(0)).contains("收费") && texts(both.get(1)).contains("处置"));
    }

    @Test
    public void appointmentTabFilterKeepsTheRecordsOfThePickedStatus() throws Exception {
        TreatmentRecordActivity a = openFromHub(2001, R.id.ll_patient_files_2, TreatmentRecordActivity.class);
        View page = page(a, 1);
        assertEquals(1, records(page).size());
        // The filter opens a panel; idle lets it show before its state chips are looked up on the
        // decor view.
        page.findViewById(R.id.rl_filter).performClick();
        idle();
        View decor = a.getWindow().getDecorView();
        // 预约未到, the status of the patient's one appointment
        ((android.view.ViewGroup) decor.findViewById(R.id.flow_layout_state)).getChildAt(0).performClick();
        // Confirming applies the picked status; idle runs the refilter before the page is read
        // again.
        decor.findViewById(R.id.btn_ok).performClick();
        idle();
        // The no-authority block stays GONE, so the records stay visible after filtering.
        assertEquals(View.GONE, page.findViewById(R.id.layout_record_noauth).getVisibility());
        List<View> shown = records(page);
        assertEquals(1, shown.size());
        assertTrue(texts(shown.get(0)).toString(), texts(shown.get(0)).contains("预约未到"));
    }

    @Test
    public void feeTabOpensTheBillOfTheRecord() throws Exception {
        TreatmentRecordActivity a = openFromHub(2001, R.id.ll_patient_files_7, TreatmentRecordActivity.class);
        // Hub row 7 opens the screen on the fee tab at position 6.
        View page = page(a, 6);
        List<View> fee = records(page);
        assertEquals(1, fee.size());
        assertTrue(texts(fee.get(0)).toString(), texts(fee.get(0)).contains("待缴费"));
        // Tapping the single pending-payment record opens its bill, built from the started intent.
        fee.get(0).performClick();
        TreatmentBillActivity bill = openStarted(TreatmentBillActivity.class);
        List<String> texts = texts(bill.getWindow().getDecorView());
        // The bill shows the charge number, the amount with the 元 suffix, the item, the receivable
        // total, the payment channel and the tooth entry.
        assertTrue(texts.toString(), texts.contains("收费详情") && texts.contains("SF20261102001") && texts.contains("100元"));
        assertTrue(texts.contains("树脂补牙") && texts.contains("应收： ¥420") && texts.contains("微信") && texts.contains("36 深龋"));
    }
}
