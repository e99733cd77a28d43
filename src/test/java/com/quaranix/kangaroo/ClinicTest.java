/*
 * Drives the clinic onboarding screens under Robolectric and checks both the widgets and the
 * records the stub server keeps. Each test logs in by phone number and opens a screen through an
 * ARouterUtils launcher. It then calls started to build the activity that navigation launched,
 * fills FormItemView fields with type, attaches pictures with pickPicture and submits. After
 * waitForNetwork, the assertions read the server tables clinicAuths and companyAuths field by
 * field. They compare uploaded bytes by fetching the stored path, and check which activities are
 * finishing and which screen opened next.
 */
package com.quaranix.kangaroo;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.ui.clincate.NewClinicCateActivity;
import com.quaranix.module.kangaroo.ui.clinicstatus.ClinicStatusActivity;
import com.quaranix.module.kangaroo.ui.myclinic.MyClinicActivity;
import com.quaranix.module.kangaroo.ui.newclinic.NewClinicActivity;
import com.quaranix.module.kangaroo.ui.newcomp.NewCompanyActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pick the clinic type, create a single clinic, a chain company, edit my clinic, my clinics. */
public class ClinicTest extends KangarooTestBase {

    /**
     * Sets the EditText wrapped by the FormItemView with this id. It requests focus first, as a
     * user typing into the field would, and calls idle afterwards, as click does after a tap, so
     * the next step sees the change applied.
     */
    private static void type(View root, int id, String text) {
        EditText edit = ((FormItemView) root.findViewById(id)).getEdtFormItem();
        edit.requestFocus();
        edit.setText(text);
        idle();
    }

    @Test
    public void createSingleClinicFromTheTypeChoice() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startNewClinCateActivity();
        NewClinicCateActivity cate = started(NewClinicCateActivity.class);
        // Chooses the single-store option by its visible label, so the picker must lead to
        // NewClinicActivity rather than the company form.
        clickText(cate.getWindow().getDecorView(), "单店");
        NewClinicActivity a = started(NewClinicActivity.class);
        View root = a.getWindow().getDecorView();
        type(root, R.id.item_new_clinic_auth_name, "新芽口腔");
        type(root, R.id.item_new_clinic_dental_chair, "3");
        // Only the permit bytes are kept, to compare later with what the server serves at
        // permitLicensePath. The business licence is attached but not checked.
        byte[] permit = pickPicture(a, root.findViewById(R.id.item_new_clinic_auth_medical_lic), "permit");
        pickPicture(a, root.findViewById(R.id.item_new_clinic_auth_business_lic), "business");
        click(root.findViewById(R.id.btn_new_clinic_submit));
        waitForNetwork();

