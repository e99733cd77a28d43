/*
 * Builds the two imaging requests, delete and add. Each method packs its arguments into a map,
 * converts the map to a request body with NetworkUtil, and passes that body with the cached
 * session token to the KangarooApi2 service. The observable is returned as is; subscription,
 * threading and result handling are left to the presenter.
 */
package com.quaranix.module.patient.ui.Imaging.fragment;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class ImgingDataFragmentModel implements ImgingDataFragmentContract.Model {
    @Override
    public Observable<YBaseResponse<Object>> deletePic(int id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .deleteImage(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<java.lang.Object>> imgingDataAddImage(String clinicId, int imageStageId, int patientId, String photoName, int toothNo, int type, String url, String version) {
        // The map keys are the field names the request body carries, so renaming a key changes
        // what is sent to the server; all eight arguments are put in.
        Map<String, Object> map = new HashMap<>();
        map.put("clinicId", clinicId);
        map.put("imageStageId", imageStageId);
        map.put("patientId", patientId);
        map.put("photoName", photoName);
        map.put("toothNo", toothNo);
        map.put("type", type);
        map.put("url", url);
        map.put("version", version);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .imgingDataAddImage(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }
}
