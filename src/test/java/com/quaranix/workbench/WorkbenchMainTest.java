/*
 * Tests of the workbench tab, hosted by the main screen through hostWorkbench, for a clinic login
 * and a company login. They cover the function list built from the login, the empty state until a
 * clinic is saved and a refresh is posted, switching clinics through a popup, and shortcuts that
 * either start other modules' screens or post EventBusData codes. The base class registers this
 * instance on EventBus before each test, so onEvent collects the code of every EventBusData
 * posted, which the shortcut test uses to check what the tab posts.
 */
package com.quaranix.workbench;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.flyco.tablayout.CommonTabLayout;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.patient.ui.search.SearchPatientActivity;
import com.quaranix.module.usercenter.ui.msgcenter.MsgCenterActivity;
import com.quaranix.module.usercenter.ui.mypatient.MyPatientActivity;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.ui.rostering.RosteringActivity;
import com.quaranix.module.workbench.ui.staff.StaffActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The workbench, switching the clinic, its shortcuts. */
public class WorkbenchMainTest extends WorkbenchTestBase {

    /**
     * Returns all texts in the function RecyclerView in order; each function gives its title and
     * then its description, which is why the company test reads every other entry.
     */
    private List<String> functions(Activity a) {
        return texts(a.findViewById(R.id.recycler_workbench_function));
    }

    @Test
    public void w1_showsClinicNameAndFunctionsOfTheLogin() throws Exception {
        loginAs("13800000001");
        Activity a = hostWorkbench();
        assertTrue(screen(a).contains("袋鼠口腔(中山路店)"));
        assertEquals(Arrays.asList("门诊信息", "门诊资料，营业时间等设置", "员工列表", "查看门诊员工",
                "排班信息", "门诊排班查看", "运营分析", "查看门诊运营基础数据"), functions(a));
        assertEquals(View.GONE, a.findViewById(R.id.ll_administrator).getVisibility());
    }

    @Test
    public void w1_companyLoginGetsCompanyFunctions() throws Exception {
        loginAs("13800000002");
        Activity a = hostWorkbench();
        // Indexes 0, 2, 4, 6 and 8 hold the five titles; the odd indexes hold their descriptions.
        List<String> f = functions(a);
        assertEquals(Arrays.asList("公司信息", "员工列表", "门诊列表", "排班信息", "运营分析"),
                Arrays.asList(f.get(0), f.get(2), f.get(4), f.get(6), f.get(8)));
        // the clinic's admin (as 我的 loads the user) gets the 管理员 block
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_administrator).getVisibility());
        assertTrue(texts(a.findViewById(R.id.ll_administrator)).contains("运营分析"));
    }

    @Test
    public void w1_withoutClinicShowsEmptyUntilAClinicIsSaved() throws Exception {
        loginAs("13800000004");
        Activity a = hostWorkbench();
        assertTrue(screen(a).contains("暂无登录诊所"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_workbench_empty).getVisibility());
        // 创建门诊流程发出的刷新信号：仍无诊所时不崩溃，保存诊所后显示功能列表
        EventBus.getDefault().post(new EventBusData<String>(EventBusData.CODE_ALL_REFRESH));
        // This first refresh arrives while no clinic is cached, so it must leave the empty view up
        // without an exception in a subscriber, which the base class turns into a failure.
        idle();
        LoginClinicBean clinic = new LoginClinicBean();
        clinic.setClinicId("1001");
        clinic.setClinicName("袋鼠口腔(中山路店)");
        // After the clinic is saved, the second CODE_ALL_REFRESH is expected to make the tab
        // reload from CacheManager and hide the empty view.
        CacheManager.getInstance().saveLoginClinicInfo(clinic);
        EventBus.getDefault().post(new EventBusData<String>(EventBusData.CODE_ALL_REFRESH));
        idle();
        assertEquals(View.GONE, a.findViewById(R.id.layout_workbench_empty).getVisibility());
        assertTrue(screen(a).contains("袋鼠口腔(中山路店)"));
        assertTrue(functions(a).contains("门诊信息"));
    }

    @Test
    public void w2_switchesTheLoggedInClinic() throws Exception {
        loginAs("13800000002");
        // Kept to show that switching gets a new session token, bound to the chosen clinic.
        String oldToken = CacheManager.getInstance().getSessiontoken();
        Activity a = hostWorkbench();
        click(a, R.id.layout_workbench_switch);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        ListView list = popup.getContentView().findViewById(R.id.popup_list);
        // The company account has two clinics, so the popup lists two rows and position 1 is the
        // second clinic.
        assertEquals(2, list.getAdapter().getCount());
        // performItemClick needs a row view, so the adapter builds one for position 1; the id
        // passed is 1 as well.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        waitForNetwork();
        String token = CacheManager.getInstance().getSessiontoken();
        assertNotEquals(oldToken, token);
        // The new token's server session must record clinic 1002, and the cached login clinic must
        // follow it.
        assertEquals("1002", server.sessions.get(token).get("clinicId").getAsString());
        assertEquals("1002", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        assertTrue(screen(a).contains("袋鼠口腔(解放路店)"));
    }

    @Test
    public void w2_oneClinicNeedsNoSwitch() throws Exception {
        loginAs("13800000001");
        Activity a = hostWorkbench();
        click(a, R.id.layout_workbench_switch);
        // With a single clinic no popup is expected, only this toast.
        assertEquals("当前只有一个门诊，无需切换", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Codes of the EventBusData this instance receives while registered; cleared before the tab
     * shortcuts so only their posts are counted.
     */
    private final List<Integer> codes = new ArrayList<>();

    /**
     * Takes every EventBusData post whatever its type argument, since EventBus matches subscribers
     * by the event class.
     */
    @Subscribe
    public void onEvent(EventBusData<?> data) {
        codes.add(data.getCode());
    }

    @Test
    public void w3_shortcutsOpenOtherPartsScreens() throws Exception {
        loginAs("13800000001");
        Activity a = hostWorkbench();
        View root = a.getWindow().getDecorView();
        click(a, R.id.iv_workbench_msg);
        click(a, R.id.iv_workbench_search);
        clickText(root, "我的患者");
        clickText(root, "同事列表");
        clickText(root, "我的排班");
        // the Intents come back last started first
        for (Class<?> screen : new Class<?>[]{RosteringActivity.class, StaffActivity.class, MyPatientActivity.class,
                SearchPatientActivity.class, MsgCenterActivity.class}) {
            // Each call must find an Intent for its screen; the array lists the screens in the
            // reverse order of the clicks above.
            lastStarted(screen);
        }
        // appointments and follow-ups are the main screen's first tab
        codes.clear();
        // The appointments shortcut must post code 7 and the follow-up shortcut code 8, while
        // tapping the workbench tab between them posts no EventBusData, so codes holds exactly [7,
        // 8].
        clickText(root, "患者预约");
        clickText(root, "工作台");
        clickText(root, "患者回访");
        assertEquals(Arrays.asList(7, 8), codes);
        // After both shortcuts the main tab layout must show tab 0.
        assertEquals(0, ((CommonTabLayout) a.findViewById(com.quaranix.kangaroodots.R.id.main_tab_layout)).getCurrentTab());
    }
}
