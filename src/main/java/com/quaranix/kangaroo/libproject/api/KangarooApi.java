package com.quaranix.kangaroo.libproject.api;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.ClinicBean;
import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.kangaroo.libproject.bean.FindClinicBean;
import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.MyClinicBean;
import com.quaranix.kangaroo.libproject.bean.PostRegisterIdBean;
import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.bean.VipInfoBean;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface KangarooApi {

    /**
     * 账号注册
     *
     * @param body 用户信息RequestBody
     * @return 注册结果
     */
    @POST("tenant-api/account/phone-register")
    Observable<KBaseResponse<RegisterData>> registerAccount(@Body RequestBody body);

    /**
     * 更新注册信息
     *
     * @param body 用户信息RequestBody
     * @return 请求是否成功
     */
    @POST("tenant-api/account/update-info")
    Observable<KBaseResponse<Object>> registerUpdateInfo(@Header("Authorization") String sKey, @Body RequestBody body);

    /**
     * 判断账号是否通过验证
     *
     * @return 账户认证状态
     */
    @POST("tenant-api/v2/get-auth-status")
    Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(@Header("Authorization") String sKey);

    /**
     * 诊所认证首次审核
     *
     * @return 审核结果
     */
    @POST("tenant-api/v2/clinic-auth/first-audit")
    Observable<KBaseResponse<Boolean>> firstAudit(@Header("Authorization") String sKey);

    /**
     * 获取短信验证码
     *
     * @param body 提交信息json格式
     * @return 请求成功
     */
    @POST("tenant-api/v1/sms-captcha4phone")
    Observable<KBaseResponse<Object>> getSmsCaptcha(@Body RequestBody body);

    /**
     * 校验短信验证码
     */
    @FormUrlEncoded
    @POST("tenant-api/v1/check-phone-captcha")
    Observable<KBaseResponse<Object>> requestVerifyCaptcha(@Field("phone") String phone,
                                                           @Field("captcha") String captcha,
                                                           @Field("type") String type);

    /**
     * 验证码一键登录
     *
     * @param body 提交信息json格式
     * @return 用户信息
     */
    @POST("tenant-api/v1/login4code")
    Observable<KBaseResponse<Object>> requestCodeLogin(@Body RequestBody body);

    /**
     * 登录
     *
     * @param body 提交信息json格式
     * @return 用户信息
     */
    @POST("tenant-api/v1/phone-login")
    Observable<KBaseResponse<Object>> requestLogin(@Body RequestBody body);

    /**
     * 重置密码
     *
     * @param body 提交信息json格式
     * @return 请求结果
     */
    @POST("tenant-api/v1/forget-passwd")
    Observable<KBaseResponse<Object>> resetPwd(@Body RequestBody body);

    /**
     * 获取医生认证信息
     *
     * @param hasUpdated 是否已更新
     * @return 医生认证信息
     */
    @POST("user-api/v1/account/doctor-auth-info/{hasUpdated}")
    Observable<KBaseResponse<DocAuthInfo>> getDocUpdAuthInfo(@Header("Authorization") String sKey, @Path("hasUpdated") boolean hasUpdated);

    /**
     * 获取用户所有诊所
     *
     * @param sKey 提交信息Header
     * @param body 查询条件body
     * @return 诊所列表
     */
    @POST("tenant-api/v1/findClinics")
    Observable<KBaseResponse<List<FindClinicBean>>> getCompClinicList(@Header("Authorization") String sKey, @Body RequestBody body);

    /**
     * 加入诊所
     *
     * @param sKey 提交信息Header
     * @param body 查询条件body
     * @return 请求是否成功
     */
    @POST("tenant-api/v1/multiple-auth")
    Observable<KBaseResponse<Object>> requestCompAuth(@Header("Authorization") String sKey, @Body RequestBody body);

    /**
     * 获取OBS上传凭证
     *
     * @param sKey 提交信息Header
     * @return 上传凭证
     */
    @GET("emr-api/obs/getSts")
    Observable<KBaseResponse<HuaweiObsBean>> getSts(@Header("Authorization") String sKey);

    /**
     * 上传logo
     *
     * @param sKey 提交信息Header
     * @param part logo文件
     * @return 照片几个地址等
     */
    @Multipart
    @POST("sms-api/upload?paperType=logo")
    Observable<KBaseResponse<ImgPathBean>> uploadLogo(@Header("Authorization") String sKey, @Part MultipartBody.Part part);

    /**
     * 上传头像
     *
     * @param sKey 提交信息Header
     * @param part 头像文件
     * @return 照片几个地址等
     */
    @Multipart
    @POST("sms-api/upload?paperType=avatar")
    Observable<KBaseResponse<ImgPathBean>> uploadAvatar(@Header("Authorization") String sKey, @Part MultipartBody.Part part);

    /**
     * 上传营业执照
     *
     * @param sKey 提交信息Header
     * @param part 营业执照文件
     * @return 照片几个地址等
     */
    @Multipart
    @POST("sms-api/upload?paperType=businessLicense")
    Observable<KBaseResponse<ImgPathBean>> uploadBusinessPicture(@Header("Authorization") String sKey, @Part MultipartBody.Part part);

    /**
     * 上传开处方执照
     *
     * @param sKey 提交信息Header
     * @param part 开处方执照文件
     * @return 照片几个地址等
     */
    @Multipart
    @POST("sms-api/upload?paperType=permitLicense")
    Observable<KBaseResponse<ImgPathBean>> uploadPermitLicensePicture(@Header("Authorization") String sKey, @Part MultipartBody.Part part);

    /**
     * 上传医生执照
     *
     * @param sKey 提交信息Header
     * @param part 医生执照文件
     * @return 照片几个地址等
     */
    @Multipart
    @POST("sms-api/upload?paperType=doctorAuth")
    Observable<KBaseResponse<ImgPathBean>> uploadDocAuth(@Header("Authorization") String sKey, @Part MultipartBody.Part part);

    /**
     * 获取诊所信息
     *
     * @param sKey 提交信息Header
     * @return 诊所信息
     */
    @POST("tenant-api/v1/clinic/info/{clinicId}")
    Observable<KBaseResponse<ClinicInfoBean>> getClinicInfo(@Header("Authorization") String sKey, @Path("clinicId") String clinicId);

    /**
     * 诊所登录
     *
     * @param clinicId 诊所id
     * @return 诊所信息
     */
    @FormUrlEncoded
    @POST("tenant-api/v1/get-token")
    Observable<KBaseResponse<String>> requestClinicLogin(@Field("clinicId") String clinicId,
                                                         @Field("currentUserId") String acc);

    /**
     * 切换诊所
     *
     * @param clinicId 诊所id
     * @return 诊所信息
     */
    @FormUrlEncoded
    @POST("tenant-api/v1/change-clinic")
    Observable<KBaseResponse<String>> switchLoginClinic(@Header("Authorization") String sKey, @Field("clinicId") String clinicId);

    /**
     * 获取用户所有诊所
     *
     * @param sKey 提交信息Header
     * @return 诊所列表
     */
    @POST("tenant-api/v1/switch-clinic")
    Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList(@Header("Authorization") String sKey);

    /**
     * 获取用户所有诊所
     *
     * @param sKey 提交信息Header
     * @return 诊所列表
     */
    @POST("tenant-api/v1/clinics")
    Observable<KBaseResponse<List<ClinicBean>>> getClinicList(@Header("Authorization") String sKey);

    /**
     * 扫码登录
     *
     * @param sKey 提交信息Header
     * @return 扫码登录信息
     */
    @POST("tenant-api/v1/scan-login")
    Observable<KBaseResponse<ScanLoginBean>> getScanLogin(@Header("Authorization") String sKey);

    /**
     * 获取用户所有诊所
     *
     * @param sKey 提交信息Header
     * @return 诊所列表
     */
    @POST("user-api/v1/account/org-auth-info")
    Observable<KBaseResponse<List<MyClinicBean>>> getMyClinicList(@Header("Authorization") String sKey);

    /**
     * 上报推送注册id
     *
     * @param sKey 提交信息Header
     * @param body 提交信息body
     * @return api返回信息
     */
    @POST("tenant-api/v1/employeeRegistration/addRegistration")
    Observable<PostRegisterIdBean> postRegistrationId(@Header("Authorization") String sKey, @Body RequestBody body);

    /**
     * 获取称号列表
     *
     * @param sKey 提交信息Header
     * @return 称号列表
     */
    @GET("tenant-api/v1/titles")
    Observable<KBaseResponse<List<String>>> getTitleList(@Header("Authorization") String sKey);

    /**
     * 修改密码
     *
     * @param body 提交信息Body
     * @param sKey 提交信息Header
     * @return 是否修改成功
     */
    @POST("tenant-api/account/change-passwd")
    Observable<KBaseResponse<Object>> modifyPwd(@Header("Authorization") String sKey, @Body RequestBody body);

    /**
     * 获取用户信息
     *
     * @param sKey 提交信息Header
     * @return 用户信息
     */
    @POST("tenant-api/account/info")
    Observable<KBaseResponse<UserInfoBean>> getUserInfo(@Header("Authorization") String sKey);

    /**
     * 获取用户VIP信息
     *
     * @param sKey 提交信息Header
     * @return 用户VIP信息
     */
    @POST("tenant-api/v1/vip/my")
    Observable<KBaseResponse<VipInfoBean>> getUserVipInfo(@Header("Authorization") String sKey);

    /**
     * 注销账号
     *
     * @param sKey 提交信息Header
     * @return 请求是否成功
     */
    @POST("test/cancellation")
    Observable<KBaseResponse<Object>> accountCancellation(@Header("Authorization") String sKey);

}
