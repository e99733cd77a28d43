/*
 * Builds the paged course-order list request for the logged-in clinic and returns the service
 * Observable for the presenter to use.
 */
package com.quaranix.module.study.order;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class StudyOrderMyModel implements StudyOrderMyConstract.Model {


    /**
     * 课程订单列表
     */
    @Override
    public Observable<KBaseResponse<PagerDataResponse<StudyOrderBean>>> getStudyOrderList(int status, int page) {
        HashMap<String, Object> map = new HashMap<>();
        // userId is the clinic id from the cached login info, not a separate user record.
        map.put("userId", CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        // The status key is omitted only for -1. Any other value, including 0, is sent as a
        // filter.
        if (status != -1){//-1全部
            map.put("status", status);
        }
        map.put("pageNum", page);
        // The page size is fixed here, so pageNum 1 covers the first 20 orders.
        map.put("pageSize", 20);
        map.put("whetherPage", true);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyOrderList(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }



}
