/*
 * Builds the roster request for one month. The three arguments go into a map, which
 * NetworkUtil.postMap2Body turns into the request body, and the body is sent to
 * KangarooApi2.getRoseringBaseInfo with the cached session token. The resulting Observable is
 * returned to the caller as is.
 */
package com.quaranix.module.workbench.ui.rostering;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.RoseringBaseBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import java.util.ArrayList;
import java.util.HashMap;

import io.reactivex.Observable;

/**
 * 我的排班：month 为 yyyyMM，employeeNo 为员工 id，tenantId 为登录诊所
 */
public class RosteringModel implements RoseringContract.Model {
    @Override
    public Observable<YBaseResponse<ArrayList<RoseringBaseBean>>> getRoseringBaseInfo(int month, String employeeNo, String tenantId) {
        HashMap<String, Object> map = new HashMap<>();
        // month is the yyyyMM number, for example 100*year+3 for month 3 of that year.
        map.put("month", month);
        map.put("employeeNo", employeeNo);
        map.put("tenantId", tenantId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getRoseringBaseInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
