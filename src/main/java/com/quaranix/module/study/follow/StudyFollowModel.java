/*
 * Builds the requests for the subscribed-courses screen. Each method puts the logged-in customer
 * id from CacheManager, plus a courseId where needed, into a map, converts the map to a request
 * body with NetworkUtil.postMap2Body, and calls KangarooApi2 through KangarooNetworkApi2 with the
 * session token as a separate argument.
 */
package com.quaranix.module.study.follow;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Function 学习 我的订阅界面m
 * Business
 */
public class StudyFollowModel implements StudyFollowConstract.Model {
    /**
     * 订阅课程列表
     *
     * @return
     */
    @Override
    public Observable<KBaseResponse<ArrayList<StudyPageListBean>>> getStudyFollowList() {
        HashMap<String, Object> map = new HashMap<>();
        // The user id and the session token are read from CacheManager on each call; the model
        // keeps no copy of them.
        map.put("customerId", CacheManager.getInstance().getLoginUserId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyFollowList(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    /**
     * 取消订阅
     *
     * @param categoryId
     * @return
     */
    @Override
    public Observable<KBaseResponse<Object>> getStudyUnFollow(String categoryId) {
        HashMap<String, Object> map = new HashMap<>();
        // The parameter is named categoryId but is sent under the courseId key.
        map.put("courseId", categoryId);
        map.put("customerId", CacheManager.getInstance().getLoginUserId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyUnFollow(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }
}
