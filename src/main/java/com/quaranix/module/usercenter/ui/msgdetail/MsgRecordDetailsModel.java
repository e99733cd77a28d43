/*
 * Builds the network requests for the message-relation details screen. Each method fetches the
 * current session token from CacheManager and gets a service interface from one of two network
 * singletons. It then returns that service's Observable without subscribing, so nothing is sent
 * until the presenter subscribes. Requests that carry parameters put them in a RequestBody, built
 * either from a map or from a bean.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PostGroupBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationDetailsBean;
import com.quaranix.kangaroo.libproject.bean.msg.RequestRelationPass;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;
import okhttp3.RequestBody;

import java.util.HashMap;
import java.util.List;

public class MsgRecordDetailsModel implements MsgRecordDetailsConstract.Model {
    @Override
    public Observable<YBaseResponse<MessageRelationDetailsBean>> getMessageRelationDetails(int employeeId, String userId) {
        // A HashMap keeps no order, so the body's key order is not fixed. The server has to read
        // the fields by name.
        HashMap<String, Object> map = new HashMap<>();
        map.put("employeeId", employeeId);
        map.put("userId", userId);
        RequestBody requestBody = NetworkUtil.postMap2Body(map);
        // The session token is read each time the request is built, so a token refreshed between
        // calls is picked up.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getMessageRelationDetails(CacheManager.getInstance().getSessiontoken(), requestBody);

    }

    @Override
    public Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment() {
        // The department list is the only request sent through the Yunya service. The others go
        // through the Kangaroo service.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestAppDepartment(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<PostGroupBean>>> getPostGroupList() {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getPostGroupList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<Object>> applyReject(String clinicId, String userId, String employeeId) {
        // All three ids are sent as strings, so an employee id arrives here as text, unlike the
        // int used by getMessageRelationDetails.
        HashMap<String, Object> map = new HashMap<>();
        map.put("clinicId", clinicId);
        map.put("userId", userId);
        map.put("employeeId", employeeId);
        RequestBody requestBody = NetworkUtil.postMap2Body(map);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).applyReject(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    @Override
    public Observable<YBaseResponse<Object>> applyPass(RequestRelationPass params) {
        // The pass request sends the caller's bean as it is, so its field set decides the body. No
        // map is built here.
        RequestBody requestBody = NetworkUtil.postBean2Body(params);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).applyPass(CacheManager.getInstance().getSessiontoken(), requestBody);
    }
}
