/*
 * Builds the network requests for the imaging screen, each carrying the session token read from
 * CacheManager at call time. getImgingDataTop passes the patient id as a string, and getSts passes
 * only the token. The other two pack their arguments into a map that NetworkUtil.postMap2Body
 * turns into a request body. getSts uses KangarooNetworkApi and KangarooApi, while the rest use
 * the ...2 variants.
 */
package com.quaranix.module.patient.ui.Imaging;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataContentBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataTopBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ImgingDataModel implements ImgingDataContract.Model {

    @Override
    public Observable<YBaseResponse<ArrayList<ImagingDataTopBean>>> getImgingDataTop(int patientId) {
        // Concatenating with an empty string turns the int id into its decimal text, for example
        // 42 becomes "42".
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getImgingDataTop(CacheManager.getInstance().getSessiontoken(), patientId+"");
    }

    @Override
    public Observable<YBaseResponse<ArrayList<ImagingDataContentBean>>> getImgingDataContent(int patientId, int imageStageId, String type) {
        // Map values keep their Java types, so patientId and imageStageId go in as Integer while
        // type stays a String.
        Map<String, Object> map = new HashMap<>();
        map.put("patientId", patientId);
        map.put("imageStageId", imageStageId);
        map.put("type", type);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getImgingDataContent(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<KBaseResponse<HuaweiObsBean>> getSts() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getSts(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<Object>> addImagingDataTop(String clinicId, String name, String patientId, String stageTime) {

        Map<String, Object> map = new HashMap<>();
        map.put("clinicId", clinicId);
        map.put("name", name);
        // Here patientId arrives already as a String, unlike the int it is in
        // getImgingDataContent.
        map.put("patientId", patientId);
        map.put("stageTime", stageTime);

        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).addImgingDataTop(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