        JsonArray auths = server.table("clinicAuths");
        // The clinic just submitted is taken as the last element of clinicAuths. If the submit
        // added nothing, this would read an older record, or throw on an empty table.
        JsonObject created = auths.get(auths.size() - 1).getAsJsonObject();
        assertEquals("新芽口腔", created.get("companyName").getAsString());
        // The chair count typed as the text "3" must be stored as the number 3.
        assertEquals(3, created.get("chairQuantity").getAsInt());
        assertArrayEquals(permit, fetch(created.get("permitLicensePath").getAsString()));
        // Submitting must finish both the type picker and the form, so neither stays on the back
        // stack.
        assertTrue(cate.isFinishing() && a.isFinishing());
        ClinicStatusActivity status = started(ClinicStatusActivity.class);
        assertEquals("认证审核中", ((TextView) status.findViewById(R.id.tv_clinic_auth_status)).getText().toString());
        // the logo stays right of its 诊所LOGO label while the arrow is hidden
        View logoRow = status.findViewById(R.id.rl_clinic_logo);
        assertTrue(((android.view.ViewGroup) logoRow).getChildAt(0).getRight() < status.findViewById(R.id.iv_clinic_logo).getLeft());
    }

    @Test
    public void licencesAreRequiredUnlessTheDisclaimerIsTicked() throws Exception {
        loginAs("13800000004");
        // Opens the form directly rather than through the type picker, so this test covers the
        // form alone.
        ARouterUtils.startNewClinicActivity(0, null, "", "", "");
        NewClinicActivity a = started(NewClinicActivity.class);
        View root = a.getWindow().getDecorView();
        // Before anything is typed, the submit button reports itself disabled.
        assertTrue(!root.findViewById(R.id.btn_new_clinic_submit).isEnabled());
        type(root, R.id.item_new_clinic_auth_name, "无证诊所");
        click(root.findViewById(R.id.btn_new_clinic_submit));
        // With a name but no pictures and the box unticked, the submit is refused with this toast.
        assertEquals("请上传资质证明", ShadowToast.getTextOfLatestToast());
        // Ticking cb_agreement is the only change before the second submit, so it alone lets the
        // form go through without licences.
        click(root.findViewById(R.id.cb_agreement));
        click(root.findViewById(R.id.btn_new_clinic_submit));
        waitForNetwork();
        JsonArray auths = server.table("clinicAuths");
        assertEquals("无证诊所", auths.get(auths.size() - 1).getAsJsonObject().get("companyName").getAsString());
    }

    /**
     * The 360dp by 2400dp qualifier gives this test a very tall screen for the company form and
     * the clinic form with an added block.
     */
    @Test
    @Config(qualifiers = "w360dp-h2400dp")
    public void createChainCompanyWithTwoClinics() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startNewClinCateActivity();
        clickText(started(NewClinicCateActivity.class).getWindow().getDecorView(), "连锁门店");
        NewCompanyActivity comp = started(NewCompanyActivity.class);
        View root = comp.getWindow().getDecorView();
        type(root, R.id.item_new_comp_name, "新芽口腔集团");
        pickPicture(comp, root.findViewById(R.id.item_new_comp_business_license), "cb");
        pickPicture(comp, root.findViewById(R.id.item_new_comp_medical_license), "cp");
        // The company step sends its request before the clinic form opens; waitForNetwork lets it
        // complete before started looks for the next screen.
        clickText(root, "下一步：添加门店");
        waitForNetwork();

        NewClinicActivity a = started(NewClinicActivity.class);
        View list = a.getWindow().getDecorView();
        type(list, R.id.item_new_clinic_auth_name, "新芽一店");
        type(list, R.id.item_new_clinic_dental_chair, "5");
        // Adds a second clinic block whose name field reuses item_new_clinic_auth_name.
        // findViewById would only return the first match, so collectNames gathers both and index 1
        // is the added block.
        click(list.findViewById(R.id.tv_add_more_clinic_auth));
        List<View> names = new java.util.ArrayList<>();
        collectNames(list, names);
        EditText edit = ((FormItemView) names.get(1)).getEdtFormItem();
        edit.requestFocus();
        edit.setText("新芽二店");
        click(list.findViewById(R.id.cb_agreement));
        click(list.findViewById(R.id.btn_new_clinic_submit));
        waitForNetwork();

        JsonArray auths = server.table("companyAuths");
        // Exactly one company record must exist, and it must be flagged main.
        assertEquals(1, auths.size());
        assertTrue(auths.get(0).getAsJsonObject().get("main").getAsBoolean());
        assertEquals("新芽口腔集团", auths.get(0).getAsJsonObject().get("companyName").getAsString());
        // The first store is found by name and must carry the 5 chairs typed into the first block.
        assertEquals(5, server.find("clinicAuths", "companyName", "新芽一店").get("chairQuantity").getAsInt());
        assertTrue(comp.isFinishing());
        // 我的诊所 shows the chain's clinic
        ClinicStatusActivity status = started(ClinicStatusActivity.class);
        // The status screen lists the second store and stays open.
        assertTrue(texts(status.getWindow().getDecorView()).contains("新芽二店"));
        assertTrue(!status.isFinishing());
    }

    /**
     * Walks the view tree depth first, adding a view before its children. The list therefore
     * follows layout order, with the first clinic block's field at index 0 and the added one after
     * it.
     */
    private static void collectNames(View v, List<View> out) {
        if (v.getId() == R.id.item_new_clinic_auth_name) out.add(v);
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collectNames(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void editMyClinicAfterConfirming() throws Exception {
        // This account's clinic 1001 already shows as certified, so the status screen opens in its
        // editable state.
        loginAs("13800000001");
        ARouterUtils.startClinicStatusActivity(null, true);
        ClinicStatusActivity a = started(ClinicStatusActivity.class);
        View root = a.getWindow().getDecorView();
        List<String> shown = texts(root);
        assertTrue(shown.contains("认证成功"));
        assertTrue(shown.contains("浙江省杭州市上城区"));
        type(root, R.id.item_new_clinic_dental_chair, "8");
        ((EditText) root.findViewById(R.id.edt_detailed_address)).setText("中山路99号");
        click(root.findViewById(R.id.btn_clinic_status));
        // Tapping the status button opens a confirmation dialog; the change reaches the server
        // only after its confirm view is clicked.
        click(latestDialog().findViewById(com.quaranix.kangaroo.libproject.R.id.tv_dialog_confirm));
        waitForNetwork();

        JsonObject clinic = server.find("clinicAuths", "clinicId", "1001");
        assertEquals(8, clinic.get("chairQuantity").getAsInt());
        assertEquals("中山路99号", clinic.get("address").getAsString());
        // After the edit the stored authStatus reads 1, and the screen finishes.
        assertEquals(1, clinic.get("authStatus").getAsInt());
        assertTrue(a.isFinishing());
    }

    @Test
    public void businessTimeWithoutClosingTimeOpensThePicker() throws Exception {
        // The fixture is changed before login, so the screen loads a business duration with a
        // start time and nothing after the dash.
        server.find("clinicAuths", "clinicId", "1001").addProperty("businessDuration", "09:00—");
        loginAs("13800000001");
        ARouterUtils.startClinicStatusActivity(null, true);
        ClinicStatusActivity a = started(ClinicStatusActivity.class);
        // Tapping the half-filled field must open a picker dialog that shows the existing start
        // time 09:00.
        tap(((FormItemView) a.findViewById(R.id.item_business_time)).getEdtFormItem());
        assertTrue(latestDialog().isShowing());
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("09:00"));
    }

    @Test
    public void myClinicsListTheCertificationsAndOpenTheDetail() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startMyClinicActivity(true);
        MyClinicActivity a = started(MyClinicActivity.class);
        List<String> shown = texts(a.getWindow().getDecorView());
        assertTrue(shown.contains("袋鼠口腔(中山路店)"));
        assertTrue(shown.contains("已认证"));
        // Tapping a clinic row opens its status screen, and tapping 新建诊所 opens the type picker;
        // started asserts each launch by class.
        clickText(a.getWindow().getDecorView(), "袋鼠口腔(中山路店)");
        started(ClinicStatusActivity.class);
        clickText(a.getWindow().getDecorView(), "新建诊所");
        started(NewClinicCateActivity.class);
    }
}
