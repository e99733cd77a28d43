/*
 * Opens the app's screens through ARouter by path string rather than by activity class, so callers
 * need no compile-time link to the target modules. Each method follows one pattern:
 * ARouter.getInstance() returns the shared router, build(path) returns a Postcard for one route,
 * the with* calls put the arguments into that Postcard's Bundle under fixed keys, and navigation()
 * starts the screen. The methods share no state and can be called in any order, but ARouter must
 * be initialised before the first call. Each target screen must read the same key names with the
 * same types that are written here. Every method except startTeethCheckActivity starts its screen
 * without a calling activity, and the two agreement-page helpers delegate to startWebViewActivity.
 */
package com.quaranix.kangaroo.libproject.utils;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.MyClinicBean;
import com.quaranix.kangaroo.libproject.bean.NewCompLocalBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;

import java.util.ArrayList;

/**
 * Holds only static methods and no fields, so every call stands alone and nothing is kept between
 * navigations.
 */
public class ARouterUtils {

    /** MainActivity */
    public static void startAppMainActivity(int index){
        // navigation() with no arguments uses the Context that ARouter was initialised with.
        // Because that Context is not an Activity, ARouter adds FLAG_ACTIVITY_NEW_TASK before it
        // starts the screen. The route path must match the target's registered path exactly, or no
        // screen is started.
        ARouter.getInstance()
                .build("/app/MainActivity")
                .withInt("index",index)
                .navigation();
    }
    /** GridImageActivity */
    public static void startGalleryActivity(ArrayList<String> datas, int index, int loadMode){
        // The ArrayList goes into the Bundle as a single Serializable value, so the whole list is
        // serialized into the intent. A very long list of URLs therefore makes the transaction
        // larger, and intent extras are subject to Binder's size limit.
        ARouter.getInstance()
                .build("/main/GridImageActivity")
                .withSerializable("image_urls",datas)
                .withInt("image_index",index)
                .withInt("load_from",loadMode)
                .navigation();
    }
    /**
     * 编辑框
     */
    public static void startItemEditActivity(String content, String hint, String note, boolean canEmpty) {
        // withString accepts null, so any of the three texts may be passed as null and the screen
        // reads null under that key. canEmpty is always written, because a primitive boolean is
        // never absent.
        ARouter.getInstance()
                .build("/main/FormItemEditActivity")
                .withString("content",content)
                .withString("hint",hint)
                .withString("note",note)
                .withBoolean("canEmpty",canEmpty)
                .navigation();
    }
    //-----------------------------------------------------------------------------登录模块
    /** LoginActivity */
    public static void startLoginActivity() {
        // Attaches no extras, so anything LoginActivity needs has to come from somewhere other
        // than this intent.
        ARouter.getInstance()
                .build("/login/LoginActivity")
                .navigation();
    }
    /** BindAccountActivity*/
    public static void startBindAccountctivity(String mmmId, String phone, String token) {
        // The three strings go under keys that match their parameter names. mmmId is stored under
        // "mmmId" exactly as written.
        ARouter.getInstance()
                .build("/login/BindAccountActivity")
                .withString("mmmId", mmmId)
                .withString("phone", phone)
                .withString("token", token)
                .navigation();
    }
    /** SelectOrgActivity*/
    public static void startOrgSelectActivity(ArrayList<LoginClinicBean> datas, String userID, String phone) {
        // The parameter names differ from the keys here: userID is stored under "userId" and phone
        // under "loginMobile". The LoginClinicBean list is serialized as one value under "orgs".
        ARouter.getInstance()
                .build("/login/SelectOrgActivity")
                .withSerializable("orgs", datas)
                .withString("userId", userID)
                .withString("loginMobile", phone)
                .navigation();
    }
    /** RegisterActivity */
    public static void startRegisterActivity() {
        ARouter.getInstance()
                .build("/login/RegisterActivity")
                .navigation();
    }
    /** LoginMobileActivity */
    public static void startLoginMobileActivity(int mode) {
        // The mode is stored under "type". startLoginPwdActivity also stores its mode under
        // "type", so both login screens read the mode from the same key name.
        ARouter.getInstance()
                .build("/login/LoginMobileActivity")
                .withInt("type",mode)
                .navigation();
    }
    /** LoginPwdActivity  */
    public static void startLoginPwdActivity(String phone, String captcha, int mode) {
        // captcha is forwarded as a plain string next to phone. Neither value is checked here, so
        // null or empty values reach the screen unchanged.
        ARouter.getInstance()
                .build("/login/LoginPwdActivity")
                .withString("phone",phone)
                .withString("captcha",captcha)
                .withInt("type",mode)
                .navigation();
    }
    /** LoginFrozenActivity  */
    public static void startLoginFrozenActivity(String reason) {
        // Only the reason text is passed, under "reason".
        ARouter.getInstance()
                .build("/login/LoginFrozenActivity")
                .withString("reason",reason)
                .navigation();
    }
    /** LoginInfoActivity  */
    public static void startLoginInfoActivity() {
        ARouter.getInstance()
                .build("/login/LoginInfoActivity")
                .navigation();
    }
    /** LoginAuthActivity  */
    public static void startLoginAuthActivity() {
        ARouter.getInstance()
                .build("/login/LoginAuthActivity")
                .navigation();
    }
    //-----------------------------------------------------------------------------预约模块
    /** AppointAddActivity */
    public static void startAppointAddActivity(int appId, String clinicId, int patientId, PatientInfoBean patientInfoBean, int appointType, String time) {
        // The patient is sent twice: as the int patientId and as the serialized PatientInfoBean
        // under "patient". appointType is stored under "type" and the time string under "date", so
        // the receiving screen must read those keys rather than the parameter names.
        ARouter.getInstance()
                .build("/appointment/AppointAddActivity")
                .withInt("appId",appId)
                .withString("clinicId",clinicId)
                .withInt("patientId",patientId)
                .withSerializable("patient",patientInfoBean)
                .withInt("type",appointType)
                .withString("date",time)
                .navigation();
    }
    /** AppointContentActivity */
    public static void startAppointContentActivity(String content) {
        // The single string is stored under "content".
        ARouter.getInstance()
                .build("/appointment/AppointContentActivity")
                .withString("content",content)
                .navigation();
    }
    /** AppointProfileInfomationActivity */
    public static void startAppointProfileInfomationActivity(int clickedPosition, AppProfileBean appProfileBean) {
        // clickedPosition is stored under "index". The AppProfileBean is serialized under
        // "appProfile".
        ARouter.getInstance()
                .build("/appointment/AppointProfileInfomationActivity")
                .withInt("index",clickedPosition)
                .withSerializable("appProfile",appProfileBean)
                .navigation();
    }
    /** AppointProfileActivity */
    public static void startAppointProfileActivity(String id, int status, int treatRecordId) {
        // The first of two overloads for the same route. It writes "patientId", "status" and
        // "appointId", but never the "appointment" flag, so the screen reads its own default for
        // that key. Java picks this overload for three arguments and the next one for four.
        ARouter.getInstance()
                .build("/appointment/AppointProfileActivity")
                .withString("patientId",id)
                .withInt("status",status)
                .withInt("appointId",treatRecordId)
                .navigation();
    }
    /** AppointProfileActivity */
    public static void startAppointProfileActivity(String id, int appAsType, int appId, boolean isRecord) {
        // Writes the same three keys as the three-argument overload and also stores isRecord under
        // "appointment". appAsType is stored under "status" and appId under "appointId".
        ARouter.getInstance()
                .build("/appointment/AppointProfileActivity")
                .withString("patientId",id)
                .withInt("status",appAsType)
                .withInt("appointId",appId)
                .withBoolean("appointment",isRecord)
                .navigation();
    }
    /** AppointRecordActivity */
    public static void startAppointRecordActivity(int patientId) {
        // The argument named patientId is stored under the key "appId". The receiving screen reads
        // it under that key.
        ARouter.getInstance()
                .build("/appointment/AppointRecordActivity")
                .withInt("appId",patientId)
                .navigation();
    }
    /** AppointRegisterActivity */
    public static void startAppointRegisterActivity(String patientId, AppIndexItemBean appItem, AppProfileBean localData, boolean isReferred) {
        // The path starts with "/register", not "/appointment". ARouter groups routes by their
        // first path segment, so this screen belongs to the "register" group even though its
        // method sits among the appointment helpers.
        ARouter.getInstance()
                .build("/register/AppointRegisterActivity")
                .withString("patientId",patientId)
                .withSerializable("appItem",appItem)
                .withSerializable("localData",localData)
                .withBoolean("isReferred",isReferred)
                .navigation();
    }
    /** AppointRegisterNewActivity */
    public static void startAppointRegisterNewActivity(PatientInfoBean recentPatientNew) {
        // The bean is stored under "patient", the same key that startAppointAddActivity uses for
        // its PatientInfoBean.
        ARouter.getInstance()
                .build("/register/AppointRegisterNewActivity")
                .withSerializable("patient",recentPatientNew)
                .navigation();
    }
    /** QrCodeActivity */
    public static void startQrCodeActivity(String connectId) {
        // Only the connection id is passed, under "connectId".
        ARouter.getInstance()
                .build("/appointment/QrCodeActivity")
                .withString("connectId",connectId)
                .navigation();
    }
    //-----------------------------------------------------------------------------工作台
    /** CompInfoActivity*/
    public static void startWorkCompInfoActivity() {
        // Attaches no extras.
        ARouter.getInstance()
                .build("/workbench/CompInfoActivity")
                .navigation();
    }
    /** ClinicInfoActivity*/
    public static void startWorkClinicInfoActivity(String clinicId) {
        // The clinic id travels as a String under "clinicId". It is not parsed or checked here.
        ARouter.getInstance()
                .build("/workbench/ClinicInfoActivity")
                .withString("clinicId",clinicId)
                .navigation();
    }
    /** StaffActivity*/
    public static void startWorkStaffActivity(boolean isShowSelectEnable) {
        // isShowSelectEnable is stored under "selectEnable".
        ARouter.getInstance()
                .build("/workbench/StaffActivity")
                .withBoolean("selectEnable",isShowSelectEnable)
                .navigation();
    }
    /** StaffInfoActivity */
    public static void startWorkStaffInfoActivity(StaffBean bean) {
        // The StaffBean is serialized under "staff". The screen receives a serialized copy of the
        // bean, so changes it makes are not seen by the caller's object.
        ARouter.getInstance()
                .build("/workbench/StaffInfoActivity")
                .withSerializable("staff",bean)
                .navigation();
    }
    /** WorkClinicsActivity */
    public static void startWorkClinicsActivity() {
        ARouter.getInstance()
                .build("/workbench/WorkClinicsActivity")
                .navigation();
    }
    /** WorkScheduleActivity*/
    public static void startWorkScheduleActivity() {
        ARouter.getInstance()
                .build("/workbench/WorkScheduleActivity")
                .navigation();
    }
    /** RosteringActivity*/
    public static void startWorkRosteringActivity(int id) {
        // The id is stored under "employeeId".
        ARouter.getInstance()
                .build("/workbench/RosteringActivity")
                .withInt("employeeId",id)
                .navigation();
    }
    /** WorkReportActivity*/
    public static void startWorkReportActivity() {
        ARouter.getInstance()
                .build("/workbench/WorkReportActivity")
                .navigation();
    }
    //-----------------------------------------------------------------------------就诊
    /** SearchPatientActivity */
    public static void startSearchPatientActivity(int requestCode) {
        // requestCode is only stored as the "type" extra. Because plain navigation() is used, no
        // result comes back through onActivityResult. startTeethCheckActivity is the helper that
        // starts a screen for a result.
        ARouter.getInstance()
                .build("/patient/SearchPatientActivity")
                .withInt("type",requestCode)
                .navigation();
    }
    /** VisitAddActivity */
    public static void startVisitAddActivity(int patientId, SearchPatientBean mSearchPatientBean) {
        // The int patientId and the SearchPatientBean are both sent, the bean under "patientInfo".
        // This route is in the "appointment" group although its method is listed under the visit
        // section.
        ARouter.getInstance()
                .build("/appointment/VisitAddActivity")
                .withInt("patientId",patientId)
                .withSerializable("patientInfo",mSearchPatientBean)
                .navigation();
    }
  /** VisitDetailsActivity */
    public static void startVisitDetailsActivity(int visitType, String mPatientId,String outpatientId ,boolean hidden) {
        // The stored keys differ from the parameter names: visitType goes under "status",
        // mPatientId under "patientId", outpatientId under "followUpDate" and hidden under
        // "hasTab". The screen must read these keys.
        ARouter.getInstance()
                .build("/appointment/VisitDetailsActivity")
                .withInt("status",visitType)
                .withString("patientId",mPatientId)
                .withString("followUpDate",outpatientId)
                .withBoolean("hasTab",hidden)
                .navigation();
    }
    //-----------------------------------------------------------------------------病例模块
    /** NewPatientActivity */
    public static void startNewPatientActivity() {
        // Attaches no extras. The screen starts without any patient data from the intent.
        ARouter.getInstance()
                .build("/patient/NewPatientActivity")
                .navigation();
    }
    /** PatientFilesActivity */
    public static void startPatientFilesActivity(int patientId) {
        // Sends only the numeric id under "patientId".
        ARouter.getInstance()
                .build("/patient/PatientFilesActivity")
                .withInt("patientId",patientId)
                .navigation();
    }
    /** PatientInfoActivity */
    public static void startPatientInfoActivity(PatientInfoBean patientInfo) {
        // Two overloads open this screen. This one sends the bean, under "patientInfo", and its id
        // under "patientId" (the screen loads by id and dials from the bean); "position" stays unset.
        ARouter.getInstance()
                .build("/patient/PatientInfoActivity")
                .withSerializable("patientInfo",patientInfo)
                .withInt("patientId",Integer.parseInt(patientInfo.getPatientId()))
                .navigation();
    }
    /** PatientInfoActivity */
    public static void startPatientInfoActivity(int patientId, int evenType) {
        // This overload writes "patientId" and also stores evenType under "position". Unlike the
        // bean overload, it sends nothing under "patientInfo".
        ARouter.getInstance()
                .build("/patient/PatientInfoActivity")
                .withInt("patientId",patientId)
                .withInt("position",evenType)
                .navigation();
    }
    /** TreatRecordActivity */
    public static void startTreatRecordActivity( int patientId) {
        // The patient id is the only extra, under "patientId".
        ARouter.getInstance()
                .build("/patient/TreatRecordActivity")
                .withInt("patientId",patientId)
                .navigation();
    }
    /** TreatmentRecordActivity */
    public static void startTreatmentRecordActivity(int patientId,int mTitlePosition ) {
        // mTitlePosition is stored under "page".
        ARouter.getInstance()
                .build("/patient/TreatmentRecordActivity")
                .withInt("patientId",patientId)
                .withInt("page",mTitlePosition)
                .navigation();
    }
    /** TreatmentBillActivity */
    public static void startTreatmentRecordBillActivity(TreatmentRecordBean clickedItem) {
        // The clicked TreatmentRecordBean is serialized under "treatmentRecordBean".
        ARouter.getInstance()
                .build("/patient/TreatmentBillActivity")
                .withSerializable("treatmentRecordBean",clickedItem)
                .navigation();
    }
    /** TreatmentAllListActivity */
    public static void startTreatmentRecordAllActivity(int patientId, ArrayList<TreatmentRecordBean> mDatas) {
        // The patient id goes under "mPatientId", not the "patientId" key used by the other routes
        // in this group. The whole list is serialized under "treatmentRecordBeanArrayList".
        ARouter.getInstance()
                .build("/patient/TreatmentAllListActivity")
                .withInt("mPatientId",patientId)
                .withSerializable("treatmentRecordBeanArrayList",mDatas)
                .navigation();
    }
    /** BillDetailActivity */
    public static void startBillDetailActivity(int id) {
        // The id is stored under "orderId".
        ARouter.getInstance()
                .build("/patient/BillDetailActivity")
                .withInt("orderId",id)
                .navigation();
    }
    /** EmrListActivity */
    public static void startEmrListActivity(String clinicId, int patientId, boolean created, int treatRecordId, int docType, String employeeId) {
        // Six values are renamed on the way in: clinicId goes under "tenantId", created under
        // "isVisit", docType under "treatType" and employeeId under "dentistId". patientId and
        // treatRecordId keep their own names.
        ARouter.getInstance()
                .build("/patient/EmrListActivity")
                .withString("tenantId",clinicId)
                .withInt("patientId",patientId)
                .withBoolean("isVisit",created)
                .withInt("treatRecordId",treatRecordId)
                .withInt("treatType",docType)
                .withString("dentistId", employeeId)
                .navigation();
    }
    /** UnwriteEmrActivity */
    public static void startUnwriteEmrActivity(int recordId) {
        // recordId is stored under the key "patientId".
        ARouter.getInstance()
                .build("/patient/UnwriteEmrActivity")
                .withInt("patientId",recordId)
                .navigation();
    }
    /** CaseBeforeActivity */
    public static void startCaseBeforeActivity(int recordId, int caseType) {
        // recordId goes under "patientId", as in startUnwriteEmrActivity, and caseType is stored
        // under "caseType".
        ARouter.getInstance()
                .build("/patient/CaseBeforeActivity")
                .withInt("patientId",recordId)
                .withInt("caseType",caseType)
                .navigation();
    }
    /**模板 EmrTemplateActivity */
    public static void startEmrTemplateActivity(int patientId, int treatId, ArrayList<EmrTemplateBean> emrTemplates,
                                                int docType) {
        // The template list is serialized under the singular key "emrTemplate". docType is stored
        // under "treatType", the same key used by the other EMR routes.
        ARouter.getInstance()
                .build("/patient/EmrTemplateActivity")
                .withInt("patientId", patientId)
                .withInt("treatId", treatId)
                .withSerializable("emrTemplate", emrTemplates)
                .withInt("treatType", docType)
                .navigation();
    }

