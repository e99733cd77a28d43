/*
 * Builds the network requests behind the patient information screen. Each method takes a service
 * interface from one of two network clients, YunyaNetworkApi or KangarooNetworkApi2, and returns
 * the request as an RxJava Observable for the presenter to compose and observe. The session token
 * is read from CacheManager on every call rather than kept in a field, so the next request picks
 * up a token that changed between calls. Plain ids go straight to the service method, while the
 * dictionary and employee queries are packed into a map and turned into a request body by
 * NetworkUtil.postMap2Body.
 */
package com.quaranix.module.patient.ui.infos;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PatientInfoModel implements PatientInfoContract.Model {
    @Override
    public Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int personId) {
        // Asks the Yunya service for the PatientInfoBean form. getPatientInfoNew below asks the
        // Kangaroo service for PatientInfoNewBean, which is also the type that updatePatientInfo
        // sends back.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getPatientInfo(CacheManager.getInstance().getSessiontoken(), personId);
    }
    @Override
    public Observable<YBaseResponse<PatientInfoNewBean>> getPatientInfoNew(int personId) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getPatientInfoNew(CacheManager.getInstance().getSessiontoken(), personId);
    }

    @Override
    public Observable<YBaseResponse<List<DictionaryBean>>> getDictionary(int id) {
        // The dictionary id travels inside a body map under the key "id" rather than as a direct
        // argument, so id 5 is sent as a body holding id=5.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getDictionary(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<AppEmpBean>>> getEmployeesList() {
        Map<String, Object> map = new HashMap<>();
        // Sends whetherPage as false for the employee query; the presenter still reads the rows
        // out of the PagerDataResponse wrapper with getList().
        map.put("whetherPage", false);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestEmployees(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getByPostIdList(int postIds) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestByPostIdList(CacheManager.getInstance().getSessiontoken(), postIds);
    }

    @Override
    public Observable<YBaseResponse<Object>> updatePatientInfo(PatientInfoNewBean patientInfoNewBean) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).updatePatientInfo(CacheManager.getInstance().getSessiontoken(), patientInfoNewBean);
    }

    @Override
    public Observable<YBaseResponse<List<PatientSourceBean>>> getPatientSource() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getPatientSource(CacheManager.getInstance().getSessiontoken());
    }
}
