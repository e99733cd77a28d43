/*
 * Central table of ARouter route paths, one public static final String per destination, so
 * navigating code and registering code can use the same text. Each value has the form
 * "/group/Name": ARouter takes the first segment as the group and loads a group's routes when a
 * path in it is first requested, so the leading segment decides which group a screen is found in.
 * Because the values are compile-time constants, Java inlines them into each class that reads
 * them, and a changed value only takes effect in classes that are recompiled.
 */
package com.quaranix.kangaroo.libproject.constant;

/**
 * ARouter 路由地址常量
 */
public class ARouterPath {
    /**
     * 主页
     */
    public static final String APP_MAIN = "/app/MainActivity";
    /**
     * 登录页
     */
    public static final String CORE_LOGIN_MAIN = "/login/LoginActivity";

    /**
     * 手机号登录页
     */
    public static final String CORE_LOGIN_MOBILE = "/login/LoginMobileActivity";
    /**
     * Shares the "/login" group with the other CORE_LOGIN_* entries and CODE_BIND_ACCOUNT, so all
     * of them resolve from one group table.
     */
    public static final String CORE_LOGIN_PWD = "/login/LoginPwdActivity";

    /**
     * 加入医院
     */
    public static final String CORE_LOGIN_ORG_SELECT = "/login/SelectOrgActivity";
    /**
     * 绑定账号
     */
    public static final String CODE_BIND_ACCOUNT = "/login/BindAccountActivity";
    /**
     * 注册
     */
    public static final String CORE_LOGIN_REGISTER = "/login/RegisterActivity";
    /**
     * 新用户信息完善
     */
    public static final String CORE_LOGIN_LEAD_INFO = "/login/LoginInfoActivity";
    /**
     * 医生认证
     */
    public static final String CORE_LOGIN_LEAD_AUTH = "/login/LoginAuthActivity";

    /**
     * The only path in the "/web" group; ARouter needs at least two segments, so a group-only
     * value such as "/web" would not be a valid route.
     */
    public static final String CORE_WEB_WEBVIEW = "/web/WebViewActivity";

    /**
     * Grouped by its first segment, this path sits in "/appointment" with the CORE_APPOINTMENT_*
     * and CORE_VISIT_* entries, even though it is declared among the login and web entries.
     */
    public static final String CORE_QR_CODE = "/appointment/QrCodeActivity";

    /**
     * 冻结账号页面
     */
    public static final String CORE_LOGIN_FROZEN = "/login/LoginFrozenActivity";

    /**
     * Plus 申请详情
     */
    public static final String CORE_PLUS_APPLY_DETAIL = "/usercenter/PlusApplyDetailActivity";

    /**
     * Plus 申请
     */
    public static final String CORE_PLUS_APPLY = "/usercenter/PlusApplyActivity";

    /********************************************** 病历 ********************************************/
    public static final String CORE_PATIENT_NEW = "/patient/NewPatientActivity";
    /**
     * Paths are matched as whole strings, so the EmrDetailActivity, EmrDetailActivity2,
     * EmrDetailZjActivity2 and EmrDetailTempActivity entries name four separate routes; adding or
     * dropping the trailing 2 selects a different one.
     */
    public static final String CORE_PATIENT_EMR_DETAIL = "/patient/EmrDetailActivity";
    public static final String CORE_PATIENT_EMR_DETAIL2 = "/patient/EmrDetailActivity2";
    public static final String CORE_PATIENT_EMR_ZJ_DETAIL2 = "/patient/EmrDetailZjActivity2";
    public static final String CORE_PATIENT_EMR_DETAIL_TMEP = "/patient/EmrDetailTempActivity";
    public static final String CORE_PATIENT_EMR_LIST = "/patient/EmrListActivity";
    /**
     * Every entry in this block starts with "/patient", so the whole medical-record section,
     * including the entries documented further down, loads as one ARouter group.
     */
    public static final String CORE_PATIENT_PIC = "/patient/PatientPicActivity";

    public static final String CORE_PATIENT_EMR_TEMPLATE = "/patient/EmrTemplateActivity";

    public static final String CORE_PATIENT_SEARCH = "/patient/SearchPatientActivity";
    public static final String CORE_PATIENT_BILL_DETAIL = "/patient/BillDetailActivity";

    // 患者详情页
    public static final String CORE_PATIENT_INFO = "/patient/PatientInfoActivity";
    public static final String CORE_PATIENT_UNWRITE_EMR = "/patient/UnwriteEmrActivity";

    /**
     * 患者病历
     */
    public static final String CORE_PATIENT_CASE_BEFORE = "/patient/CaseBeforeActivity";