    /** EmrDetailActivity */
    public static void startEmrDetailActivity(int patientId, int treatId, EmrDetailBean emrDetail, EmrTemplateBean emrTemplate,
                                              int docType, int indexId) {
        // indexId is stored under "status". The detail and template beans go under "detail" and
        // "template", and either may be null. navigation() is chained at the end of the last with
        // call, so the intent is started only after all six extras are set.
        ARouter.getInstance()
                .build("/patient/EmrDetailActivity")
                .withInt("patientId", patientId)
                .withInt("treatId", treatId)
                .withSerializable("detail", emrDetail)
                .withSerializable("template", emrTemplate)
                .withInt("treatType", docType)
                .withInt("status", indexId).navigation();
    }
    /** EmrDetailActivity2 */
    public static void startEmrDetailActivity2(int patientId, int treatRecordId, EmrListBean emrListBean, TreatRecordBean treatRecordBean,int docType, int indexId) {
        // The key "detail" carries an EmrListBean on this route but an EmrDetailBean on the
        // EmrDetailActivity route. A receiver must cast the value to the type its own route sends.
        // treatRecordId is stored under "treatId".
        ARouter.getInstance()
                .build("/patient/EmrDetailActivity2")
                .withInt("patientId", patientId)
                .withInt("treatId", treatRecordId)
                .withSerializable("detail", emrListBean)
                .withSerializable("treatRecord", treatRecordBean)
                .withInt("treatType", docType)
                .withInt("status", indexId).navigation();
    }
    /** EmrDetailTempActivity */
    public static void startEmrDetailTempActivity(int treatId, String treatRecordId) {
        // Both arguments are stored under other names: treatId goes under "status" and
        // treatRecordId, a String, under "categoryId".
        ARouter.getInstance()
                .build("/patient/EmrDetailTempActivity")
                .withInt("status", treatId)
                .withString("categoryId", treatRecordId)
                .navigation();
    }

