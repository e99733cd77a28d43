/*
 * Declares the Retrofit endpoints the app uses to reach the clinic backend: update checks, medical
 * records and their templates, appointments and treatments, patients, member cards, follow-up
 * visits, staff, permissions and reports. Each method maps to one HTTP call. Most methods take the
 * caller's token as the Authorization header plus either a typed bean or a prebuilt RequestBody,
 * and return an RxJava Observable of the decoded response. Most responses come wrapped in a
 * YBaseResponse envelope. The audit methods returning PlusApplyAuditBean and PlusApplyBean decode
 * straight into their bean, and the QR-code calls use MeiMiaoMiaoResponse, so callers must unwrap
 * each kind differently. No state is shared between calls.
 */
package com.quaranix.kangaroo.libproject.api;

import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AppOperateRecord;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardBean;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardRequest;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardWeekBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.BasePatientBean;
import com.quaranix.kangaroo.libproject.bean.BillBean;
import com.quaranix.kangaroo.libproject.bean.CiTiaoBean;
import com.quaranix.kangaroo.libproject.bean.ClinicScheduleBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.DoctorAppCardData;
import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsRequest;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsResponse;
import com.quaranix.kangaroo.libproject.bean.EmrDetailTempBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedDetailsBean;
import com.quaranix.kangaroo.libproject.bean.MemberBaseBean;
import com.quaranix.kangaroo.libproject.bean.MemberCardBean;
import com.quaranix.kangaroo.libproject.bean.MemberOperateBean;
import com.quaranix.kangaroo.libproject.bean.MemberRelateResponse;
import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PatientNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.kangaroo.libproject.bean.PlusApplyAuditBean;
import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.kangaroo.libproject.bean.PostInfoBean;
import com.quaranix.kangaroo.libproject.bean.ReportDataBean;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemCate;
import com.quaranix.kangaroo.libproject.bean.UpdateInfo;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.network.beans.MeiMiaoMiaoResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit generates the implementation at runtime and resolves each relative path against the
 * base URL of the Retrofit instance that creates it. The Observable return types need an RxJava 2
 * call adapter on that instance, or creation fails. Nothing is sent until subscription, and every
 * new subscription issues a fresh request.
 */
public interface YunyaApi {
    /**
     * FormUrlEncoded is required for the Field parameters, which are sent as a form body; a null
     * field value is simply left out. This is the only method here without an Authorization
     * header.
     */
    @FormUrlEncoded
    @POST("test/checkupdate")
    Observable<YBaseResponse<UpdateInfo>> checkUpdate(@Field("version") String versionName, @Field("osName") String osName);

    /**
     * Retrofit substitutes emrId into the path; a null path value makes it throw
     * IllegalArgumentException when the request is built. A null token only drops the header.
     */
    @GET("emr-api/v2/app/clinic-medial/detail/{emrId}")
    Observable<YBaseResponse<EmrDetail2Bean>> getClinicMedialEmrDetail(@Header("Authorization") String token,@Path("emrId") String emrId);

    /**
     * The bean is serialized by the converter registered on Retrofit. The payload is typed Object,
     * so callers can rely only on the envelope's status fields.
     */
    @POST("emr-api/v2/app/clinic-medial/create")
    Observable<YBaseResponse<Object>> addCreateEmr(@Header("Authorization") String token, @Body EmrDetail2Bean bean);

    /**
     * Takes the same bean type as addCreateEmr but targets the update path.
     */
    @POST("emr-api/v2/app/clinic-medial/update")
    Observable<YBaseResponse<Object>> updateClinicMedialEmr(@Header("Authorization") String token, @Body EmrDetail2Bean bean);

    /**
     * Deletion goes over GET. treatmentId is a query parameter and is omitted when null, unlike
     * emrId, which must be non-null.
     */
    @GET("emr-api/v2/app/clinic-medial/delete/{emrId}")
    Observable<YBaseResponse<Object>> deleteOrdinaryEmr(@Header("Authorization") String token, @Path("emrId") String emrId, @Query("treatmentId") String treatmentId);