    /**
     * 患者档案
     */
    public static final String CORE_PATIENT_FILES = "/patient/PatientFilesActivity";

    /**
     * 会员包
     */
    public static final String CORE_PATIENT_MEMBER_CARD = "/patient/MemberCardActivity";

    /**
     * 治疗记录
     */
    public static final String CORE_PATIENT_TREAT_RECORD = "/patient/TreatRecordActivity";
    /**
     * 治疗记录(外链)
     */
    public static final String CORE_PATIENT_TREATMENT_RECORD = "/patient/TreatmentRecordActivity";
    /**
     * 所有治疗记录(外链)
     */
    public static final String CORE_PATIENT_TREATMENT_RECORD_ALL = "/patient/TreatmentAllListActivity";
    /**
     * 治疗记录(外链)——账单详情
     */
    public static final String CODE_PATIENT_TREATMENT_RECORD_BILL_DETAILS = "/patient/TreatmentBillActivity";
    /**
     * 牙位检查
     */
    public static final String CORE_PATIENT_TEETH_CHECK = "/patient/TeethCheckActivity";

    /**
     * 影像资料
     */
    public static final String CORE_PATIENT_IMAGING_DATA = "/patient/ImagingDataActivity";

    /**
     * 影像资料stl模型
     */
    public static final String CORE_PATIENT_IMAGING_STL_DATA = "/patient/ImagingStlActivity";
    /********************************************** 病历 ********************************************/

    /************************************************ 主页 *******************************************/
    public static final String CORE_MAIN_GALLERY = "/main/GridImageActivity";
    /**
     * The "/main" group holds just these two paths; a new path under that prefix joins the same
     * group table.
     */
    public static final String CORE_MAIN_ITEM_EDIT = "/main/FormItemEditActivity";

    /********************************************* 预约单 ************************************************/
    /**
     * 添加预约
     */
    public static final String CORE_APPOINTMENT_ADD = "/appointment/AppointAddActivity";
    /**
     * These two use the "/register" group, not "/appointment", even though they are listed in the
     * appointment block; the block headings only arrange the source, while the first path segment
     * decides the ARouter group.
     */
    public static final String CORE_APPOINT_REGISTER = "/register/AppointRegisterActivity";
    public static final String CORE_APPOINT_REGISTER_NEW = "/register/AppointRegisterNewActivity";
    public static final String CORE_VISIT_DETAILS = "/appointment/VisitDetailsActivity";
    public static final String CORE_VISIT_ADD = "/appointment/VisitAddActivity";
    // 患者详情页
    public static final String CORE_APPOINTMENT_PROFILE = "/appointment/AppointProfileActivity";
    /**
     * A separate route from CORE_APPOINTMENT_PROFILE above; the longer name is matched on its own,
     * not as an extension of the shorter path.
     */
    public static final String CORE_APPOINTMENT_PROFILE_INFOMATION = "/appointment/AppointProfileInfomationActivity";
    /**
     * 预约记录
     */
    public static final String CORE_APPOINTMENT_RECORD = "/appointment/AppointRecordActivity";
    /**
     * 预约内容
     */
    public static final String CORE_APPOINTMENT_CONTENT = "/appointment/AppointContentActivity";
    /*************************************************** 个人中心 ***************************************/
    public static final String CORE_MY_ACCOUNT_CANCELLATION = "/usercenter/AccountCancellationActivity";
    /**
     * All usercenter paths, including CORE_PLUS_APPLY*, CORE_MY_ACCOUNT_CANCELLATION and
     * CODE_MSG_LIST further down, share the "/usercenter" group.
     */
    public static final String CORE_MY_SETTING = "/usercenter/SettingIndexActivity";
    public static final String CORE_MY_PRIVACY = "/usercenter/PrivacyActivity";
    public static final String CORE_MY_SAFE = "/usercenter/AccountSafeActivity";
    public static final String CORE_MY_ABOUT = "/usercenter/AboutActivity";
    public static final String CORE_MY_FEED_BACK = "/usercenter/FeedbackActivity";
    public static final String CORE_MY_PATIENT = "/usercenter/MyPatientActivity";
    public static final String CORE_MY_MSG_CENTER = "/usercenter/MsgCenterActivity";
    public static final String CORE_MY_MSG_DETAIL = "/usercenter/MsgDetailActivity";
    public static final String CORE_MY_MODIFY_PWD = "/usercenter/ModifyPwdActivity";
    public static final String CORE_MY_EDIT_INFO = "/usercenter/EditInfoActivity";
    public static final String CORE_MY_USER_INFO = "/usercenter/UserInfoActivity";

