/*
 * Tests patient search in two places: as the patients tab of the main screen and as a pick screen
 * that returns a patient through EventBus. search sets the query text and waits, because setting
 * the text alone starts the request. row lays out the result RecyclerView and counts only rows
 * that carry a name view. The company-account test switches clinics through a popup and expects a
 * new session token and a search limited to the new clinic. In pick mode this test object
 * subscribes to EventBus only while that test runs.
 */
package com.quaranix.patient;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.ui.files.PatientFilesActivity;
import com.quaranix.module.patient.ui.patientnew.NewPatientActivity;
import com.quaranix.module.patient.ui.search.SearchPatientActivity;
import com.quaranix.module.patient.ui.search.SearchPatientFragment;
import com.quaranix.testsupport.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Patient search as the patients tab (TYPE_INDEX) and as the pick screen (TYPE_RECOMMEND). */
public class PatientSearchTest extends AppTest {

    /**
     * There is no submit step, because the search starts from the text change.
     */
    static void search(View root, String text) throws InterruptedException {
        ((YYSearchView) root.findViewById(R.id.search_view_patient)).getEditText().setText(text);
        waitForNetwork();
    }

    /**
     * Lays out the list at 1080x4000 so the RecyclerView binds its rows. Children without a name
     * view are skipped, so index counts patient rows only.
     */
    static View row(View root, int index) {
        RecyclerView list = root.findViewById(R.id.recycler_search_patient_result);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View c = list.getChildAt(i);
            if (c.findViewById(R.id.tv_patient_search_result_name) != null) rows.add(c);
        }
        return rows.get(index);
    }

    @Test
    public void tabSearchFindsClinicPatientsAndOpensTheFile() throws Exception {
        loginAs("13800000001");
        SearchPatientFragment tab = openTab(1);

        search(tab.getView(), "陈");
        List<String> texts = texts(tab.getView());
        assertTrue(texts.toString(), texts.contains("陈小明"));
        assertFalse(texts.contains("陈晨"));   // a patient of the other clinic
        assertTrue(texts.contains("病历号：BL0001"));

        row(tab.getView(), 0).performClick();
        Intent next = lastStarted();
        assertEquals(PatientFilesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2001, next.getIntExtra("patientId", 0));

        // An unknown name shows the empty-state text, whose new-patient action opens
        // NewPatientActivity.
        search(tab.getView(), "没有这个人");
        assertTrue(texts(tab.getView()).contains("没有搜索到这名患者哦"));
        clickText(tab.getView(), "新建患者");
        lastStarted(NewPatientActivity.class);
        // An empty query is refused with a toast asking for a name, phone or record number.
        search(tab.getView(), "");
        assertEquals("请输入患者姓名、手机号或病历号", ShadowToast.getTextOfLatestToast());
    }

    /** Each typed character sends a first page; only the search of the latest text fills the list. */
    @Test
    public void fastTypingShowsTheLatestSearchOnce() throws Exception {
        loginAs("13800000001");
        SearchPatientFragment tab = openTab(1);
        android.widget.EditText edit = ((YYSearchView) tab.getView().findViewById(R.id.search_view_patient)).getEditText();
        // The two edits send two first-page searches; if both responses filled the list, the
        // patient would be listed twice.
        edit.setText("陈");
        edit.append("小");
        waitForNetwork();
        List<String> texts = texts(tab.getView());
        assertEquals(texts.toString(), 1, java.util.Collections.frequency(texts, "陈小明"));
    }

    /** A company account switches the logged-in clinic from the search tab. */
    @Test
    public void companyAccountSwitchesClinicAndSearchesThere() throws Exception {
        // loginAs returns the session token, which is kept so the test can prove the clinic switch
        // issues a new one.
        String oldToken = loginAs("13800000002");
        SearchPatientFragment tab = openTab(1);

        tab.getView().findViewById(R.id.layout_search_patient_switch).performClick();
        waitForNetwork();
        // The clinic list is shown in a PopupWindow, so it is found through the application's
        // shadow rather than the fragment's views.
        PopupWindow window = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView clinics = window.getContentView().findViewById(R.id.popup_list);
        // Position 1 is the second clinic in the list; a null view is enough to trigger the list's
        // item listener.
        clinics.performItemClick(null, 1, 1);
        waitForNetwork();

        assertTrue(texts(tab.getView()).contains("袋鼠口腔(解放路店)"));
        assertEquals("1002", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        assertFalse(oldToken.equals(CacheManager.getInstance().getSessiontoken()));
        search(tab.getView(), "陈");
        assertTrue(texts(tab.getView()).contains("陈晨"));
        assertFalse(texts(tab.getView()).contains("陈小明"));
    }

    /**
     * Collects every EventBusData this test object receives while it is registered on the default
     * EventBus.
     */
    private final List<EventBusData> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBusData data) {
        posted.add(data);
    }

    @Test
    public void pickModeHandsThePatientBackAndCloses() throws Exception {
        loginAs("13800000001");
        // Registration sits right before the try, with the unregister in finally, so a failing
        // assertion does not leave this instance subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ARouterUtils.startSearchPatientActivity(SearchPatientFragment.TYPE_RECOMMEND);
            Intent intent = lastStarted();
            SearchPatientActivity pick = Robolectric.buildActivity(SearchPatientActivity.class, intent).setup().get();
            View root = pick.getWindow().getDecorView();
            search(root, "13900000002");
            row(root, 0).performClick();
            assertEquals(1, posted.size());
            // The pick result is posted as code 0 with a SearchPatientBean as its data, and the
            // pick screen then closes.
            assertEquals(0, posted.get(0).getCode());
            assertEquals("刘芳", ((SearchPatientBean) posted.get(0).getData()).getName());
            assertTrue(pick.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
