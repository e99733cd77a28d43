/*
 * Builds the filter body for one page of the visit list and returns the request as an Observable
 * without subscribing to it. The clinic id is taken from the login cache when it can be read, and
 * the session token from the same cache goes with the request.
 */
package com.quaranix.module.appointment.ui.visit;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class VisitListModel implements VisitListContract.Model {

    @Override
    public Observable<YBaseResponse<PagerDataResponse<VisitListBean>>> getAppVisitList(int pageNum, int pageSize, int state, String visitingDate, String visitingEndDate, String search) {
        HashMap<String, Object> map = new HashMap<>();

        try {
            map.put("clinicId", CacheManager.getInstance().getLoginClinicInfo().getClinicId());
        }catch (Exception e){
            // no clinic logged in: request without a clinic filter
        }

        // -1 means "no status filter": state 2 sends status=2, while state -1 leaves the key out.
        if (state != -1) {
            map.put("status", state);
        }
        // Both date keys are always written, even when the strings are null. Only search is
        // dropped when it is null or empty.
        map.put("visitingDate",visitingDate);
        map.put("visitingEndDate",visitingEndDate);
        if (!TextUtils.isEmpty(search)) map.put("search", search);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("whetherPage", true);


        // NetworkUtil.postMap2Body turns the map into the request body.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getVisitList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }


}