    @POST("emr-api/v2/tenant-medical-template/create")
    Observable<YBaseResponse<Object>> addCreateEmrMedicalTemplate(@Header("Authorization") String authorization, @Body EmrDetailTempBean requestBody);

    /**
     * The caller builds the RequestBody, so both the JSON content and its media type are its
     * responsibility.
     */
    @POST("emr-api/v2/app/icf-tenant/preview-icf")
    Observable<YBaseResponse<EmrTemplateInformedDetailsBean>> getTemplateInformedDetails(@Header("Authorization") String authorization, @Body RequestBody requestBody);

    /**
     * Creation uses the same EmrDetailOrthodonticsRequest type that the update method below sends.
     */
    @POST("emr-api/v2/app-orthodontics/create")
    Observable<YBaseResponse<Object>> addCreateOrthodonticsEmr(@Header("Authorization") String token, @Body EmrDetailOrthodonticsRequest bean);

    /**
     * 查询正畸首页病历信息
     */
    @GET("emr-api/v2/app-orthodontics/detail/{emrId}")
    Observable<YBaseResponse<EmrDetailOrthodonticsResponse>> getOrthodonticsEmrDetail(@Header("Authorization") String token, @Path("emrId") String emrId);

    /**
     * 删除正畸病历信息
     */
    @GET("emr-api/v2/app-orthodontics/delete/{emrId}")
    Observable<YBaseResponse<Object>> deleteOrthodonticsEmr(@Header("Authorization") String token, @Path("emrId") String emrId);

    /**
     * 修改正畸病历信息
     */
    @POST("emr-api//v2/app-orthodontics/update")
    Observable<YBaseResponse<Object>> updateOrthodonticsEmr(@Header("Authorization") String token, @Body EmrDetailOrthodonticsRequest bean);

    /**
     * The envelope carries a plain String.
     */
    @GET("platform-patient-api/medical-record/getRecord")
    Observable<YBaseResponse<String>> getRandomEmrNum(@Header("Authorization") String token);

    /**
     * Any date range or filters travel inside the caller-built body, and the whole list is
     * returned without paging.
     */
    @POST("tenant-api/app/employeeSchedule/findList")
    Observable<YBaseResponse<List<ClinicScheduleBean>>> getScheduleList(@Header("Authorization") String token, @Body RequestBody bean);

