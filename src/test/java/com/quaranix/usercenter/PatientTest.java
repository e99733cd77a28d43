package com.quaranix.usercenter;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.module.appointment.ui.appadd.AppointAddActivity;
import com.quaranix.module.patient.ui.files.PatientFilesActivity;
import com.quaranix.module.patient.ui.patientnew.NewPatientActivity;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.ui.mypatient.MyPatientActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** U25–U29: my patients. */
public class PatientTest extends UcTest {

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
        for (int i = 0; i < 20; i++) {
            com.google.gson.JsonObject p = server.find("ucPatients", "patientId", "3004").deepCopy();
            p.addProperty("patientId", 4000 + i);
            server.table("ucPatients").add(p);
        }
        MyPatientActivity a = openList();
        List<String> t = texts(a.getWindow().getDecorView());
        assertTrue(t.toString(), t.containsAll(List.of("陈静", "女", "34岁", "13700000001", "病历编号：BL0001", "刘洋", "--")));
        assertEquals(20, list(a).getAdapter().getItemCount());

        // letters C L W Z from top to bottom; a touch at the bottom picks Z, first at position 4 (张伟)
        View bar = a.findViewById(R.id.index_bar_staff);
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, bar.getHeight() - 1, 0));
        idle();
        assertEquals(4, ((LinearLayoutManager) list(a).getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void filterDrawerNarrowsTheList() throws Exception {
        MyPatientActivity a = openList();
        click(a.getWindow().getDecorView(), R.id.iv_filter);
        waitForNetwork();
        View root = a.getWindow().getDecorView();
        clickText(root, "欠费");
        clickText(root, "种植");
        click(root, R.id.btn_ok);
        waitForNetwork();
        assertEquals(1, list(a).getAdapter().getItemCount());
        assertTrue(texts(root).contains("张伟"));
    }

    @Test
    public void rowCopiesBooksAndOpensTheFile() throws Exception {
        MyPatientActivity a = openList();
        RecyclerView rv = list(a);
        View chen = rv.getLayoutManager().findViewByPosition(0);
        chen.findViewById(R.id.iv_copy).performClick();
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("BL0001", cm.getPrimaryClip().getItemAt(0).getText().toString());
        rv.getLayoutManager().findViewByPosition(2).findViewById(R.id.iv_copy).performClick();
        assertEquals("BL0001", cm.getPrimaryClip().getItemAt(0).getText().toString());

        chen.findViewById(R.id.tv_appoint).performClick();
        android.content.Intent book = lastStarted(AppointAddActivity.class);
        assertEquals("1001", book.getStringExtra("clinicId"));
        assertEquals(3001, book.getIntExtra("patientId", 0));

        chen.performClick();
        assertEquals(3001, lastStarted(PatientFilesActivity.class).getIntExtra("patientId", 0));

        click(a.getWindow().getDecorView(), R.id.iv_add_patient);
        lastStarted(NewPatientActivity.class);
    }

    @Test
    public void withoutClinicTheListSaysSo() throws Exception {
        loginAs("13800000004");
        com.quaranix.kangaroo.libproject.utils.ARouterUtils.startMyPatientActivity();
        MyPatientActivity a = openStarted(MyPatientActivity.class);
        assertTrue(texts(a.getWindow().getDecorView()).contains("暂无登录诊所"));
        assertFalse(texts(a.getWindow().getDecorView()).contains("陈静"));
    }
}
