/*
 * Tests of the clinic information, company information, clinic list and staff screens opened from
 * the workbench functions, and of the staff list used as a picker. Most checks compare with all
 * texts on the screen through containsAll, so order and extra texts do not matter, while the
 * filtered staff lists are compared exactly. The base class keeps this instance registered on
 * EventBus, so onEvent sees every EventBusData posted and keeps the StaffBean sent with code 1 for
 * the picker test.
 */
package com.quaranix.workbench;

import android.app.Activity;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.wedgets.searchview.YYSearchView;
import com.quaranix.module.workbench.R;
import com.quaranix.module.workbench.ui.clinicinfo.ClinicInfoActivity;
import com.quaranix.module.workbench.ui.cliniclist.WorkClinicsActivity;
import com.quaranix.module.workbench.ui.compinfo.CompInfoActivity;
import com.quaranix.module.workbench.ui.staff.StaffActivity;
import com.quaranix.module.workbench.ui.staffinfo.StaffInfoActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Clinic information, company information, the company's clinics, staff, a staff member. */
public class WorkbenchStaffClinicTest extends WorkbenchTestBase {

    @Test
    public void w4_clinicInformationOfTheLoggedInClinic() throws Exception {
        loginAs("13800000001");
        clickText(hostWorkbench().getWindow().getDecorView(), "门诊信息");
        List<String> t = screen(openStarted(ClinicInfoActivity.class));
        // containsAll checks presence only; the full text list is the failure message.
        assertTrue(t.toString(), t.containsAll(Arrays.asList("门诊名称", "袋鼠口腔(中山路店)", "中山路店",
                "0571-88880001", "8", "09:00-18:00", "2028-12-31")));
    }

    @Test
    public void w5_companyInformation() throws Exception {
        loginAs("13800000002");
        clickText(hostWorkbench().getWindow().getDecorView(), "公司信息");
        List<String> t = screen(openStarted(CompInfoActivity.class));
        assertTrue(t.toString(), t.containsAll(Arrays.asList("公司名称", "袋鼠口腔(中山路店)", "中山路88号", "09:00-18:00")));
    }

    @Test
    public void w6_companyClinicsOpenEachClinicsInformation() throws Exception {
        loginAs("13800000002");
        clickText(hostWorkbench().getWindow().getDecorView(), "门诊列表");
        WorkClinicsActivity clinics = openStarted(WorkClinicsActivity.class);
        assertTrue(screen(clinics).containsAll(Arrays.asList("袋鼠口腔(中山路店)", "袋鼠口腔(解放路店)")));
        clickText(clinics.getWindow().getDecorView(), "袋鼠口腔(解放路店)");
        List<String> t = screen(openStarted(ClinicInfoActivity.class));
        // The second clinic's information screen must show its own name and phone.
        assertTrue(t.toString(), t.containsAll(Arrays.asList("解放路店", "0571-88880002", "未设置")));
    }

    @Test
    public void w7_w8_staffListFilterAndDetails() throws Exception {
        loginAs("13800000001");
        clickText(hostWorkbench().getWindow().getDecorView(), "员工列表");
        StaffActivity staff = openStarted(StaffActivity.class);
        List<String> t = screen(staff);
        assertTrue(t.toString(), t.containsAll(Arrays.asList("张明", "(医生)", "李华", "(院长,医生)", "王芳", "赵敏")));
        assertFalse("former staff listed", t.contains("陈刚"));
        // 筛选：正畸科 + 关键字
        click(staff, R.id.tv_filter);
        // Picks a department in the filter panel and confirms; after the reload the texts are read
        // from the RecyclerView only, so the panel's own labels are left out.
        clickText(staff.getWindow().getDecorView(), "正畸科");
        clickText(staff.getWindow().getDecorView(), "确定");
        waitForNetwork();
        t = texts(staff.findViewById(R.id.recycler_staff));
        // Exactly one member matches: name, roles in brackets, then phone.
        assertEquals(Arrays.asList("李华", "(院长,医生)", "13800000002"), t);

        clickText(staff.findViewById(R.id.recycler_staff), "李华");
        // The detail screen lists each clinic and each position under numbered labels.
        List<String> info = screen(openStarted(StaffInfoActivity.class));
        assertTrue(info.toString(), info.containsAll(Arrays.asList("李华", "13800000002", "袋鼠口腔连锁", "主治医师",
                "诊所1", "袋鼠口腔(中山路店)", "职位1", "院长", "职位2", "医生")));
    }

    @Test
    public void w7_keywordSearch() throws Exception {
        loginAs("13800000001");
        // false opens the list in its normal mode; the picker test passes true.
        ARouterUtils.startWorkStaffActivity(false);
        StaffActivity staff = openStarted(StaffActivity.class);
        click(staff, R.id.tv_filter);
        ((YYSearchView) staff.findViewById(R.id.search_view_patient)).getEditText().setText("王");
        clickText(staff.getWindow().getDecorView(), "确定");
        waitForNetwork();
        assertEquals(Arrays.asList("王芳", "(护士)", "13800000003"), texts(staff.findViewById(R.id.recycler_staff)));
    }

    /**
     * Set by onEvent when a code 1 event arrives; it stays null otherwise, so the picker test then
     * fails with a NullPointerException.
     */
    private StaffBean picked;

    @Subscribe
    public void onEvent(EventBusData<?> data) {
        // Only code 1 carries a StaffBean in these tests; other codes are ignored.
        if (data.getCode() == 1) picked = (StaffBean) data.getData();
    }

    @Test
    public void w7_pickAStaffMemberForTheAskingScreen() throws Exception {
        loginAs("13800000001");
        // true opens the list as a picker: clicking a member must post code 1 with that StaffBean
        // and finish the activity.
        ARouterUtils.startWorkStaffActivity(true);
        Activity staff = openStarted(StaffActivity.class);
        clickText(staff.findViewById(R.id.recycler_staff), "王芳");
        // A plain @Subscribe method runs on the posting thread, so picked is set by the time the
        // click returns.
        assertEquals(1031001, picked.getEmployeeId());
        assertTrue(staff.isFinishing());
    }
}