    /** EmrDetailZjActivity2 */
    public static void startEmrDetailZjActivity2(int patientId, int treatRecordId, EmrListBean emrListBean,int docType, int indexId) {
        // treatRecordId is stored under "majorDentistId". Unlike EmrDetailActivity2, no
        // TreatRecordBean is sent.
        ARouter.getInstance()
                .build("/patient/EmrDetailZjActivity2")
                .withInt("patientId", patientId)
                .withInt("majorDentistId", treatRecordId)
                .withSerializable("detail", emrListBean)
                .withInt("treatType", docType)
                .withInt("status", indexId).navigation();
    }
    /**TeethCheckActivity*/
    public static void startTeethCheckActivity(int checkType, ArrayList<Integer> teethArray, Activity mActivity, int requestCode, String teethInfo, int listIndex) {
        // navigation(mActivity, requestCode) starts the screen for a result when requestCode is
        // zero or more, so the result reaches mActivity's onActivityResult. For example, 100
        // returns a result tagged 100, while -1 only starts the screen. The teeth list is stored
        // with withIntegerArrayList, so the screen must read it as an Integer list, not as
        // Serializable.
        ARouter.getInstance()
                .build("/patient/TeethCheckActivity")
                .withInt("checkType", checkType)
                .withIntegerArrayList("teethList",teethArray)
                .withString("teethInfo",teethInfo)
                .withInt("listIndex",listIndex)
                .navigation(mActivity,requestCode);
    }
    /** MemberCardActivity*/
    public static void startMemberCardActivity(int patientId) {
        // Only the patient id is passed, under "patientId".
        ARouter.getInstance()
                .build("/patient/MemberCardActivity")
                .withInt("patientId",patientId)
                .navigation();
    }
    /** PatientPicActivity */
    public static void startPatientPicActivity(int id) {
        // The id is stored under the generic key "id".
        ARouter.getInstance()
                .build("/patient/PatientPicActivity")
                .withInt("id",id)
                .navigation();
    }

