/*
 * Requests a tenant's clinic list from the shared network service and returns the response stream
 * unchanged to the caller.
 */
package com.quaranix.module.workbench.ui.report;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.FindClinicBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class WorkReportModel implements WorkReportContract.Model{
    @Override
    public Observable<KBaseResponse<List<FindClinicBean>>> getCompClinicList(String tenantId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tenantId", tenantId);
        // The tenant id is posted as the only key in the request body, with the cached session
        // token passed as a separate argument.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getCompClinicList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
