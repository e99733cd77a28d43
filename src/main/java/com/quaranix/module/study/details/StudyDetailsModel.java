/*
 * Builds the course detail screen's server requests, each returning an Observable of KBaseResponse
 * for the caller to subscribe to. Most methods put their parameters into a map, turn it into a
 * request body with NetworkUtil.postMap2Body, and pass it with the cached session token to a
 * KangarooApi2 service. getSts alone goes through KangarooNetworkApi with only the token. The
 * token and user ids are read from CacheManager when a method is called, not when the Observable
 * is subscribed.
 */
package com.quaranix.module.study.details;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class StudyDetailsModel implements StudyDetailsConstract.Model{
    @Override
    public Observable<KBaseResponse<StudyDetailsBean>> getStudyDetailsInfo(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        // Here and in getStudyLearning, the logged-in clinic's id is sent under the key userId,
        // while the follow calls send the login user id.
        map.put("userId",CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyDetailsInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
    @Override
    public Observable<KBaseResponse<Object>> getStudyUnFollow(String id){
        Map<String, Object> map = new HashMap<>();
        // Unfollow and follow send identical bodies, courseId and customerId; only the service
        // method differs.
        map.put("courseId",id);
        map.put("customerId", CacheManager.getInstance().getLoginUserId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyUnFollow(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
    @Override
    public Observable<KBaseResponse<Object>> getStudyFollow(String id){
        Map<String, Object> map = new HashMap<>();
        map.put("courseId",id);
        map.put("customerId",CacheManager.getInstance().getLoginUserId());
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyFollow(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
    @Override
    public Observable<KBaseResponse<HuaweiObsBean>> getSts(){
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .getSts(CacheManager.getInstance().getSessiontoken());
    }
    @Override
    public Observable<KBaseResponse<Object>> getStudyLearning(String courseId,String periodId,int watchSecond){
        Map<String, Object> map = new HashMap<>();
        map.put("courseId",courseId);
        map.put("periodId",periodId);
        map.put("userId",CacheManager.getInstance().getLoginClinicInfo(true).getClinicId());
        map.put("watchSecond",watchSecond);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudyLearning(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<KBaseResponse<String>> getStudySwlDownloadArray(String url) {
        Map<String, Object> map = new HashMap<>();
        // The only parameter is the url, sent in the body, and the response data is a String.
        map.put("url",url);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getStudySwlDownloadArray(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