    /** ImagingDataActivity*/
    public static void startPatientImagingDataActivity(int patientId, String doctorId) {
        // doctorId is stored under "tenantId".
        ARouter.getInstance()
                .build("/patient/ImagingDataActivity")
                .withInt("patientId", patientId)
                .withString("tenantId", doctorId)
                .navigation();
    }

    /**
     * Although it shares a name with the two-argument method, this overload opens a different
     * route, ImagingStlActivity, and passes only the path.
     */
    public static void startPatientImagingDataActivity(String path) {
        // path is stored under "filePath" exactly as given. Nothing checks here that the file
        // exists.
        ARouter.getInstance()
                .build("/patient/ImagingStlActivity")
                .withString("filePath", path)
                .navigation();
    }
    //-----------------------------------------------------------------------------个人中心
    /** SettingIndexActivity */
    public static void startSettingIndexActivity() {
        // Attaches no extras.
        ARouter.getInstance()
                .build("/usercenter/SettingIndexActivity")
                .navigation();
    }
    /** UserInfoActivity */
    public static void startUserInfoActivity(UserInfoBean info) {
        // The UserInfoBean is serialized under "userInfo".
        ARouter.getInstance()
                .build("/usercenter/UserInfoActivity")
                .withSerializable("userInfo",info)
                .navigation();
    }
    /** MyPatientActivity */
    public static void startMyPatientActivity(){
        ARouter.getInstance()
                .build("/usercenter/MyPatientActivity")
                .navigation();
    }
    /** EditInfoActivity */
    public static void startEditInfoActivity() {
        ARouter.getInstance()
                .build("/usercenter/EditInfoActivity")
                .navigation();
    }
    /** AboutActivity */
    public static void startAboutActivity() {
        ARouter.getInstance()
                .build("/usercenter/AboutActivity")
                .navigation();
    }
    /** PrivacyActivity */
    public static void startPrivacyActivity() {
        ARouter.getInstance()
                .build("/usercenter/PrivacyActivity")
                .navigation();
    }
    /** AccountSafeActivity */
    public static void startAccountSafeActivity() {
        ARouter.getInstance()
                .build("/usercenter/AccountSafeActivity")
                .navigation();
    }
    /** ModifyPwdActivity */
    public static void startModifyPwdActivity() {
        ARouter.getInstance()
                .build("/usercenter/ModifyPwdActivity")
                .navigation();
    }
    /** AccountCancellationActivity */
    public static void startCancellationActivity() {
        ARouter.getInstance()
                .build("/usercenter/AccountCancellationActivity")
                .navigation();
    }
    /** FeedbackActivity */
    public static void startFeedbackActivity() {
        ARouter.getInstance()
                .build("/usercenter/FeedbackActivity")
                .navigation();
    }
    /** MsgCenterActivity */
    public static void startMsgCenterActivity() {
        // Attaches no extras.
        ARouter.getInstance()
                .build("/usercenter/MsgCenterActivity")
                .navigation();
    }
    /** PlusApplyActivity */
    public static void startPlusApplyActivity() {
        ARouter.getInstance()
                .build("/usercenter/PlusApplyActivity")
                .navigation();
    }
    /** PlusApplyDetailActivity */
    public static void startPlusApplyDetailActivity(PlusApplyBean.DataDTO dataDetail,int page) {
        // Both keys are upper-case constants, "PLUS_APPLY_CURRENT_PAGE" and "PLUS_APPLY_LIST". The
        // Bundle is keyed by name, so the order of the two with calls does not matter.
        // "PLUS_APPLY_LIST" holds a single DataDTO, not a list.
        ARouter.getInstance()
                .build("/usercenter/PlusApplyDetailActivity")
                .withInt("PLUS_APPLY_CURRENT_PAGE",page)
                .withSerializable("PLUS_APPLY_LIST",dataDetail)
                .navigation();
    }
    /** MsgDetailActivity */
    public static void startMsgDetailActivity() {
        // Sends no message data, so the screen gets nothing from the intent.
        ARouter.getInstance()
                .build("/usercenter/MsgDetailActivity")
                .navigation();
    }
    //----------------------------------------------------------------------------袋鼠指夹
    /** DisclaimerAgreementActivity */
    public static void startDisclaimerAgreementActivity() {
        ARouter.getInstance()
                .build("/kangaroo/DisclaimerAgreementActivity")
                .navigation();
    }
    /** DoctorAuthActivity */
    public static void startDoctorAuthActivity(boolean fromMianPage) {
        // fromMianPage is stored under "fromMain". DocAuthStatusActivity reads the same key, so
        // both screens share one flag name.
        ARouter.getInstance()
                .build("/kangaroo/DoctorAuthActivity")
                .withBoolean("fromMain",fromMianPage)
                .navigation();
    }
    /** DocAuthStatusActivity */
    public static void startDocAuthStatusActivity(boolean fromMainPage, int status, DocAuthInfo info) {
        // status is stored under "statusType". The DocAuthInfo is stored under "updAuthInfo" and
        // may be null.
        ARouter.getInstance()
                .build("/kangaroo/DocAuthStatusActivity")
                .withBoolean("fromMain", fromMainPage)
                .withInt("statusType", status)
                .withSerializable("updAuthInfo", info)
                .navigation();
    }
    /** NewClinicCateActivity */
    public static void startNewClinCateActivity() {
        ARouter.getInstance()
                .build("/kangaroo/NewClinicCateActivity")
                .navigation();
    }
    /** NewCompanyActivity */
    public static void startNewCompanyActivity(String authUserId, String authUserName) {
        // authUserId is stored under "userId" and authUserName under "userName".
        ARouter.getInstance()
                .build("/kangaroo/NewCompanyActivity")
                .withString("userId",authUserId)
                .withString("userName",authUserName)
                .navigation();
    }
    /** NewClinicActivity */
    public static void startNewClinicActivity(int addType, NewCompLocalBean mNewComp, String authedId, String authedName, String mComphId) {
        // Five extras are written. mNewComp is serialized under "newComp", and mComphId is stored
        // under "compId".
        ARouter.getInstance()
                .build("/kangaroo/NewClinicActivity")
                .withInt("addType",addType)
                .withSerializable("newComp",mNewComp)
                .withString("authedId",authedId)
                .withString("authedName",authedName)
                .withString("compId",mComphId)
                .navigation();
    }
   /** MyClinicActivity */
    public static void startMyClinicActivity(boolean fromReg) {
        // fromReg is stored under "isFinish". ClinicStatusActivity uses the same key for the same
        // flag.
        ARouter.getInstance()
                .build("/kangaroo/MyClinicActivity")
                .withBoolean("isFinish",fromReg)
                .navigation();
    }
    /** RelateClinicActivity*/
    public static void startRelateClinicActivity(int status) {
        // status is stored under "userAuthStatus".
        ARouter.getInstance()
                .build("/kangaroo/RelateClinicActivity")
                .withInt("userAuthStatus",status)
                .navigation();
    }
    /** SearchClinicActivity */
    public static void startSearchClinicActivity() {
        ARouter.getInstance()
                .build("/kangaroo/SearchClinicActivity")
                .navigation();
    }
    /** ClinicStatusActivity */
    public static void startClinicStatusActivity(MyClinicBean myClinicBean, boolean fromReg) {
        // The MyClinicBean is stored under "myclinic", all lower case, and fromReg under
        // "isFinish".
        ARouter.getInstance()
                .build("/kangaroo/ClinicStatusActivity")
                .withSerializable("myclinic", myClinicBean)
                .withBoolean("isFinish",fromReg)
                .navigation();
    }
//----------------------------------------------------------------------------web
    public static void startWebViewActivity(String url, String title) {
        // All web pages in this class go through this method, so the upper-case keys "URL" and
        // "TITLE" are set in only one place.
        ARouter.getInstance()
                .build("/web/WebViewActivity")
                .withString("URL", url)
                .withString("TITLE",title)
                .navigation();
    }
/** User agreement web page */
    public static void startUserAgreementWeb() {
        // Passes a fixed page address with no title text, so the web screen handles any title
        // itself.
        startWebViewActivity("https://www.app-portal.example/user_agreement.html","");
    }
    /** Privacy policy web page */
    public static void startPrivacyPolicyWeb() {
        // Uses the same route and keys as the agreement page. Only the fixed address differs.
        startWebViewActivity("https://www.app-portal.example/privacy_policy.html","");
    }
   //-------------------------------------------------------------------消息中心
    public static void startMsgList(ArrayList<MessageRecordBean.MessageBean.ContentBean> details) {
        // The list of ContentBean items is serialized under "bean".
        ARouter.getInstance()
                .build("/usercenter/MsgListActivity")
                .withSerializable("bean", details)
                .navigation();
    }