    /**************************************************** 工作台 ***********************************/
    public static final String CORE_WORK_STAFF = "/workbench/StaffActivity";
    /**
     * CORE_WORK_REPORT, CODE_WORK_ROSTERING and CORE_WORK_SCHEDULES below also start with
     * "/workbench" and join this group.
     */
    public static final String CORE_WORK_STAFF_INFO = "/workbench/StaffInfoActivity";
    public static final String CORE_WORK_CLINIC_INFO = "/workbench/ClinicInfoActivity";
    public static final String CORE_WORK_COMP_INFO = "/workbench/CompInfoActivity";

    /**
     * 工作报告
     */
    public static final String CORE_WORK_REPORT = "/workbench/WorkReportActivity";
    /**
     * 个人排班
     */
    public static final String CODE_WORK_ROSTERING = "/workbench/RosteringActivity";
    /**
     * 工作排班
     */
    public static final String CORE_WORK_SCHEDULES = "/workbench/WorkScheduleActivity";
    /**
     * Still in the "/workbench" group, unlike the entries that follow it, which move to
     * "/kangaroo".
     */
    public static final String CORE_WORK_CLINICS = "/workbench/WorkClinicsActivity";
    /**
     * Every "/kangaroo" path is declared from here through CORE_KANGAROO_DISCLAIMER_AGREEMENT, so
     * this run is the whole group.
     */
    public static final String CORE_KANGAROO_DOC_AUTH_STATUS = "/kangaroo/DocAuthStatusActivity";
    public static final String CORE_KANGAROO_DOC_AUTH = "/kangaroo/DoctorAuthActivity";
    public static final String CORE_KANGAROO_NEW_COMPANY = "/kangaroo/NewCompanyActivity";
    public static final String CORE_KANGAROO_NEW_CLINIC = "/kangaroo/NewClinicActivity";
    public static final String CORE_KANGAROO_NEW_CLINIC_CATE = "/kangaroo/NewClinicCateActivity";
    public static final String CORE_KANGAROO_RELATE_CLINIC = "/kangaroo/RelateClinicActivity";
    public static final String CORE_KANGAROO_SEARCH_CLINIC = "/kangaroo/SearchClinicActivity";
    public static final String CORE_KANGAROO_CLINIC_STATUS = "/kangaroo/ClinicStatusActivity";
    public static final String CORE_KANGAROO_MY_CLINIC = "/kangaroo/MyClinicActivity";
    /**
     * The entries after this one use "/study", except CODE_MSG_LIST ("/usercenter") and the two
     * message-record paths ("/msgdetail"), so a new course screen placed under "/study" loads with
     * the others.
     */
    public static final String CORE_KANGAROO_DISCLAIMER_AGREEMENT = "/kangaroo/DisclaimerAgreementActivity";

    // 云课堂
    /**
     * 订阅确认页
     */
    public static final String CODE_STUDY_PAY = "/study/StudyPayActivity";
    /**
     * 讲师
     */
    public static final String CODE_STUDY_LECTURER = "/study/StudyLecturerActivity";
    /**
     * 关注订阅
     */
    public static final String CODE_STUDY_FOLLOW = "/study/StudyFollowMyActivity";
    /**
     * 最近观看
     */
    public static final String CODE_STUDY_RECENT = "/study/StudyRecentActivity";
    /**
     * 会员
     */
    public static final String CODE_STUDY_VIP = "/study/StudyVipActivity";
    /**
     * 搜索结果
     */
    public static final String CODE_STUDY_SEARCH_RESULT = "/study/StudySearhcResultActivity";
    /**
     * 课程订单详情
     */
    public static final String CODE_STUDY_ORDER_DETAILS = "/study/StudyOrderDetailsActivity";
    /**
     * 消息中心
     */
    public static final String CODE_MSG_LIST = "/usercenter/MsgListActivity";
    /**
     * 消息记录列表
     */
    public static final String CODE_MSG_RECORD_LIST = "/msgdetail/MsgRecordActivity";
    /**
     * 消息记录详情
     */
    public static final String CODE_MSG_RECORD_DETAILS = "/msgdetail/MsgRecordDetailsActivity";
    /**
     * 课程详情
     */
    public static final String CORE_STUDY_DETAILS = "/study/StudyDetailsActivity";
    /**
     * 课程搜索
     */
    public static final String CORE_STUDY_SEARCH = "/study/StudySearchActivity";
    /**
     * 订阅记录
     */
    public static final String CORE_STUDY_ORDER_MY = "/study/StudyOrderMyActivity";


}
