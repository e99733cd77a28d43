/*
 * Exercises doctor certification: filling and submitting the form, the refusals made on screen,
 * and the status screen in review, approved and rejected states. Each test logs in as a seeded
 * account and opens DoctorAuthActivity or DocAuthStatusActivity through ARouterUtils. Submissions
 * are checked against the doctorAuths and accounts tables of the stub server. Uploaded pictures
 * are checked by comparing fetched bytes with the bytes pickPicture wrote.
 */
package com.quaranix.kangaroo;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.ui.docauth.DoctorAuthActivity;
import com.quaranix.module.kangaroo.ui.docauthstatus.DocAuthStatusActivity;
import com.quaranix.module.kangaroo.ui.relateclinic.SearchClinicActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Submit the doctor certification, see its status. */
public class DoctorAuthTest extends KangarooTestBase {

    @Test
    public void submitCertificationThenSeeItInReview() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startDoctorAuthActivity(false);
        DoctorAuthActivity a = started(DoctorAuthActivity.class);
        ((FormItemView) a.findViewById(R.id.item_doctor_auth_name)).getEdtFormItem().setText("赵六");
        // Picking rb_woman must be stored as gender "1" and shown as 女 on the status screen.
        click(a.findViewById(R.id.rb_woman));
        // Clicking the title row's content area opens a picker. 确定 accepts its current choice,
        // which the server must store as 主任医师.
        click(a.findViewById(R.id.item_doctor_auth_title).findViewById(com.quaranix.libbase.R.id.layout_form_item_content));
        clickText(a.getWindow().getDecorView(), "确定");
        byte[] id = pickPicture(a, a.findViewById(R.id.item_doctor_auth_identity), "idcard");
        byte[] cert = pickPicture(a, a.findViewById(R.id.item_doctor_auth_certificate), "cert");
        click(a.findViewById(R.id.btn_doctor_auth_submit));
        waitForNetwork();

        // The account logged in as 13800000004 is looked up by userId 104.
        JsonObject auth = server.find("doctorAuths", "userId", "104");
        assertEquals("赵六", auth.get("realName").getAsString());
        assertEquals("1", auth.get("gender").getAsString());
        assertEquals("主任医师", auth.get("titlePost").getAsString());
        assertArrayEquals(id, fetch(auth.get("idCardPath").getAsString()));
        assertArrayEquals(cert, fetch(auth.get("certPath").getAsString()));
        // Submitting also sets userAuth to 1 on the account record.
        assertEquals(1, server.find("accounts", "userId", "104").get("userAuth").getAsInt());

        DocAuthStatusActivity status = started(DocAuthStatusActivity.class);
        assertEquals("认证审核中", ((TextView) status.findViewById(R.id.tv_doc_auth_status)).getText().toString());
        assertTrue(texts(status.getWindow().getDecorView()).contains("女"));
    }

    @Test
    public void renewalOfAnApprovedDoctorIsShownApartWhileInReview() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startDoctorAuthActivity(true);
        DoctorAuthActivity a = started(DoctorAuthActivity.class);
        ((FormItemView) a.findViewById(R.id.item_doctor_auth_name)).getEdtFormItem().setText("张明明");
        pickPicture(a, a.findViewById(R.id.item_doctor_auth_identity), "idcard");
        pickPicture(a, a.findViewById(R.id.item_doctor_auth_certificate), "cert");
        click(a.findViewById(R.id.btn_doctor_auth_submit));
        waitForNetwork();

        // For an account already approved as 张明, the status screen first shows the approved
        // certification with the old name. btn_left then opens a second status screen with the
        // renewal under review under the new name 张明明.
        DocAuthStatusActivity status = started(DocAuthStatusActivity.class);
        assertEquals("认证成功", ((TextView) status.findViewById(R.id.tv_doc_auth_status)).getText().toString());
        assertTrue(texts(status.getWindow().getDecorView()).contains("张明"));
        click(status.findViewById(R.id.btn_left));
        DocAuthStatusActivity update = started(DocAuthStatusActivity.class);
        assertEquals("认证审核中", ((TextView) update.findViewById(R.id.tv_doc_auth_status)).getText().toString());
        assertTrue(texts(update.getWindow().getDecorView()).contains("张明明"));
    }

    @Test
    public void submitWithoutPicturesIsRefusedOnScreen() throws Exception {
        loginAs("13800000004");
        ARouterUtils.startDoctorAuthActivity(true);
        DoctorAuthActivity a = started(DoctorAuthActivity.class);
        // With the form empty, the name check is the first one to refuse.
        click(a.findViewById(R.id.btn_doctor_auth_submit));
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((FormItemView) a.findViewById(R.id.item_doctor_auth_name)).getEdtFormItem().setText("赵六");
        pickPicture(a, a.findViewById(R.id.item_doctor_auth_identity), "idcard");
        // Only the identity picture is attached, so the missing certificate is refused. assertNull
        // shows no record was created for user 104.
        click(a.findViewById(R.id.btn_doctor_auth_submit));
        waitForNetwork();
        assertEquals("请上传资质证明", ShadowToast.getTextOfLatestToast());
        assertNull(server.find("doctorAuths", "userId", "104"));
    }

    @Test
    public void rejectedStatusShowsReasonAndRenewOpensTheForm() throws Exception {
        loginAs("13800000002");
        // This account has a rejected certification, and the screen shows the stored reason in
        // tv_doc_auth_status_note. btn_left opens the form again.
        ARouterUtils.startDocAuthStatusActivity(true, 0, null);
        DocAuthStatusActivity status = started(DocAuthStatusActivity.class);
        assertEquals("认证失败", ((TextView) status.findViewById(R.id.tv_doc_auth_status)).getText().toString());
        assertEquals("证书照片不清晰", ((TextView) status.findViewById(R.id.tv_doc_auth_status_note)).getText().toString());
        click(status.findViewById(R.id.btn_left));
        started(DoctorAuthActivity.class);
    }

    @Test
    public void approvedStatusLeadsToTheClinicSearch() throws Exception {
        loginAs("13800000001");
        ARouterUtils.startDocAuthStatusActivity(true, 0, null);
        DocAuthStatusActivity status = started(DocAuthStatusActivity.class);
        assertEquals("认证成功", ((TextView) status.findViewById(R.id.tv_doc_auth_status)).getText().toString());
        // For an approved account, btn_right leads to the clinic search.
        click(status.findViewById(R.id.btn_right));
        started(SearchClinicActivity.class);
    }
}
