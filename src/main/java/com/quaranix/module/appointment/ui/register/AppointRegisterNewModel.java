/*
 * Builds the request Observables for the appointment registration screen that has no bound
 * follow-up visit. It covers saving an edited registration, registering a new appointment, and
 * loading the doctor, assistant and department lists. Each method reads the session token from
 * CacheManager at call time and passes it with the request. The two write calls go through
 * KangarooNetworkApi2 with a body that NetworkUtil.postMap2Body builds from a map. The three list
 * reads go through YunyaNetworkApi and send only the token. The Observables are returned to the
 * presenter, which composes them with its observer.
 */
package com.quaranix.module.appointment.ui.register;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 复诊预约Model，无绑定复诊
 */

public class AppointRegisterNewModel implements AppointRegisterNewContract.Model {

    /* *
     * @Title updateRegistration
     * @Description 保存修改预约
     */
    @Override
    public Observable<YBaseResponse<Object>> updateRegistration(HashMap<String, Object> params) {
        // The caller's map goes into the body as it is, and no keys are added or checked here, so
        // the caller must supply every field the update needs.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .updateRegistration(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }

    /* *
     * @Title registerNewAppoint
     * @Description 登记新预约
     */
    @Override
    public Observable<YBaseResponse<Object>> registerNewAppoint(String appointmentId, String assistantId, String dentistId, String deptRoomId, String patientId,
                                                        boolean isStart, String registItemId, String remark) {
        // The map is rebuilt on every call, so nothing carries over from one registration to the
        // next.
        HashMap<String, Object> params = new HashMap<>();
        // TextUtils.isEmpty is true for null or a zero-length string, so in either case the
        // appointmentId key is left out of the body rather than sent empty.
        if (!TextUtils.isEmpty(appointmentId)) {
            params.put("appointmentId", appointmentId);
        }
        // dentistId and deptRoomId are put without a check, so the key is present even when the
        // caller passed null.
        params.put("dentistId", dentistId);
        params.put("deptRoomId", deptRoomId);
        // An empty assistant means no assistantId key in the body at all.
        if (!TextUtils.isEmpty(assistantId)) {
            params.put("assistantId", assistantId);
        }
        // isStart is a primitive, so it is always included; false is sent as false, not omitted.
        params.put("isStart", isStart);
        params.put("patientId", patientId);
        params.put("registItemId", registItemId);
        // An empty remark is dropped the same way as the other optional fields.
        if (!TextUtils.isEmpty(remark)) {
            params.put("remark", remark);
        }
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .registerNewAppoint(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }

    /* *
     * @Title getAppDoctor
     * @Description 获取医生
     */
    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor() {
        // The doctor list takes no parameter other than the token.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .requestAppDoctors2(CacheManager.getInstance().getSessiontoken());
    }

    /* *
     * @Title getAppAssistant
     * @Description 获取助理
     */
    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant() {
        // Assistants come from requestEmployees2 and are returned as the same AppEmpBean type as
        // doctors.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .requestEmployees2(CacheManager.getInstance().getSessiontoken());
    }

    /* *
     * @Title getAppDepartment
     * @Description 获取科室数据
     */
    @Override
    public Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .requestAppDepartment(CacheManager.getInstance().getSessiontoken());
    }
}
