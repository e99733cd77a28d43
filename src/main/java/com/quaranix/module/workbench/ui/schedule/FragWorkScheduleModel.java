/*
 * Builds a schedule-list request body from the start, end and status values, plus the logged-in
 * clinic id when one is cached. It returns the network service's Observable with the cached
 * session token attached, leaving subscription to the caller.
 */
package com.quaranix.module.workbench.ui.schedule;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.ClinicScheduleBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragWorkScheduleModel implements FragWorkScheduleContract.Model {
    @Override
    public Observable<YBaseResponse<List<ClinicScheduleBean>>> getWorkSchedule(String start, String end, int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("startTime", start);
        map.put("endTime", end);
        map.put("status", status);
        // When no clinic id is cached, the tenantId key is left out of the body entirely rather
        // than sent as null. getLoginClinicInfo must return an object, since its result is
        // dereferenced twice.
        if (CacheManager.getInstance().getLoginClinicInfo().getClinicId() != null) {
            map.put("tenantId", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        }
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getScheduleList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
