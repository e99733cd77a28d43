/*
 * Opens the member-card screen through the patient file hub for three patients and checks what it
 * shows. Patient 2002 has a card: the test checks its level, balances, base info and consumption
 * records, then taps the card and checks the rights view. Patient 2001 has no card and gets the
 * no-card message. Patient 2004's card shows the overdue badge, and tapping it brings no rights
 * view. One test edits the server's member-card record before opening the screen, so the screen
 * loads the changed value.
 */
package com.quaranix.patient.treat;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.membercard.MemberCardActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The member card: card, base info, relations, records, rights; no card; expired card. */
public class MemberCardTest extends TreatSupport {

    @Test
    public void cardShowsBalancesRelationsAndRecords() throws Exception {
        MemberCardActivity a = openFromHub(2002, R.id.layout_patient_file_member_card, MemberCardActivity.class);
        // Laying out the record list first creates its rows as child views, so texts() below can
        // find the record strings.
        rows(a.findViewById(R.id.recycler_member_card_record), R.id.tv_item_member_card_record_type);
        List<String> texts = texts(a.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("金卡会员") && texts.contains("￥1500") && texts.contains("￥300"));
        assertTrue(texts.contains("88000123") && texts.contains("孙丽") && texts.contains("消费") && texts.contains("-100"));
        // Tapping the card starts a request; the balance-total view only turns up in the window
        // once waitForNetwork has let that response be handled.
        a.findViewById(R.id.rl_member_card).performClick();
        waitForNetwork();
        assertTrue(a.getWindow().getDecorView().findViewById(R.id.tv_member_card_balance_total) != null);
        List<String> rights = texts(a.getWindow().getDecorView());
        assertTrue(rights.toString(), rights.contains("开卡即送 :满1000元 送 300元"));
    }

    @Test
    public void projectRightShowsItsGiftedCount() throws Exception {
        // Sets the first project right's number to "6" in patient 2002's server record before
        // opening, so the request made while opening returns the changed count.
        server.find("memberCards", "patientId", "2002").getAsJsonObject("rights").getAsJsonArray("projectRights")
                .get(0).getAsJsonObject().addProperty("number", "6");
        MemberCardActivity a = openFromHub(2002, R.id.layout_patient_file_member_card, MemberCardActivity.class);
        a.findViewById(R.id.rl_member_card).performClick();
        waitForNetwork();
        View table = a.getWindow().getDecorView().findViewById(R.id.table_project);
        // The width is exactly 1080, and a height spec of 0 means UNSPECIFIED, so the table takes
        // its natural height, which layout then uses.
        table.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        table.layout(0, 0, 1080, table.getMeasuredHeight());
        // the table draws its cells: name, price, gifted count, frequency, remaining count
        List<String> drawn = new ArrayList<>();
        // A Canvas with no bitmap that records, in draw order, the text of each call to this
        // drawText overload.
        table.draw(new Canvas() {
            @Override
            public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
                drawn.add(text.subSequence(start, end).toString());
            }
        });
        // With five cells per row, indices 5 to 9 are the second row drawn; its third cell must be
        // the 6 written into the server record above.
        assertEquals(drawn.toString(), List.of("洁牙", "200.0", "6", "月", "1"), drawn.subList(5, 10));
    }

    @Test
    public void noCardAndExpiredCard() throws Exception {
        MemberCardActivity none = openFromHub(2001, R.id.layout_patient_file_member_card, MemberCardActivity.class);
        // Without a card the info block is GONE and the no-card message is shown instead.
        assertEquals(View.GONE, none.findViewById(R.id.layout_member_card_info).getVisibility());
        assertTrue(texts(none.getWindow().getDecorView()).contains("该患者暂未开通会员卡"));

        MemberCardActivity expired = openFromHub(2004, R.id.layout_patient_file_member_card, MemberCardActivity.class);
        // For patient 2004 the overdue background image marks the card as expired before the card
        // is tapped.
        assertEquals(View.VISIBLE, expired.findViewById(R.id.iv_bg_overdue).getVisibility());
        expired.findViewById(R.id.rl_member_card).performClick();
        waitForNetwork();
        // code 40009: no rights popup (the message goes to blankj's toast)
        assertEquals(null, expired.getWindow().getDecorView().findViewById(R.id.tv_member_card_balance_total));
    }
}
