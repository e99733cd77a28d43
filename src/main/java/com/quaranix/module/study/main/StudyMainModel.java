/*
 * Requests the study category list with a body built from an empty map plus the cached session
 * token. It returns the service call as an Observable for the presenter to subscribe to.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.StudyMainBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudyMainModel implements StudyMainConstract.Model {


    @Override
    public Observable<KBaseResponse<List<StudyMainBean>>> getStudyCategoryList() {
        Map<String, Object> map = new HashMap<>();
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyMainInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
