/*
 * Implements the register screen's Model by building network requests. Each method gets a service
 * from a singleton client and passes the session token from CacheManager as the first argument.
 * The token is read when the method is called, not when the Observable is subscribed.
 * KangarooNetworkApi2 handles registration, referral, update and last-appointment calls.
 * YunyaNetworkApi handles the department, doctor and assistant lists. The write calls build a
 * HashMap and convert it into a request body with NetworkUtil.postMap2Body.
 */
package com.quaranix.module.appointment.ui.register;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class AppointRegisterModel implements AppointRegisterContract.Model {

    @Override
    public Observable<YBaseResponse<Object>> updateRegistration(HashMap<String, Object> map) {
        // The caller's map is sent as given, so the caller decides which keys the request body
        // carries.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .updateRegistration(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<String>> referralAppoint(String depId, String patientId, String deptRoomId, String referredId, String registeredId, String userId, String appointmentId) {
        // Maps the method's arguments to request keys, and some names change on the way: the
        // deptRoomId argument is sent as referredDepId.
        HashMap<String, Object> map = new HashMap<>();
        map.put("patientId", patientId);
        // TextUtils.isEmpty is true for both null and "", so either one drops the referredDepId
        // key entirely; for example, deptRoomId "" yields a six-key map. The other values are put
        // even when null.
        if (!TextUtils.isEmpty(deptRoomId)) {
            map.put("referredDepId", deptRoomId);
        }
        map.put("referredId", referredId);
        map.put("depId", depId);
        map.put("userId", userId);
        map.put("registeredId", registeredId);

        map.put("appointmentId", appointmentId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .referredAppoint(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<String>> registerAppoint(String appointmentId, String assistantId, String dentistId, String deptRoomId, String patientId, boolean isStart) {
        // The map has one key for each value the method receives.
        HashMap<String, Object> map = new HashMap<>();
        map.put("appointmentId", appointmentId);
        map.put("assistantId", assistantId);
        map.put("dentistId", dentistId);
        map.put("deptRoomId", deptRoomId);
        // Stored as a Boolean object, not a string, so the body converter receives a boolean value
        // for isStart.
        map.put("isStart", isStart);
        map.put("patientId", patientId);

        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .registerAppoint(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .requestAppDoctors2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant() {
        // The assistant list comes from the employees endpoint, requestEmployees2.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .requestEmployees2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .requestAppDepartment(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId) {
        // patientId is passed straight to the service method, not wrapped in a map body like the
        // write calls.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getLastAppointInfo(CacheManager.getInstance().getSessiontoken(), patientId);
    }
}
