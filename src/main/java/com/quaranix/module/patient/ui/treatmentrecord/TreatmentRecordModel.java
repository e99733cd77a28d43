/*
 * Builds the record query as a map of the patient id, the status list, an empty queryDate and,
 * when one is given, queryType. It converts the map to a request body and posts it with the cached
 * session token, returning the service's Observable for the presenter to subscribe to.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class TreatmentRecordModel implements TreatmentRecordContract.Model {

    @Override
    public Observable<YBaseResponse<LinkedHashMap<String, ArrayList<TreatmentRecordBean>>>> getPatientTreatRecords(ArrayList<Integer> appointStatus, int patientId, String queryType) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("patientId", patientId);
        // This one key carries whatever codes the tab's filter produced, follow-up and order
        // statuses included.
        params.put("appointStatus", appointStatus);
        params.put("queryDate", "");//传空的
        // A null or empty queryType leaves the key out, and the first tab passes an empty string.
        if (!TextUtils.isEmpty(queryType)) {
            params.put("queryType", queryType);
        }
        KangarooApi2 kangarooApi2 = KangarooNetworkApi2.getInstance().getService(KangarooApi2.class);
        return kangarooApi2.getPatientTreatmentRecords(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }
}