    /**
     * Goes through the "msgdetail" group, not the "usercenter" group used by startMsgList.
     */
    public static void startMsgRecordList(ArrayList<MessageRelationBean> msgSystemDetails) {
        // Uses the same key "bean" as startMsgList but holds a list of MessageRelationBean. The
        // receiver must cast the value to the list type its own route sends.
        ARouter.getInstance()
                .build("/msgdetail/MsgRecordActivity")
                .withSerializable("bean", msgSystemDetails)
                .navigation();
    }

    /**
     * Opens a separate record-details screen, also in the "msgdetail" group.
     */
    public static void startMsgRecordDetialsList(int recordId, String contentId, int msgType) {
        // The arguments are stored under other names: recordId under "employeeId", contentId under
        // "userId" and msgType under "status".
        ARouter.getInstance()
                .build("/msgdetail/MsgRecordDetailsActivity")
                .withInt("employeeId", recordId)
                .withString("userId", contentId)
                .withInt("status", msgType)
                .navigation();
    }

    /**
     * The first of two overloads for the same route. It writes only "categoryId", so the screen
     * reads its default for "recordId".
     */
    public static void startStudyDetails(String id) {
        ARouter.getInstance()
                .build("/study/StudyDetailsActivity")
                .withString("categoryId", id)
                .navigation();
    }

