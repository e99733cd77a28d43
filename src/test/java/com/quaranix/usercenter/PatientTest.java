/*
 * Covers the my-patients list: the rows it shows, the letter index bar, the filter drawer, the
 * actions on each row, adding a patient and the state shown without a clinic. Several tests change
 * the server's patients table before the list opens, so the first load already returns the changed
 * data. Row views are reached through the layout manager by adapter position, which works only for
 * rows that are laid out, so the test scrolls before it reads a row further down.
 */
package com.quaranix.usercenter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.appointment.ui.appadd.AppointAddActivity;
import com.quaranix.module.patient.ui.files.PatientFilesActivity;
import com.quaranix.module.patient.ui.patientnew.NewPatientActivity;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.ui.mypatient.MyPatientActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** My patients. */
public class PatientTest extends UcTest {

    /**
     * Opens the list from the patient entry on tab index 3.
     */
    private MyPatientActivity openList() throws Exception {
        loginAs("13800000001");
        View tab = openTab(3).getView();
        click(tab, R.id.layout_index_my_patient);
        return openStarted(MyPatientActivity.class);
    }

    private static RecyclerView list(MyPatientActivity a) {
        return a.findViewById(R.id.recycler_my_patient);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void listShowsPatientsAndTheLetterIndexJumps() throws Exception {
        // Each pass adds a deep copy of fixture 2004 under a new id from 4000 to 4019. The copy
        // leaves the stored row unchanged and gives the list enough rows for the index jump to
        // scroll.
        for (int i = 0; i < 20; i++) {
            com.google.gson.JsonObject p = server.find("patients", "patientId", "2004").deepCopy();
            p.addProperty("patientId", 4000 + i);
            p.addProperty("age", -1);
            server.table("patients").add(p);
        }
        MyPatientActivity a = openList();
        List<String> t = texts(a.getWindow().getDecorView());
        assertTrue(t.toString(), t.containsAll(List.of("陈小明", "女", "32岁", "13900000001", "病历编号：BL0001", "赵强", "--")));
        // With the added rows present, the adapter holds 20 items.
        assertEquals(20, list(a).getAdapter().getItemCount());

        // letters C L S Z from top to bottom; a touch at the bottom picks Z, first at position 2 (赵强)
        View bar = a.findViewById(R.id.index_bar_staff);
        // The down event lands at x 1 and y height minus 1, the bar's last pixel row. That height
        // exists only after layout, which is why this test alone asks for native graphics mode.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, bar.getHeight() - 1, 0));
        // idle lets the posted scroll run before the first visible position is read.
        idle();
        assertEquals(2, ((LinearLayoutManager) list(a).getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void filterDrawerNarrowsTheList() throws Exception {
        MyPatientActivity a = openList();
        click(a.getWindow().getDecorView(), R.id.iv_filter);
        waitForNetwork();
        View root = a.getWindow().getDecorView();
        // Two tags are chosen together and applied with the OK button. The reload then leaves one
        // patient, the first fixture row.
        clickText(root, "欠费");
        clickText(root, "种植意向");
        click(root, R.id.btn_ok);
        waitForNetwork();
        assertEquals(1, list(a).getAdapter().getItemCount());
        assertTrue(texts(root).contains("陈小明"));
    }

    @Test
    public void rowCopiesBooksAndOpensTheFile() throws Exception {
        server.find("patients", "patientId", "2003").addProperty("medicalNumber", ""); // row 2 without a number copies nothing
        MyPatientActivity a = openList();
        RecyclerView rv = list(a);
        View chen = rv.getLayoutManager().findViewByPosition(0);
        chen.findViewById(R.id.iv_copy).performClick();
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("BL0001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        // Row 2 has an empty record number, so tapping its copy icon leaves the earlier clip in
        // place.
        rv.getLayoutManager().findViewByPosition(2).findViewById(R.id.iv_copy).performClick();
        assertEquals("BL0001", cm.getPrimaryClip().getItemAt(0).getText().toString());

        chen.findViewById(R.id.tv_appoint).performClick();
        // The booking screen gets the clinic id as a string extra and the patient id as an int
        // extra.
        android.content.Intent book = lastStarted(AppointAddActivity.class);
        assertEquals("1001", book.getStringExtra("clinicId"));
        assertEquals(2001, book.getIntExtra("patientId", 0));

        chen.performClick();
        assertEquals(2001, lastStarted(PatientFilesActivity.class).getIntExtra("patientId", 0));

        click(a.getWindow().getDecorView(), R.id.iv_add_patient);
        // The add screen is built from the intent its icon started, and its own loads run before
        // the fields are filled.
        NewPatientActivity add = Robolectric.buildActivity(NewPatientActivity.class, lastStarted(NewPatientActivity.class)).setup().get();
        waitForNetwork();
        ((FormItemView) add.findViewById(R.id.item_new_patient_name)).getEdtFormItem().setText("周杰");
        ((FormItemView) add.findViewById(R.id.item_new_patient_mobile)).getEdtFormItem().setText("13911112222");
        add.findViewById(R.id.tv_save_patient).performClick();
        waitForNetwork();
        // The list does not pick up the new patient by itself, so the test calls the refresh
        // callback and waits for the request.
        a.onRefresh();
        waitForNetwork();
        // The test scrolls to position 4 so the row where the new patient is expected is laid out
        // before the texts are read.
        list(a).scrollToPosition(4);
        idle();
        assertTrue(texts(a.getWindow().getDecorView()).contains("周杰"));
    }

    @Test
    public void withoutClinicTheListSaysSo() throws Exception {
        // This account has no logged-in clinic. The list shows the no-clinic message and none of
        // the fixture patients.
        loginAs("13800000004");
        com.quaranix.kangaroo.libproject.utils.ARouterUtils.startMyPatientActivity();
        MyPatientActivity a = openStarted(MyPatientActivity.class);
        assertTrue(texts(a.getWindow().getDecorView()).contains("暂无登录诊所"));
        assertFalse(texts(a.getWindow().getDecorView()).contains("陈小明"));
    }
}
