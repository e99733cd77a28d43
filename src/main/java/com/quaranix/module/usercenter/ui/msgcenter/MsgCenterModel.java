/*
 * Builds the request bodies for the two message center lists and returns the service observables
 * without subscribing to them. Both methods send the same four keys, employeeId, receiverId,
 * whetherPage and createdTime, along with the cached session token. The two differ only in which
 * service method they call.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class MsgCenterModel implements MsgCenterContract.Model {

    /**
     * 消息列表
     */
    @Override
    public Observable<YBaseResponse<List<MessageRecordBean>>> getMessageRecordList(int clinicEmployeeId, int messageType, boolean whetherPage, int messageStatus, String date) {
        HashMap<String, Object> map = new HashMap<>();
        // The body maps the first argument to employeeId, the second to receiverId and the date
        // string to createdTime, for example 42, 2 and a yyyy-MM-dd date, with whetherPage sent as
        // false.
        map.put("employeeId",clinicEmployeeId);
        map.put("receiverId",messageType);
        map.put("whetherPage", false);
        map.put("createdTime",date);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getMessageRecord(CacheManager.getInstance().getSessiontoken(),NetworkUtil.postMap2Body(map));
    }

    /**
     * 关联申请信息
     */
    @Override
    public Observable<YBaseResponse<List<MessageRelationBean>>> getMessageRelationList(int clinicEmployeeId, int messageType, boolean whetherPage, int messageStatus, String date) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("employeeId",clinicEmployeeId);
        map.put("receiverId",messageType);
        map.put("whetherPage",false);
        map.put("createdTime",date);

        // The token is read from CacheManager on each call, so every request uses the session that
        // is current at that moment.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getMessageRelation(CacheManager.getInstance().getSessiontoken(),NetworkUtil.postMap2Body(map));
    }


}
