/*
 * Builds JSON request bodies for the two fetches and returns the network observables without
 * subscribing, so nothing is sent until the presenter subscribes. Both requests carry the cached
 * session token and ask for unpaged results.
 */
package com.quaranix.module.patient.ui.casebefore;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CaseBeforeModel implements CaseBeforeContract.Model {

    @Override
    public Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getUnwriteEmrTreatRecord(int patientId, int dentistId) {
        // The body limits results to this patient's treatments whose record is not completed and
        // asks for the whole list in one response; patientId is also passed to the call as its own
        // argument.
        Map<String, Object> params = new HashMap<>();
        params.put("patientId", patientId);
        params.put("isCompletedEmr", false);
        params.put("whetherPage", false);

        // Goes through the KangarooNetworkApi2 service while templates go through YunyaNetworkApi;
        // the session token is read on each call, so a changed token is used by the next request.
        return KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .getPatientTreatRecords(CacheManager.getInstance().getSessiontoken(), patientId, NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(int dentistId) {
        // Templates are filtered by the dentist's id, sent under the key majorDentistId.
        Map<String, Object> params = new HashMap<>();
        params.put("majorDentistId", dentistId);
        params.put("whetherPage", false);

        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .getEmrTemplateList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }
}