    public static void startStudyDetails(String id, String recordId) {
        // Adds recordId under "recordId". The id is still stored under "categoryId", as in the
        // one-argument overload.
        ARouter.getInstance()
                .build("/study/StudyDetailsActivity")
                .withString("categoryId", id)
                .withString("recordId", recordId)
                .navigation();
    }

    public static void startStudyOrderMy() {
        // Attaches no extras.
        ARouter.getInstance()
                .build("/study/StudyOrderMyActivity")
                .navigation();
    }

    public static void startStudyOrderDetails(StudyOrderBean bean){
        // The StudyOrderBean is serialized under "studyOrderBean".
        ARouter.getInstance()
                .build("/study/StudyOrderDetailsActivity")
                .withSerializable("studyOrderBean", bean)
                .navigation();
    }
    public static void startStudySearch(){
        // Attaches no extras.
        ARouter.getInstance()
                .build("/study/StudySearchActivity")
                .navigation();
    }
    public static void startStudySearchResult(String body){
        // The search text is stored under "keyword". The path string must match the target's
        // registered route character for character, or no screen is started.
        ARouter.getInstance()
                .build("/study/StudySearhcResultActivity")
                .withString("keyword", body)
                .navigation();
    }
    public static void startStudyPay(StudyDetailsBean bean, int from){
        // The course bean is stored under "studyDetailsBean" and the int from under "from".
        ARouter.getInstance()
                .build("/study/StudyPayActivity")
                .withSerializable("studyDetailsBean", bean)
                .withInt("from",from)
                .navigation();
    }

    public static void startStudyLecturer(StudyDetailsLecturerBean bean, int courseNums) {
        // The lecturer bean is stored under "lecturerData" and the course count under
        // "courseNums". The count is written as given, and zero or a negative value is not
        // rejected here.
        ARouter.getInstance()
                .build("/study/StudyLecturerActivity")
                .withSerializable("lecturerData", bean)
                .withInt("courseNums", courseNums)
                .navigation();

    }

    public static void startStudyRecent() {
        // Attaches no extras.
        ARouter.getInstance()
                .build("/study/StudyRecentActivity")
                .navigation();
    }

    public static void startStudyFollowMy() {
        // Attaches no extras.
        ARouter.getInstance()
                .build("/study/StudyFollowMyActivity")
                .navigation();
    }

    public static void startStudyVip() {
        // Attaches no extras. It uses the same "study" group as the other study routes above.
        ARouter.getInstance()
                .build("/study/StudyVipActivity")
                .navigation();
    }
}
