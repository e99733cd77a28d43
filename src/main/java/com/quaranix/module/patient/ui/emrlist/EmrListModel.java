/*
 * Builds the server requests behind the record list screen. Each method reads the session token
 * from CacheManager when it is called and passes it to a service interface. The list and the two
 * deletions use KangarooNetworkApi2 with KangarooApi2, and the template lookup uses
 * YunyaNetworkApi with YunyaApi. The Observables are returned to the presenter without being
 * subscribed.
 */
package com.quaranix.module.patient.ui.emrlist;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmrListModel implements EmrListContract.Model {

    @Override
    public Observable<YBaseResponse<List<EmrListBean>>> getPatientEmrList(String compId, int patientId) {
        // Only the patient id is sent, converted to a decimal string; for example, 42 becomes
        // "42".
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getEmrList(
                CacheManager.getInstance().getSessiontoken(), String.valueOf(patientId));
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(int dentistId) {
        // The template query is posted as a body that NetworkUtil.postMap2Body builds from this
        // map, which holds the dentist id under majorDentistId and the whetherPage flag set to
        // false.
        Map<String, Object> map = new HashMap<>();
        map.put("majorDentistId", dentistId);
        map.put("whetherPage", false);
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .getEmrTemplateList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<Object>> deleteOrdinaryEmr(String id, String treatId) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).deleteOrdinaryEmr(
                CacheManager.getInstance().getSessiontoken(), id, treatId);
    }

    @Override
    public Observable<YBaseResponse<Object>> deleteOrthodonticsEmr(String id) {
        // Unlike the ordinary deletion, this request carries only the token and the record id.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).deleteOrthodonticsEmr(
                CacheManager.getInstance().getSessiontoken(), id);
    }

}
