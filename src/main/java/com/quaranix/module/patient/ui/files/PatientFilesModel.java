/*
 * Builds each patient files request against two remote services: KangarooNetworkApi2 for
 * appointments, pigeonholing, deletion and group changes, and YunyaNetworkApi for patient info.
 * Every call reads the session token from CacheManager when it is made, and POST bodies are
 * assembled as maps and converted with NetworkUtil.postMap2Body. The methods only return the
 * Observable and do not subscribe, so the presenter decides when a request runs and on which
 * threads.
 */
package com.quaranix.module.patient.ui.files;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatientFilesModel implements PatientFilesContract.Model {
    @Override
    public Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId) {
        // The token is read on every call, not cached in this object, so a token refreshed after
        // login is picked up.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getLastAppointInfo(CacheManager.getInstance().getSessiontoken(),patientId);
    }

    @Override
    public Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int id) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getPatientInfo(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelPigeonhole(int patientId) {
        Map<String, Object> paramsMap = new HashMap<>();
        // The body is a single-key map such as {"patientId": 42}, which postMap2Body turns into
        // the request body.
        paramsMap.put("patientId", patientId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).cancelPigeonhole(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(paramsMap));
    }

    @Override
    public Observable<YBaseResponse<Object>> delPatient(int patientId) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("patientId", patientId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).delPatient(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(paramsMap));
    }

    @Override
    public Observable<YBaseResponse<Object>> batchInsert(int patientId) {
        Map<String, Object> paramsMap = new HashMap<>();
        // The group ID is fixed at 3, so this call always targets that group regardless of the
        // patient.
        paramsMap.put("groupId", 3);
        // The endpoint takes a list of patients, so one ID is wrapped. Patient 42 gives the body
        // {"groupId": 3, "patientIds": [42]}.
        List<Integer> idList = new ArrayList<>();
        idList.add(patientId);
        paramsMap.put("patientIds", idList);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).batchInsert(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(paramsMap));
    }

    @Override
    public Observable<YBaseResponse<Object>> batchDelete(int patientId) {
        // The body is built the same way as in batchInsert; only the called endpoint differs, so
        // the two methods must stay in step if the body format changes.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("groupId", 3);
        List<Integer> idList = new ArrayList<>();
        idList.add(patientId);
        paramsMap.put("patientIds", idList);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).batchDelete(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(paramsMap));
    }
}
