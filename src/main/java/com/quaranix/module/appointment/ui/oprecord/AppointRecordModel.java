/*
 * Fetches the operation records of one appointment through the shared network client's service
 * interface, sending the cached session token along with the appointment id.
 */
package com.quaranix.module.appointment.ui.oprecord;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppOperateRecord;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public class AppointRecordModel implements AppointRecordContract.Model {

    @Override
    public Observable<YBaseResponse<PagerDataResponse<AppOperateRecord>>> requestAppOperateRecords(int appointId) {
        // The session token is read from the cache on every call rather than stored.
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .getAppOperateRecords(CacheManager.getInstance().getSessiontoken(), appointId);
    }
}
