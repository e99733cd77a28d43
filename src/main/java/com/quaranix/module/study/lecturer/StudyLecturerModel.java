/*
 * Builds the request body for one page of a lecturer's courses and returns the service call as an
 * Observable for the presenter to subscribe to.
 */
package com.quaranix.module.study.lecturer;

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
import java.util.Map;

public class StudyLecturerModel implements StudyLecturerConstract.Model {
    @Override
    public Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> getStudyLecturerInfo(String lecturerId, int page, ArrayList<Integer> courseType, ArrayList<Integer> studyState, int sortWay) {
        Map<String, Object> map = new HashMap<>();
        map.put("lecturerId", lecturerId);
        // The sort column and direction are always sent as empty strings, so ordering is set only
        // through sortOrderWay.
        map.put("orderByColumn", "");
        map.put("isAsc", "");
        map.put("pageNum", page);//分页当前页数
        // The page size is fixed at 20 whatever the caller wants. For example, page 3 sends
        // pageNum 3 with pageSize 20.
        map.put("pageSize", 20);//分页当前条数
        map.put("whetherPage", true);//分页开关
        map.put("courseType", courseType);//课程分类
        map.put("learnWay", studyState);//学习状态
        // When sortWay is -1 the key is left out of the map entirely, rather than sent as -1.
        if (sortWay != -1)
            map.put("sortOrderWay", sortWay);
        // The cached session token is sent with the body on every call.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getStudyLecturerInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
