/*
 * Builds the screen's two network calls on a shared KangarooApi2 service and attaches the session
 * token from CacheManager to each request. Nothing is cached or transformed here; scheduling and
 * result handling happen in the presenter.
 */
package com.quaranix.module.study.recent;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class StudyRecentModel implements StudyRecentConstract.Model {

    @Override
    public Observable<KBaseResponse<ArrayList<StudyRecentBean>>> getStudyRecentList() {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyHistory(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<Object>> getStudyLearnDelete(ArrayList<Integer> recentId) {
        // The delete body is a map with the single key "id" holding the whole list, so ids [8, 9]
        // give {id=[8, 9]} before NetworkUtil turns it into a request body.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", recentId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyLearnDelete(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
