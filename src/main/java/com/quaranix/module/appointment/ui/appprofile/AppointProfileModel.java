/*
 * Implements the Model by building one network call per method and returning its Observable. Each
 * method reads the session token from CacheManager at call time, so a token changed between calls
 * is picked up on the next request. Most calls go to the YunyaApi service; getAppProfile and
 * startTreatment go to KangarooApi2 through a separate network client. Some calls pass ids as
 * direct arguments, others pack them into a HashMap that NetworkUtil.postMap2Body turns into a
 * request body, and the map keys must match what each endpoint reads.
 */
package com.quaranix.module.appointment.ui.appprofile;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class AppointProfileModel implements AppointProfileContract.Model {

    @Override
    public Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int bizId) {
        // bizId goes to the service as a direct argument along with the token, with no request
        // body.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getPatientInfo(CacheManager.getInstance().getSessiontoken(), bizId);
    }

    @Override
    public Observable<YBaseResponse<AppProfileBean>> getAppAppointment(String appointId, String patientId) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getFindAppointDetail(CacheManager.getInstance().getSessiontoken(), appointId, patientId);
    }

    @Override
    public Observable<YBaseResponse<AppProfileBean>> getAppProfile(int appId, int status) {
        // The request body carries the id under "bizId" plus the status value; both are boxed into
        // the Object map.
        HashMap<String, Object> params = new HashMap<>();
        params.put("bizId", appId);
        params.put("status", status);
        // Goes through KangarooNetworkApi2 and KangarooApi2 rather than the Yunya client the other
        // calls use.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getAppProfile(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<YBaseResponse<Object>> endTreatment(String treatmentRecordId) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).endTreatment(CacheManager.getInstance().getSessiontoken(), treatmentRecordId);
    }

    @Override
    public Observable<YBaseResponse<Object>> startTreatment(String postType, String regId) {
        HashMap<String, Object> params = new HashMap<>();
        // Both values are sent as strings, unchanged, under "postType" and "regId" in the body.
        params.put("postType", postType);
        params.put("regId", regId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).startTreatment(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelApp(int appid, String reason) {
        // The reason argument is sent under the key "cause", beside the appointment id under "id".
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", appid);
        params.put("cause", reason);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).cancelApp(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelAppoint(String id) {

        // Unlike cancelTreatment, the id goes as a direct argument with no body map.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).cancelAppoint(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelTreatment(String id) {
        // A one-entry map, so the body holds only "id" with the string value passed in.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).cancelTreatment(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<YBaseResponse<Object>> confirmApp(int appid) {
        // The int id is passed directly to the service with the token; no body is built.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).confirmApp(CacheManager.getInstance().getSessiontoken(), appid);
    }
}
