/*
 * Declares the REST endpoints of several backend services as one Retrofit interface, whose
 * implementation Retrofit generates at runtime. The services are treatment, patient, tenant, EMR,
 * admin and course, and the first path segment tells them apart. Each method maps to one HTTP call
 * and returns an RxJava Observable of a response envelope, either YBaseResponse or KBaseResponse,
 * so callers must unwrap the type that method declares. Every method except contact4mid and
 * requestLatestAppVersion takes the Authorization header value from the caller on each call, so no
 * token state is kept here. Request data goes either as a prebuilt okhttp RequestBody, whose
 * content type and encoding are the caller's job, or as a bean serialized by the converter
 * installed on the Retrofit instance.
 */
package com.quaranix.kangaroo.libproject.api;

import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.AppVersionInfo;
import com.quaranix.kangaroo.libproject.bean.BasePatientBean;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.bean.CiTiaoHomeBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsRequest;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsResponse;
import com.quaranix.kangaroo.libproject.bean.EmrDetailTempBean;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedDetailsBean;
import com.quaranix.kangaroo.libproject.bean.GroupListBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataContentBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataTopBean;
import com.quaranix.kangaroo.libproject.bean.MemberInfoBean;
import com.quaranix.kangaroo.libproject.bean.MemberRightsBean;
import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.PatientInfoNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientNewBean;
import com.quaranix.kangaroo.libproject.bean.PostGroupBean;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.kangaroo.libproject.bean.RoseringBaseBean;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyFilterBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyMainBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.kangaroo.libproject.bean.study.StudySearchBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipClassBean;
import com.quaranix.kangaroo.libproject.bean.study.WechatPayBean;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface KangarooApi2 {

    /**
     * 就诊列表
     */
    @POST("platform-treatment-api/followUp/mobile/pageInfoDimension")
    Observable<YBaseResponse<PagerDataResponse<VisitListBean>>> getVisitList(@Header("Authorization") String token,
                                                                             @Body RequestBody body);

    /**
     * 创建新复诊
     */
    @POST("platform-treatment-api/v1/followUp/new/add")
    Observable<YBaseResponse<Object>> addVisit(@Header("Authorization") String token,
                                               @Body RequestBody body);

    /**
     * 开始就诊
     */
    @POST("platform-treatment-api/v2/treatment/start")
    Observable<YBaseResponse<Object>> startTreatment(@Header("Authorization") String token,
                                                     @Body RequestBody body);

    /**
     * app档案处角标
     */
    @GET("/platform-treatment-api/v2/followUp/mobile/count/{date}")
    Observable<YBaseResponse<List<AppCountBean>>> getMonthTreatData(@Header("Authorization") String token,
                                                                    @Path("date") String date);

    /**
     * app获取某天的治疗单
     */
    @POST("platform-treatment-api/v2/treatment4App/patient/treatmentList")
    Observable<YBaseResponse<PagerDataResponse<AppIndexItemBean>>> getDayAppList(@Header("Authorization") String token,
                                                                                 @Body RequestBody body);
    /**
     * app获取治疗档案信息
     */
    @POST("platform-treatment-api/v2/treatment4App/patient/treatmentDetail")
    Observable<YBaseResponse<AppProfileBean>> getAppProfile(@Header("Authorization") String token,
                                                            @Body RequestBody body);
    /**
     * app新建治疗单
     */
    @POST("platform-treatment-api/v2/treatment4App/save")
    Observable<YBaseResponse<String>> registerAppoint(@Header("Authorization") String token,
                                                      @Body RequestBody body);

    /**
     * app新建转诊单
     */
    @POST("platform-treatment-api/v2/treatment4App/referred")
    Observable<YBaseResponse<String>> referredAppoint(@Header("Authorization") String token,
                                                      @Body RequestBody body);


    /***
     * Employee Info
     */
    @POST("tenant-api/v2/employee/parsing-token")
    Observable<YBaseResponse<AppEmpBean>> getEmployeeData(@Header("Authorization") String token);

    /**
     * Body-less GET that returns the icf-tenant template list as an ArrayList of
     * EmrTemplateInformedBean. A single entry's preview comes from getTemplateInformedDetails,
     * which posts a caller-built body to the preview-icf endpoint instead.
     */
    @GET("emr-api/v2/app/icf-tenant/findTemplateList")
    Observable<YBaseResponse<ArrayList<EmrTemplateInformedBean>>> getFindTemplateList(@Header("Authorization") String token);



    /**
     * 获取分组列表
     */
    @GET("platform-patient-api/app/patient-manage/group-list")
    Observable<YBaseResponse<ArrayList<GroupListBean>>> getGroupList(@Header("Authorization") String token);

    /*时间线models*/
    @POST("platform-treatment-api/v2/treatment/find-treatment-time/{patientId}")
    Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getPatientTreatRecords(@Header("Authorization") String token,
                                                                                 @Path("patientId") int patientId);

    /*时间线models，按请求体筛选（如 isCompletedEmr）*/
    @POST("platform-treatment-api/v2/treatment/find-treatment-time/{patientId}")
    Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getPatientTreatRecords(@Header("Authorization") String token,
                                                                                 @Path("patientId") int patientId,
                                                                                 @Body RequestBody body);

    /* 患者病历分页列表*/
    @POST("platform-treatment-api/v2/treatment4App/treatmentRecord")
    Observable<YBaseResponse<LinkedHashMap<String, ArrayList<TreatmentRecordBean>>>>
    getPatientTreatmentRecords(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 我的患者
     */
    @POST("platform-patient-api/app/patient-manage/list")
    Observable<YBaseResponse<PagerDataResponse<MyPatientBean>>> getMyPatientsNew(@Header("Authorization") String token,
                                                                                 @Body RequestBody body);

    /**
     * 患者信息
     */
    @GET("platform-patient-api/v2/central/patientInformation/{patientId}")
    Observable<YBaseResponse<PatientInfoNewBean>> getPatientInfoNew(@Header("Authorization") String token,
                                                                    @Path("patientId") int patientId);

    /**
     * 患者详情 修改患者信息
     */
    @PUT("platform-patient-api/v2/central/update")
    Observable<YBaseResponse<Object>> updatePatientInfo(@Header("Authorization") String token,
                                                        @Body PatientInfoNewBean request);

    /*新增患者带治疗单*/
    @POST("platform-patient-api/v2/central/app/create-appoint")
    Observable<YBaseResponse<BasePatientBean>> requestNewPatientAppoint(@Header("Authorization") String token,
                                                                        @Body PatientNewBean request);

    /*新增患者*/
    @POST("platform-patient-api/v2/central/app/create-only")
    Observable<YBaseResponse<BasePatientBean>> requestNewPatient2(@Header("Authorization") String token,
                                                                  @Body PatientNewBean request);

    /*删除患者*/
    @POST("platform-patient-api/v2/central/delPatient")
    Observable<YBaseResponse<Object>> delPatient(@Header("Authorization") String token,
                                                 @Body RequestBody body);



    /* 分组创建add */
    @POST("platform-patient-api/v2/group/batchInsert")
    Observable<YBaseResponse<Object>> batchInsert(@Header("Authorization") String token,
                                                  @Body RequestBody body);

    /* 分组移除delete */
    @HTTP(method = "DELETE", path = "platform-patient-api/v2/group/patientGroupRealition/delete", hasBody = true)
    Observable<YBaseResponse<Object>> batchDelete(@Header("Authorization") String token,
                                                  @Body RequestBody body);

    /*移出档案库*/
    @POST("platform-patient-api/v2/central/cancelPigeonhole")
    Observable<YBaseResponse<Object>> cancelPigeonhole(@Header("Authorization") String token,
                                                       @Body RequestBody body);


    /************* 登录 *************/
    @POST("tenant-api/account/contact4mid")
    Observable<KBaseResponse<Object>> contact4mid(@Body RequestBody body);


    /************* 档案 *************/
    /*创建 */
    @POST("emr-api/v2/app/clinic-medial/create")
    Observable<YBaseResponse<Object>> addCreateEmr(@Header("Authorization") String token,
                                                   @Body EmrDetail2Bean request);

    /*创建 口腔正畸专科教学 */
    @POST("emr-api/v2/app-orthodontics/create")
    Observable<YBaseResponse<Object>> addCreateOrthodonticsEmr(@Header("Authorization") String token,
                                                               @Body EmrDetailOrthodonticsRequest request);

    /*创建 可自定义常用病历模板 */
    @POST("emr-api/v2/tenant-medical-template/create")
    Observable<YBaseResponse<Object>> addCreateEmrMedicalTemplate(@Header("Authorization") String token,
                                                                  @Body EmrDetailTempBean request);

    /*编辑 */
    @POST("emr-api/v2/app/clinic-medial/update")
    Observable<YBaseResponse<Object>> updateClinicMedialEmr(@Header("Authorization") String token,
                                                            @Body EmrDetail2Bean request);

    /*编辑 口腔正畸专科教学编辑 */
    @POST("emr-api//v2/app-orthodontics/update")
    Observable<YBaseResponse<Object>> updateOrthodonticsEmr(@Header("Authorization") String token,
                                                            @Body EmrDetailOrthodonticsRequest request);

    /*删除 */
    @GET("emr-api/v2/app/clinic-medial/delete/{emrId}")
    Observable<YBaseResponse<Object>> deleteOrdinaryEmr(@Header("Authorization") String token,
                                                        @Path("emrId") String emrId,
                                                        @Query("treatmentId") String treatmentId);

    /*删除 口腔正畸专科教学删除 */
    @GET("emr-api/v2/app-orthodontics/delete/{emrId}")
    Observable<YBaseResponse<Object>> deleteOrthodonticsEmr(@Header("Authorization") String token,
                                                            @Path("emrId") String emrId);

    /*获取病历详情 */
    @GET("emr-api/v2/app/clinic-medial/detail/{emrId}")
    Observable<YBaseResponse<EmrDetail2Bean>> getClinicMedialEmrDetail(@Header("Authorization") String token,
                                                                       @Path("emrId") String emrId);

    /*获取病历详情 口腔正畸专科教学 */
    @GET("emr-api/v2/app-orthodontics/detail/{emrId}")
    Observable<YBaseResponse<EmrDetailOrthodonticsResponse>> getOrthodonticsEmrDetail(@Header("Authorization") String token,
                                                                                      @Path("emrId") String emrId);

    /*删除 影像图像 */
    @POST("emr-api/v1/clinicImage/delete")
    Observable<YBaseResponse<Object>> deleteImage(@Header("Authorization") String token,
                                                  @Body RequestBody body);

    /*获取 影像资料阶段列表 */
    @GET("emr-api/v1/clinicImage/stage/list/{patientId}")
    Observable<YBaseResponse<ArrayList<ImagingDataTopBean>>>
    getImgingDataTop(@Header("Authorization") String token, @Path("patientId") String patientId);

    /*添加 影像资料阶段 */
    @POST("emr-api/v1/clinicImage/stage/add")
    Observable<YBaseResponse<Object>> addImgingDataTop(@Header("Authorization") String token,
                                                       @Body RequestBody body);

    /*查询 影像资料 查询影像列表 */
    @POST("emr-api/v1/clinicImage/list")
    Observable<YBaseResponse<ArrayList<ImagingDataContentBean>>> getImgingDataContent(@Header("Authorization") String token,
                                                                                      @Body RequestBody body);

    /*新增时添加影像图像 影像资料 */
    @POST("emr-api/v1/clinicImage/add")
    Observable<YBaseResponse<Object>> imgingDataAddImage(@Header("Authorization") String token,
                                                         @Body RequestBody body);


    /**
     * 获取病历模板类型
     */
    @POST("emr-api/v2/app/tenant-category/tree-list?categoryType=v1")
    Observable<YBaseResponse<ArrayList<CiTiaoBean>>> getCategoryList(@Header("Authorization") String token);


    /**
     * 获取下载全部模板详情
     */
    @POST("emr-api/v2/app/tenant-medical-template/find-one/{categoryId}")
    Observable<YBaseResponse<EmrTemplateDetails>> getCategoryDetails(@Header("Authorization") String token,
                                                                     @Path("categoryId") String categoryId);

    /**
     * 病历模板首页 获取首字母列表
     */
    @POST("emr-api/v2/app/tenant-category/entry-tree")
    Observable<YBaseResponse<ArrayList<CiTiaoHomeBean>>> getCiTiaoList(@Header("Authorization") String token,
                                                                       @Body RequestBody body);


    /*获取病历列表 */
    @GET("emr-api/v2/app/clinic-medial/list/{patientId}?medicalIds=1,2")
    Observable<YBaseResponse<List<EmrListBean>>> getEmrList(@Header("Authorization") String token,
                                                            @Path("patientId") String patientId);

    /*远程获取字典 */
    @POST("platform-admin-api/app/dict/item/list")
    Observable<YBaseResponse<List<DictionaryBean>>> getDictionary(@Header("Authorization") String token,
                                                                  @Body RequestBody body);

    /*获取会员卡信息 */
    @GET("platform-patient-api/v2/tenant-member-type/get-patient-member/{patientId}")
    Observable<YBaseResponse<MemberInfoBean>> getMemberCardInfo(@Header("Authorization") String token,
                                                                @Path("patientId") String patientId,
                                                                @Query("type") int type);

    /*获取会员权益 */
    @GET("platform-patient-api/v2/memberInfo/getMemberRights/{cardId}")
    Observable<YBaseResponse<MemberRightsBean>> getMemberRights(@Header("Authorization") String token,
                                                                @Path("cardId") String cardId);

    /* 顾问申请委托关系列表*/
    @POST("tenant-api/v2/employee/relation/list")
    Observable<YBaseResponse<List<MessageRelationBean>>> getMessageRelation(@Header("Authorization") String token,
                                                                            @Body RequestBody body);

    /* 顾问申请委托关系详情*/
    @POST("tenant-api/app/dentist-auth/apply/info")
    Observable<YBaseResponse<MessageRelationDetailsBean>> getMessageRelationDetails(@Header("Authorization") String token,
                                                                                    @Body RequestBody body);

    /* 消息记录*/
    @POST("platform-admin-api/v2/tenant/message-record/app/list")
    Observable<YBaseResponse<List<MessageRecordBean>>> getMessageRecord(@Header("Authorization") String token,
                                                                        @Body RequestBody body);

    /*复诊预约单 */
    @GET("/platform-treatment-api/v2/followUp/mobile/last/treatment/info/{patientId}")
    Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(@Header("Authorization") String token,
                                                                       @Path("patientId") String patientId);


    /*更新治疗单*/
    @POST("platform-treatment-api/v2/treatment4App/update/item")
    Observable<YBaseResponse<Object>> updateRegistration(@Header("Authorization") String token,
                                                         @Body RequestBody body);

    /**
     * Returns the envelope's data as a boxed Integer, so unboxing it without a null check throws
     * if the response carries no data. patientId is a String here but an int in getPatientInfoNew.
     * Either way, Retrofit substitutes the value into the path, URL-encoding it by default.
     */
    @GET("platform-patient-api/v2/tenant-member-type/patient/is-open-card/{patientId}")
    Observable<YBaseResponse<Integer>> isOpenCard(@Header("Authorization") String token,
                                                  @Path("patientId") String patientId);

    /*预览知情同意书*/
    @POST("emr-api/v2/app/icf-tenant/preview-icf")
    Observable<YBaseResponse<EmrTemplateInformedDetailsBean>> getTemplateInformedDetails(@Header("Authorization") String token,
                                                                                         @Body RequestBody body);

    /**
     * Posts a caller-built filter body to the employeeSchedule findList endpoint and returns an
     * ArrayList of RoseringBaseBean in a YBaseResponse envelope. Other tenant-api calls, such as
     * getClinicAuth, use KBaseResponse instead.
     */
    @POST("tenant-api/v2/employeeSchedule/findList")
    Observable<YBaseResponse<ArrayList<RoseringBaseBean>>> getRoseringBaseInfo(@Header("Authorization") String token,
                                                                               @Body RequestBody body);

    @POST("platform-admin-api/v2/post/tenant/post-group-list")
    Observable<YBaseResponse<List<PostGroupBean>>> getPostGroupList(@Header("Authorization") String token);

    /**
     * Unlike most methods above, this one wraps its result in KBaseResponse, so handlers must read
     * the NewClinicRequestBean through that envelope. The write endpoint under the same
     * clinic-auth prefix is requestUpdateClinAuth, which takes a RequestBody rather than this
     * bean.
     */
    @POST("tenant-api/v2/clinic-auth/get-info")
    Observable<KBaseResponse<NewClinicRequestBean>> getClinicAuth(@Header("Authorization") String token);

    /**
     * Body-less POST returning a List of RelateClinicBean in KBaseResponse. Under the same
     * employee-clinic prefix, getRelateClinic also uses KBaseResponse while applyPass and
     * applyReject use YBaseResponse, so each handler must match the envelope its method declares.
     */
    @POST("tenant-api/v2/employee-clinic/get-related-clinic")
    Observable<KBaseResponse<List<RelateClinicBean>>> getRelateClinicList(@Header("Authorization") String token);

    /**
     * Despite the name, declares a single RelateClinicBean as the data, not a list. The search
     * criteria travel only in the caller-built body.
     */
    @POST("tenant-api/v2/employee-clinic/search-clinic")
    Observable<KBaseResponse<RelateClinicBean>> getSearchClinicList(@Header("Authorization") String token,
                                                                    @Body RequestBody body);

    /****** 关联诊所 ************/
    @POST("tenant-api/v2/employee-clinic/relate-clinic")
    Observable<KBaseResponse<Object>> getRelateClinic(@Header("Authorization") String token,
                                                      @Body RequestBody body);

    /******* 申请中 通过 ********/
    @POST("tenant-api/v2/employee-clinic/apply-pass")
    Observable<YBaseResponse<Object>> applyPass(@Header("Authorization") String token,
                                                @Body RequestBody body);

    /******* 申请中 拒绝 ********/
    @POST("tenant-api/v2/employee-clinic/apply-reject")
    Observable<YBaseResponse<Object>> applyReject(@Header("Authorization") String token,
                                                  @Body RequestBody body);

    /*获取最新app版本信息*/
    @GET("platform-admin-api/app/version/get-latest")
    Observable<KBaseResponse<AppVersionInfo>> requestLatestAppVersion();

    /*新建诊所*/
    @POST("tenant-api/app/tenant-auth/clinic-create")
    Observable<KBaseResponse<Object>> requestClinicCreate(@Header("Authorization") String token,
                                                          @Body RequestBody body);

    /*获取人员信息*/
    @POST("tenant-api/v2/doctor-auth/find-detail/false")
    Observable<KBaseResponse<DocAuthInfo>> getDoctorAuthInfo(@Header("Authorization") String token);

    /*上传人员信息*/
    @POST("tenant-api/v2/doctor-auth/submit")
    Observable<KBaseResponse<Object>> requestDoctorAuth(@Header("Authorization") String token,
                                                        @Body RequestBody body);

    /*更新获选诊所信息*/
    @POST("tenant-api/v2/clinic-auth/update")
    Observable<KBaseResponse<Object>> requestUpdateClinAuth(@Header("Authorization") String token,
                                                            @Body RequestBody body);

    /*保存预约单*/
    @POST("platform-treatment-api/v2/appointment/clinic/add")
    Observable<YBaseResponse<Object>> addNewApp(@Header("Authorization") String token,
                                                        @Body RequestBody body);

    /*新建挂号*/
    @POST("platform-treatment-api/v2/registration/app/create")
    Observable<YBaseResponse<Object>> registerNewAppoint(@Header("Authorization") String token,
                                                @Body RequestBody body);


    /**
     *  学习中心首页
     */
    @POST("course-platform-api/v2/app/course/categoryList")
    Observable<KBaseResponse<List<StudyMainBean>>> getStudyMainInfo(@Header("Authorization") String token,
                                                                    @Body RequestBody body);
    /**
     *  学习中心推荐列表
     */
    @POST("course-platform-api/homepage/recommend/course-list")
    Observable<KBaseResponse<List<StudyPageListBean>>> getStudyRecommendListInfo(@Header("Authorization") String token,
                                                                    @Body RequestBody body);

    /**
     *  学习中心列表页
     */
    @POST("course-platform-api/v2/app/course/courses")
    Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> getStudyPageListInfo(@Header("Authorization") String token,
                                                                             @Body RequestBody body);
    /**
     *  学习中心搜索
     */
    @POST("course-platform-api/course/search/index")
    Observable<KBaseResponse<StudySearchBean>> getStudySearch(@Header("Authorization") String token,
                                                             @Body RequestBody body);

    /**
     *  标签列表
     */
    @POST("course-platform-api/v2/app/course/query")
    Observable<KBaseResponse<List<StudyFilterBean>>> getStudyTagInfo(@Header("Authorization") String token,
                                                                 @Body RequestBody body);


    /**
     *  讲师页面
     */
    @POST("course-platform-api/v2/app/course/lecturer/courses")
    Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> getStudyLecturerInfo(@Header("Authorization") String token,
                                                                         @Body RequestBody body);

    /**
     *  创建订单
     */
    @POST("course-platform-api/course/pay/create")
    Observable<KBaseResponse<Integer>> getStudyOrderCreate(@Header("Authorization") String token,
                                                           @Body RequestBody body);

    /**
     *  创建会员订单
     */
    @POST("course-platform-api/course/pay/create/member")
    Observable<KBaseResponse<Integer>> getStudyVipOrderCreate(@Header("Authorization") String token,
                                                              @Body RequestBody body);

    /**
     * 获取订单列表
     */
    @POST("course-platform-api/v2/app/course/order/details")
    Observable<KBaseResponse<PagerDataResponse<StudyOrderBean>>> getStudyOrderList(@Header("Authorization") String token,
                                                                               @Body RequestBody body);
    /**
     * 获取检查下载信息
     */
    @POST("course-platform-api/v2/app/course/swlDownloadArray")
    Observable<KBaseResponse<String>> getStudySwlDownloadArray(@Header("Authorization") String token,
                                                               @Body RequestBody body);

    /**
     * 微信支付
     */
    @POST("course-platform-api/course/pay/wxpay")
    Observable<KBaseResponse<WechatPayBean>> getStudyOrderWechatPay(@Header("Authorization") String token,
                                                                    @Body RequestBody body);
    /**
     * 微信支付 (会员)
     */
    @POST("course-platform-api/course/pay/memeber/wxpay")
    Observable<KBaseResponse<WechatPayBean>> getStudyVipOrderWechatPay(@Header("Authorization") String token,
                                                                       @Body RequestBody body);

    /**
     * 支付宝支付
     */
    @POST("course-platform-api/course/pay/alipay")
    Observable<KBaseResponse<String>> getStudyOrderAlipay(@Header("Authorization") String token,
                                                                   @Body RequestBody body);


    /**
     * 支付宝支付 (会员)
     */
    @POST("course-platform-api/course/pay/memeber/alipay")
    Observable<KBaseResponse<String>> getStudyVipOrderAlipay(@Header("Authorization") String token,
                                                          @Body RequestBody body);


    /**
     *  学习中心详情
     */
    @POST("course-platform-api/v2/app/course/index/details")
    Observable<KBaseResponse<StudyDetailsBean>> getStudyDetailsInfo(@Header("Authorization") String token,
                                                                    @Body RequestBody body);

    /**
     *  加入学习中
     */
    @POST("course-platform-api/v2/app/course/learning")
    Observable<KBaseResponse<Object>> getStudyLearning(@Header("Authorization") String token,
                                                          @Body RequestBody body);

    /**
     *  删除学习中
     */
    @POST("course-platform-api/v2/app/course/delete/learning")
    Observable<KBaseResponse<Object>> getStudyLearnDelete(@Header("Authorization") String token,
                                                          @Body RequestBody body);
    /**
     *  学习记录
     */
    @POST("course-platform-api/v2/app/course/learn/history")
    Observable<KBaseResponse<ArrayList<StudyRecentBean>>> getStudyHistory(@Header("Authorization") String token);

    /**
     *  添加关注
     */
    @POST("course-platform-api/v2/app/course/follow")
    Observable<KBaseResponse<Object>> getStudyFollow(@Header("Authorization") String token,
                                                  @Body RequestBody body);

    /**
     *  取消关注
     */
    @POST("course-platform-api/v2/app/course/unFollow")
    Observable<KBaseResponse<Object>> getStudyUnFollow(@Header("Authorization") String token,
                                                       @Body RequestBody body);



    /**
     *  关注列表
     */
    @POST("course-platform-api/v2/app/course/follow/list")
    Observable<KBaseResponse<ArrayList<StudyPageListBean>>> getStudyFollowList(@Header("Authorization") String token,
                                                                               @Body RequestBody body);


    /**
     *  专区banner列表
     */
    @POST("course-platform-api/v2/app/course/member")
    Observable<KBaseResponse<List<StudyVipBannerBean>>> getStudyVipBannerList(@Header("Authorization") String token);


    /**
     *  专区课程列表
     */
    @POST("course-platform-api/course/member/course/list")
    Observable<KBaseResponse<PagerDataResponse<StudyVipClassBean>>> getStudyVipClassList(@Header("Authorization") String token,
                                                                                         @Body RequestBody body);

}
