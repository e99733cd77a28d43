/*
 * Builds the request body for one page of a category's courses and returns the network Observable
 * without subscribing, leaving that to StudyPagePresenter. The body carries the cached clinic id
 * as customerId, and the cached session token is passed alongside it.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class StudyPageModel implements StudyPageConstract.Model {

    @Override
    public Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> getStudyPageList(int pageNumber, String categoryId,
                                                                                            ArrayList<Integer> courseType,
                                                                                            ArrayList<Integer> learnWay, int sortOrderWay) {
        // The map's keys and values become the request body through postMap2Body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        map.put("customerId", CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        map.put("isAsc", "");
        map.put("orderByColumn", 0);
        map.put("pageNum", pageNumber);
        // Page size is fixed at 20; the page fragment treats a page of exactly 20 as a sign that
        // more may follow.
        map.put("pageSize", 20);
        map.put("whetherPage", true);
        // Both lists are always sent, even when empty.
        map.put("courseType", courseType);
        map.put("learnWay", learnWay);
        // -1 means no sort choice, so the key is left out rather than sent.
        if (sortOrderWay != -1) {
            map.put("sortOrderWay", sortOrderWay);
        }
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyPageListInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