    /**
     * 诊所会员卡
     */
    @POST("platform-patient-api/memberCard/list")
    Observable<YBaseResponse<PagerDataResponse<MemberCardBean>>> getMemberCard(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * 诊所会员卡基本信息
     */
    @GET("platform-patient-api/member/app/basicInformation/{patientId}")
    Observable<YBaseResponse<MemberBaseBean>> getMemberCardBaseInfo(@Header("Authorization") String token, @Path("patientId") int patientId);

    /**
     * The result is wrapped in PagerDataResponse, so page parameters must be included in the body
     * the caller builds.
     */
    @POST("platform-patient-api/member/app/list")
    Observable<YBaseResponse<PagerDataResponse<MemberOperateBean>>> getMemberCardOperateRecords(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * The int patientId is turned into text with String.valueOf before it is placed in the path,
     * for example 42 becomes "42".
     */
    @GET("platform-patient-api/member/app/relation/{patientId}")
    Observable<YBaseResponse<MemberRelateResponse>> getMemberCardRelateInfo(@Header("Authorization") String token, @Path("patientId") int patientId);

    /**
     * No body is given, so Retrofit sends an empty POST body; postIds goes out as a single query
     * value such as postIds=7.
     */
    @POST("tenant-api/api/tenant/v2/findEmpIdAndName/by-postId-list")
    Observable<YBaseResponse<List<AppEmpBean>>> requestByPostIdList(@Header("Authorization") String authorization, @Query("postIds") int postIds);

    /**
     * Returns one page of items, with the paging and day filters read from the body.
     */
    @POST("platform-treatment-api/v2/treatment4App/patient/treatmentList")
    Observable<YBaseResponse<PagerDataResponse<AppIndexItemBean>>> getDayAppList(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Returns a flat list of AppCountBean instead of a page, using the v1 path while the day list
     * above uses v2.
     */
    @POST("platform-treatment-api/v1/treatment4App/patient/appointCount")
    Observable<YBaseResponse<List<AppCountBean>>> getMonthTreatData(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * id is an int path value; its result type Appointment is the one the edit methods later work
     * from.
     */
    @GET("platform-treatment-api/appointment/clinic/mobile/find/{id}")
    Observable<YBaseResponse<Appointment>> getAppById(@Header("Authorization") String token, @Path("id") int id);

    /**
     * The fixed flag=true query is part of the annotation, so every confirmation sends it; only
     * appointmentId varies.
     */
    @PUT("platform-treatment-api/appointment/clinic/mobile/confirm/{appointmentId}?flag=true")
    Observable<YBaseResponse<Object>> confirmApp(@Header("Authorization") String token, @Path("appointmentId") int id);

    @GET("platform-treatment-api/appointment/clinic/mobile/appointItem")
    Observable<YBaseResponse<List<TreatItemCate>>> getTreatItems(@Header("Authorization") String token);

    /**
     * The Headers Content-Type overrides whatever media type the caller's RequestBody carries.
     */
    @Headers({"Content-Type:application/json"})
    @PUT("platform-treatment-api/appointment/clinic/mobile/update")
    Observable<YBaseResponse<Object>> editApp(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * Same parameters and content-type override as editApp, but targets the continue path; the
     * caller decides which one to call.
     */
    @Headers({"Content-Type:application/json"})
    @PUT("platform-treatment-api/appointment/clinic/mobile/update/continue")
    Observable<YBaseResponse<Object>> forceEditApp(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * Has no Content-Type override, so the RequestBody's own media type is sent as it is.
     */
    @POST("platform-treatment-api/appointment/clinic/mobile/add/continue")
    Observable<YBaseResponse<Object>> forceAddNewApp(@Header("Authorization") String token, @Body RequestBody body);

    @GET("platform-treatment-api/appointment/clinic/mobile/deptRoom")
    Observable<YBaseResponse<List<DepartmentBean>>> requestAppDepartment(@Header("Authorization") String token);

    /**
     * isContainLeaver is fixed to false here, while the no-argument getStaffList fixes it to true.
     */
    @GET("tenant-api/v1/clinicEmployeeConfig/canAppoint?isContainLeaver=false")
    Observable<YBaseResponse<List<AppEmpBean>>> requestAppDoctors(@Header("Authorization") String token);

    /**
     * Takes only the header and returns a plain list of AppEmpBean, like requestAppDoctors.
     */
    @GET("tenant-api/v1/tenantEmployee4App/canRegistryDoctor")
    Observable<YBaseResponse<List<AppEmpBean>>> requestAppDoctors2(@Header("Authorization") String token);

    /**
     * Paged employee query; the filters and page settings come from the body.
     */
    @POST("tenant-api/v2/employee/list")
    Observable<YBaseResponse<PagerDataResponse<AppEmpBean>>> requestEmployees(@Header("Authorization") String token, @Body RequestBody body);

    /**
     * POST with no body parameter, so Retrofit sends an empty body.
     */
    @POST("tenant-api/v1/tenantEmployee4App/canRegistryNurse")
    Observable<YBaseResponse<List<AppEmpBean>>> requestEmployees2(@Header("Authorization") String token);

    /**
     * patientId is an int path value; the same patient endpoints elsewhere take it as an int too,
     * except getFindAppointDetail.
     */
    @GET("platform-patient-api/central/app/patientInformation/{patientId}")
    Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(@Header("Authorization") String token, @Path("patientId") int patientId);

    /**
     * The payload is declared as ArrayList rather than List, so callers receive the concrete list
     * type.
     */
    @GET("emr-api/v2/app/icf-tenant/findTemplateList")
    Observable<YBaseResponse<ArrayList<EmrTemplateInformedBean>>> getFindTemplateList(@Header("Authorization") String authorization);
    /**
     * The orderId int becomes the final path segment.
     */
    @GET("bill-api/v1/app/bill/detail/{orderId}")
    Observable<YBaseResponse<BillBean>> getTreatBillInfo(@Header("Authorization") String token, @Path("orderId") int orderId);

    /**
     * Matching criteria and paging both come from the caller's body; results are paged.
     */
    @POST("platform-patient-api/central/app/likePatient")
    Observable<YBaseResponse<PagerDataResponse<SearchPatientBean>>> searchPatient(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Raw-body variant of patient creation; the caller serializes the JSON itself.
     */
    @POST("platform-patient-api/central/app/create")
    Observable<YBaseResponse<BasePatientBean>> requestNewPatient(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Typed variant: PatientNewBean is serialized by the registered converter, and it returns the
     * same BasePatientBean as requestNewPatient.
     */
    @POST("platform-patient-api/v2/central/app/create-registration")
    Observable<YBaseResponse<BasePatientBean>> requestNewPatientRegistration(@Header("Authorization") String authorization, @Body PatientNewBean body);

    /**
     * Returns the full list without a PagerDataResponse wrapper.
     */
    @POST("platform-patient-api/central/app/myPatient")
    Observable<YBaseResponse<List<MyPatientBean>>> getMyPatients(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Returns a list of BasePatientBean, which callers read before deciding to create a patient.
     */
    @POST("platform-patient-api/central/app/patientVerification")
    Observable<YBaseResponse<List<BasePatientBean>>> checkDuplicatePatient(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Both ids are String query parameters, and either one is left off the URL when null.
     */
    @GET("platform-treatment-api/treatment/new/findAppointDetail")
    Observable<YBaseResponse<AppProfileBean>> getFindAppointDetail(@Header("Authorization") String authorization, @Query("appointId") String appointId, @Query("patientId") String patientId);

    /**
     * Paged follow-up list; filters are read from the body.
     */
    @POST("platform-treatment-api/followUp/mobile/pageInfo")
    Observable<YBaseResponse<PagerDataResponse<VisitListBean>>> getVisitDetails(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Uses the v2 path while the other follow-up calls use unversioned paths.
     */
    @POST("platform-treatment-api/v2/followUp/mobile/execute")
    Observable<YBaseResponse<Object>> acitonVisit(@Header("Authorization") String authorization, @Body RequestBody body);

    @POST("platform-treatment-api/followUp/mobile/update")
    Observable<YBaseResponse<Object>> updateVisit(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * DELETE without a body. ids is inserted as one path segment, so whatever text the caller
     * passes becomes that segment.
     */
    @DELETE("platform-treatment-api/followUp/mobile/cancel/{ids}")
    Observable<YBaseResponse<Object>> deleteVisit(@Header("Authorization") String authorization, @Path("ids") String ids);

    /**
     * POST with only a path value, so the request body is empty.
     */
    @POST("emr-api/v2/app/tenant-medical-template/find-one/{categoryId}")
    Observable<YBaseResponse<EmrTemplateDetails>> getCategoryDetails(@Header("Authorization") String authorization, @Path("categoryId") String categoryId);

    /**
     * Returns a tree of CiTiaoBean; filters come from the body.
     */
    @POST("emr-api/v2/app/tenant-category/entry-tree")
    Observable<YBaseResponse<ArrayList<CiTiaoBean>>> getCiTiaoList(@Header("Authorization") String authorization, @Body RequestBody body);

    /**
     * Cancellation is a POST whose details come entirely from the body.
     */
    @POST("platform-treatment-api/appointment/clinic/mobile/delete/appoint")
    Observable<YBaseResponse<Object>> cancelApp(@Header("Authorization") String token,@Body RequestBody requestBody);

    /**
     * Paged DoctorAppCardData from the mobile graph path; the v2 getDoctorAppCard takes a typed
     * request instead.
     */
    @POST("platform-treatment-api/appointment/clinic/mobile/graph")
    Observable<YBaseResponse<PagerDataResponse<DoctorAppCardData>>> getDoctorAppCardList(@Header("Authorization") String token,@Body RequestBody requestBody);

    /**
     * Paged template list; the person and page filters are read from the body.
     */
    @POST("emr-api/app/clinicMedical/person/list")
    Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(@Header("Authorization")String token, @Body RequestBody requestBody);

    /**
     * The categoryType=v1 query is fixed in the annotation, and the POST carries an empty body.
     */
    @POST("emr-api/v2/app/tenant-category/tree-list?categoryType=v1")
    Observable<YBaseResponse<ArrayList<CiTiaoBean>>> getCategoryList(@Header("Authorization") String authorization);

    /**
     * Returns an unpaged list of EmrDetailBean.
     */
    @POST("emr-api/app/clinicMedical/list")
    Observable<YBaseResponse<List<EmrDetailBean>>> getEmrList(@Header("Authorization")String token,@Body RequestBody requestBody);

    /**
     * Shares its path with modifyPatientEmr; only the HTTP method, POST here, separates creating
     * from modifying.
     */
    @POST("emr-api/app/clinicMedical")
    Observable<YBaseResponse<Object>> addNewEmr(@Header("Authorization")String token,@Body RequestBody requestBody);

    /**
     * PUT to the same path as addNewEmr, with the JSON content type forced over the body's own.
     */
    @Headers({"Content-Type: application/json"})
    @PUT("emr-api/app/clinicMedical")
    Observable<YBaseResponse<Object>> modifyPatientEmr(@Header("Authorization")String token,@Body RequestBody requestBody);

    /**
     * The boolean result is turned into the path text "true" or "false". The response is decoded
     * directly into PlusApplyAuditBean, not into a YBaseResponse.
     */
    @GET("platform-treatment-api/appointment/clinic/mobile/verify/{id}/{result}")
    Observable<PlusApplyAuditBean> plusApplyAuditOrder(@Header("Authorization") String token, @Path("id") int id, @Path("result") boolean result);

    /**
     * Like the audit call, this decodes straight into PlusApplyBean with no envelope.
     */
    @POST("platform-treatment-api/appointment/clinic/mobile/listVerify")
    Observable<PlusApplyBean> getPlusApplyList(@Header("Authorization") String token, @Body RequestBody requestBody);

    /**
     * Takes the same body and returns the same ReportDataBean as getClinicReportData; only the
     * path differs.
     */
    @POST("report-api/v1/app/operate/overview/chain")
    Observable<YBaseResponse<ReportDataBean>> getCompReportData(@Header("Authorization") String token,@Body RequestBody requestBody);

    /**
     * Single-clinic counterpart of getCompReportData, with the same body and response types.
     */
    @POST("report-api/v1/app/operate/overview/single")
    Observable<YBaseResponse<ReportDataBean>> getClinicReportData(@Header("Authorization") String token,@Body RequestBody requestBody);
    /**
     * Reuses PlusApplyAuditBean as its bare response type, so its handling matches
     * plusApplyAuditOrder.
     */
    @GET("platform-treatment-api/appointment/clinic/mobile/markRead/{id}")
    Observable<PlusApplyAuditBean> plusApplyReadFLag(@Header("Authorization") String token,@Path("id") int id);

    /**
     * Overloaded with the no-body getStaffList below. Java picks the version by argument count:
     * this one is a paged POST.
     */
    @POST("tenant-api/v1/tenantEmployee4App/employeeBase/list")
    Observable<YBaseResponse<PagerDataResponse<StaffBean>>> getStaffList(@Header("Authorization") String token, @Body RequestBody requestBody);

    /**
     * POST with no body; the list comes back unpaged.
     */
    @POST("platform-admin-api/app/authority/list")
    Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(@Header("Authorization") String token);

    /**
     * Header-only overload returning an unpaged ArrayList via GET, with leavers included by the
     * fixed query.
     */
    @GET("tenant-api/v1/clinicEmployeeConfig/canAppointV2?isContainLeaver=true")
    Observable<YBaseResponse<ArrayList<StaffBean>>> getStaffList(@Header("Authorization") String token);

    /**
     * Empty-body POST that decodes its list into AppEmpBean.
     */
    @POST("platform-admin-api/v2/post-group/tenant-group-list")
    Observable<YBaseResponse<List<AppEmpBean>>> requestTenantGroupList(@Header("Authorization") String token);

    /**
     * Paged post list; the group and page filters come from the body.
     */
    @POST("platform-admin-api/v2/post/tenant/post-group-page")
    Observable<YBaseResponse<PagerDataResponse<PostInfoBean>>> getPostList(@Header("Authorization") String token, @Body RequestBody requestBody);

    /**
     * Sends the same AppointmentCardRequest as getDoctorAppWeekCard, serialized by the converter,
     * but decodes into AppointmentCardBean.
     */
    @POST("platform-treatment-api/v2/treatment4App/graph")
    Observable<YBaseResponse<PagerDataResponse<AppointmentCardBean>>> getDoctorAppCard(@Header("Authorization") String token, @Body AppointmentCardRequest requestBody);

    /**
     * Same request type as getDoctorAppCard; only the path and the AppointmentCardWeekBean
     * response differ.
     */
    @POST("platform-treatment-api/v2/treatment4App/week")
    Observable<YBaseResponse<PagerDataResponse<AppointmentCardWeekBean>>> getDoctorAppWeekCard(@Header("Authorization") String token, @Body AppointmentCardRequest requestBody);

    /**
     * No body is sent, so the Authorization header is the only input.
     */
    @POST("tenant-api/v2/employee/parsing-token")
    Observable<YBaseResponse<AppEmpBean>> getEmployeeData(@Header("Authorization") String token);

    /**
     * An absolute URL in the annotation makes Retrofit ignore the base URL for this call.
     * connectId goes in the query, and the reply uses the MeiMiaoMiaoResponse envelope.
     */
    @POST("https://auth.example/authapi/user/qrcodeAction")
    Observable<MeiMiaoMiaoResponse<String>> getQrCode(@Header("Authorization") String token,@Query("connectId") String connectId, @Body RequestBody requestBody);
    /**
     * Same parameters and envelope as getQrCode, sent to its own absolute URL.
     */
    @POST("http://192.168.80.234:9001/authapi/user/qrcodeAction")
    Observable<MeiMiaoMiaoResponse<String>> getQrCode2(@Header("Authorization") String token,@Query("connectId") String connectId, @Body RequestBody requestBody);
    /**
     * Header-only GET returning the full source list.
     */
    @GET("platform-patient-api/central/app/patientOrigin/list")
    Observable<YBaseResponse<List<PatientSourceBean>>> getPatientSource(@Header("Authorization") String token);
    /**
     * appId is an int path value; the result is a PagerDataResponse even though no paging
     * parameters are sent.
     */
    @GET("platform-treatment-api/appointment/clinic/mobile/operate/log/{appId}")
    Observable<YBaseResponse<PagerDataResponse<AppOperateRecord>>> getAppOperateRecords(@Header("Authorization") String token, @Path("appId") int appId);

    /**
     * PUT with no body parameter; the id is passed as a String, unlike the int ids of the
     * appointment mobile calls.
     */
    @PUT("platform-treatment-api/v1/treatment4App/cancel/{id}")
    Observable<YBaseResponse<Object>> cancelAppoint(@Header("Authorization") String token, @Path("id") String id);

    /**
     * Completion is triggered by a GET with only the record id in the path.
     */
    @GET("platform-treatment-api/v1/treatment4App/complete/{treatmentRecordId}")
    Observable<YBaseResponse<Object>> endTreatment(@Header("Authorization") String token, @Path("treatmentRecordId") String treatmentRecordId);

    /**
     * Treatment cancellation is a POST whose details are carried entirely by the caller's body,
     * unlike cancelAppoint, which uses only a path id.
     */
    @POST("platform-treatment-api/v1/treatment4App/cancelTreatment")
    Observable<YBaseResponse<Object>> cancelTreatment(@Header("Authorization") String token, @Body RequestBody requestBody);
}
