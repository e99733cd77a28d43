/*
 * Builds the two network requests for the VIP screen from the shared API service, each carrying
 * the cached session token.
 */
package com.quaranix.module.study.vip;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipClassBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyVipModel implements StudyVipConstract.Model {
    @Override
    public Observable<KBaseResponse<List<StudyVipBannerBean>>> getStudyVipBannerList() {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyVipBannerList(
                CacheManager.getInstance().getSessiontoken()
        );
    }

    @Override
    public Observable<KBaseResponse<PagerDataResponse<StudyVipClassBean>>> getStudyVipClassList(int id, Boolean whetherPage, int pagerNum) {
        // The class list is posted as a body built from this map. It holds the plan id, the
        // requested page, a fixed page size of 20 and the paging flag set to true. The activity
        // compares each response against that size of 20 to decide whether load-more stays on.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("pageNum", pagerNum);
        params.put("pageSize", 20);
        params.put("whetherPage", true);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyVipClassList(
                CacheManager.getInstance().getSessiontoken(),
                NetworkUtil.postMap2Body(params));
    }
}
