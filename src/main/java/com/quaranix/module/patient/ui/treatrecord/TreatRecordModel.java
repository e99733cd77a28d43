/*
 * Builds the request for a patient's visit records. It takes the KangarooApi2 service from
 * KangarooNetworkApi2 and calls it with the cached session token and the patient id. pageNum and
 * pageSize are accepted for the contract but not sent.
 */
package com.quaranix.module.patient.ui.treatrecord;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;

import java.util.ArrayList;

import io.reactivex.Observable;

/**
 * 患者就诊记录（按就诊时间），接口不分页
 */
public class TreatRecordModel implements TreatRecordContract.Model {

    @Override
    public Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getPatientTreatRecords(int patientId, int pageNum, int pageSize) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getPatientTreatRecords(CacheManager.getInstance().getSessiontoken(), patientId);
    }
}
