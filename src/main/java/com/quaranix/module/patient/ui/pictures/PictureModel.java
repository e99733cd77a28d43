/*
 * Builds the request for one category's pictures. The category and patient ids go into a map that
 * NetworkUtil turns into the request body, and the cached session token is sent alongside it. The
 * caller receives the service's Observable and decides when to subscribe.
 */
package com.quaranix.module.patient.ui.pictures;

import com.quaranix.kangaroo.libproject.api.KangarooOssApi;
import com.quaranix.kangaroo.libproject.bean.PictureGroupBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KOssNetworkApi;
import com.quaranix.network.beans.KOssResponse;
import com.quaranix.network.utils.NetworkUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

/**
 * 按图片分类查询患者各阶段的图片
 */
public class PictureModel implements PictureContract.Model {

    @Override
    public Observable<KOssResponse<List<PictureGroupBean>>> getTypePictureList(int type, int patientId) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("patientId", patientId);
        return KOssNetworkApi.getInstance().getService(KangarooOssApi.class)
                .getStagePictureList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }
}
