/*
 * Builds the plus-apply network requests. Each request takes a map of fields, which NetworkUtil
 * turns into a request body. The session token comes from CacheManager. The list request goes to
 * the Yunya service, and the registration-id post goes to the Kangaroo service.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.kangaroo.libproject.bean.PostRegisterIdBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class PlusApplyModel implements PlusApplyContract.Model {

    @Override
    public Observable<PlusApplyBean> requestApplyList(int verifyStatus) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("isAsc", "asc-增序");
        map.put("orderByColumn", "string");
        // Paging fields are fixed at pageNum 1, pageSize 10 and whetherPage false. Only
        // verifyStatus varies between calls.
        map.put("pageNum", 1);
        map.put("pageSize", 10);
        map.put("verifyStatus", verifyStatus);
        map.put("whetherPage", false);

        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class)
                .getPlusApplyList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<PostRegisterIdBean> postRId(String rId, int type) {

        HashMap<String, Object> map = new HashMap<>();
        // The id and type are passed through unchanged from the caller.
        map.put("registrationId", rId);
        map.put("type", type);

        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class)
                .postRegistrationId(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
