/*
 * Issues the member card screen's network requests. Each method picks a service from
 * YunyaNetworkApi or KangarooNetworkApi2, reads the current session token from CacheManager at
 * call time, and returns the request as an Observable for the presenter. Base info, related info
 * and operate records go to the Yunya service. The open-card check, card details and rights go to
 * the Kangaroo service.
 */
package com.quaranix.module.patient.ui.membercard;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.MemberBaseBean;
import com.quaranix.kangaroo.libproject.bean.MemberInfoBean;
import com.quaranix.kangaroo.libproject.bean.MemberOperateBean;
import com.quaranix.kangaroo.libproject.bean.MemberRelateResponse;
import com.quaranix.kangaroo.libproject.bean.MemberRightsBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class MemberCardModel implements MemberCardContract.Model {
    @Override
    public Observable<YBaseResponse<MemberBaseBean>> getMemberBaseInfo(int patientId) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getMemberCardBaseInfo(CacheManager.getInstance().getSessiontoken(), patientId);
    }

    @Override
    public Observable<YBaseResponse<MemberRelateResponse>> getMemberRelateInfo(int patientId) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getMemberCardRelateInfo(CacheManager.getInstance().getSessiontoken(), patientId);
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<MemberOperateBean>>> getMemberOperateRecords(int memberId) {
        Map<String, Object> map = new HashMap<>();
        // memberId and whetherPage travel in a body built by NetworkUtil.postMap2Body. whetherPage
        // is sent as false, yet the records still arrive wrapped in a PagerDataResponse.
        map.put("memberId", memberId);
        map.put("whetherPage", false);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getMemberCardOperateRecords(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<Integer>> isOpenCard(int patientId) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).
                isOpenCard(CacheManager.getInstance().getSessiontoken(), patientId + "");
    }

    @Override
    public Observable<YBaseResponse<MemberInfoBean>> getMemberCardInfo(int patientId, int isValid) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).
                getMemberCardInfo(CacheManager.getInstance().getSessiontoken(), patientId + "", isValid);
    }

    @Override
    public Observable<YBaseResponse<MemberRightsBean>> getMemberRights(String id) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).
                getMemberRights(CacheManager.getInstance().getSessiontoken(), id);
    }
}
