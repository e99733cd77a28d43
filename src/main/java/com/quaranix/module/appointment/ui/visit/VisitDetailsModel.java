/*
 * Fetches a patient's info from the network API, sending the cached session token along with the
 * id.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public class VisitDetailsModel implements VisitDetailsContract.Model {

    @Override
    public Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int patientId) {
        // The token is read from CacheManager on each call rather than stored here.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getPatientInfo(CacheManager.getInstance().getSessiontoken(),patientId);
    }
}
