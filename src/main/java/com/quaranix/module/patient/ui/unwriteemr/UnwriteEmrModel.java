/*
 * Builds the two network requests for the unwritten-medical-record screen. Each one packs its
 * filter values into a map, which is posted as the request body along with the cached session
 * token. Treatment records are fetched through one network API instance and templates through
 * another. Both return cold observables that the presenter subscribes to.
 */
package com.quaranix.module.patient.ui.unwriteemr;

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

public class UnwriteEmrModel implements UnwriteEmrContract.Model {

    @Override
    public Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getUnwriteEmrTreatRecord(int patientId, int dentistId) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("patientId", patientId);
        // Filters to records whose medical record is not completed, and whetherPage false asks for
        // the full list rather than one page.
        map.put("isCompletedEmr", false);
        map.put("whetherPage", false);

        // The request carries the cached session token and patientId, with the map as its body.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getPatientTreatRecords(CacheManager.getInstance().getSessiontoken(), patientId, NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(int dentistId) {

        HashMap<String, Object> map = new HashMap<>();
        // Templates are filtered by the dentist id sent as majorDentistId, again unpaged.
        map.put("majorDentistId", dentistId);
        map.put("whetherPage", false);

        // The session token is read from CacheManager at the moment the request is built, so a
        // token changed later does not affect an observable already created.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getEmrTemplateList(CacheManager.getInstance().getSessiontoken(),NetworkUtil.postMap2Body(map));
    }
}
