/*
 * Opens patient 2004's treatment history from its hub row and walks its first three visit rows,
 * each recognised by its bill view. The first visit is still in progress and hides its bill link.
 * The second finished without an order, so its bill link only shows the free-bill toast. The third
 * is paid; its bill link opens BillDetailActivity, where the receivable and arrears amounts are
 * checked.
 */
package com.quaranix.patient.treat;

import android.view.View;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.billdetail.BillDetailActivity;
import com.quaranix.module.patient.ui.treatrecord.TreatRecordActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Treatment history and its bill detail. */
public class TreatRecordTest extends TreatSupport {

    @Test
    public void historyListsVisitsAndOpensTheBill() throws Exception {
        TreatRecordActivity a = openFromHub(2004, R.id.layout_patient_file_treat_record, TreatRecordActivity.class);
        List<View> rows = rows(a.findViewById(R.id.recycler_treat_record), R.id.tv_treat_record_item_bill);
        List<String> first = texts(rows.get(0));
        assertTrue(first.toString(), first.contains("2027-01-05 10:00") && first.contains("接诊中"));
        // An in-progress visit has no bill yet, so its bill link is GONE rather than just
        // disabled.
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.tv_treat_record_item_bill).getVisibility());

        // a finished visit without an order is a free bill
        rows.get(1).findViewById(R.id.tv_treat_record_item_bill).performClick();
        // Idling runs the click's posted work so the toast exists before it is read.
        idle();
        assertEquals("该账单为免单支付的订单", ShadowToast.getTextOfLatestToast());

        List<String> paid = texts(rows.get(2));
        assertTrue(paid.toString(), paid.contains("已结账") && paid.contains("张明") && paid.contains("王丽"));
        rows.get(2).findViewById(R.id.tv_treat_record_item_bill).performClick();
        // The bill detail is built from the intent the tap started, so its fields are filled from
        // that visit's order.
        BillDetailActivity bill = openStarted(BillDetailActivity.class);
        // Amounts are shown with the currency sign and one decimal, for example 600 as ￥600.0.
        assertEquals("￥600.0", ((android.widget.TextView) bill.findViewById(R.id.tv_bill_detail_receivable)).getText().toString());
        assertEquals("￥100.0", ((android.widget.TextView) bill.findViewById(R.id.tv_bill_detail_arrears)).getText().toString());
    }
}
