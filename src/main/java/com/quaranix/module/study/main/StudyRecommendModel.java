/*
 * Builds the two network requests for the recommend tab and returns each as an Observable, which
 * the presenter subscribes to. Both requests carry the session token from CacheManager. The course
 * list is sent as a POST body built from a map of filter values, while the history request sends
 * only the token.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 学习tab   推荐
 */
public class StudyRecommendModel implements StudyRecommendConstract.Model {
    @Override
    public Observable<KBaseResponse<List<StudyPageListBean>>> getStudyPageList(int sortOrderWay, List<Integer> courseTypeList, List<Integer> courseFreeTypesList) {
        HashMap<String, Object> map = new HashMap<>();
        // With -1, the key is left out entirely. Both lists are always put in, even when empty.
        if (sortOrderWay != -1) {
            map.put("sortOrderWay", sortOrderWay);
        }
        map.put("courseType", courseTypeList);
        map.put("courseFreeTypes", courseFreeTypesList);
        // NetworkUtil.postMap2Body turns the map into the request body.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyRecommendListInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<KBaseResponse<ArrayList<StudyRecentBean>>> getStudyRecentList() {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyHistory(CacheManager.getInstance().getSessiontoken());
    }

}
