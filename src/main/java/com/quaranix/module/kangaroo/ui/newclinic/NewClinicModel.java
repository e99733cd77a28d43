/*
 * Builds the HTTP requests behind clinic certification, each sent with the cached session token.
 * Single certification sends a parameter map through KangarooNetworkApi2's service. Multi
 * certification serializes the full list of company requests to JSON and posts it through
 * KangarooNetworkApi. The two license uploads send the image as one multipart part named file,
 * differing only in the endpoint called.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.bean.NewCompRequestBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NewClinicModel implements NewClinicContract.Model {

    @Override
    public Observable<KBaseResponse<Object>> requestSingleAuth(NewClinicRequestBean clinicRequestBean, String compId) {
        // chairQuantity and isDisclaimer are always put into the map, so an untouched row sends 0
        // chairs. A license path is added only when non-empty, so a cleared license is left out
        // rather than sent as an empty string.
        Map<String, Object> mParams = new HashMap<>();
        mParams.put("companyName", clinicRequestBean.getCompanyName());
        mParams.put("chairQuantity", clinicRequestBean.getChairQuantity());
        mParams.put("isDisclaimer", clinicRequestBean.isDisclaimer());
        if (!StringUtils.isEmpty(clinicRequestBean.getBusinessLicensePath()))
            mParams.put("businessLicensePath", clinicRequestBean.getBusinessLicensePath());
        if (!StringUtils.isEmpty(clinicRequestBean.getPermitLicensePath()))
            mParams.put("permitLicensePath", clinicRequestBean.getPermitLicensePath());

        // NetworkUtil.postBean2Body turns the map into the request body sent to
        // requestClinicCreate.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).requestClinicCreate(CacheManager.getInstance().getSessiontoken(),
                NetworkUtil.postBean2Body(mParams));
    }

    @Override
    public Observable<KBaseResponse<Object>> requestMultipleAuth(List<NewCompRequestBean> compRequestBeans) {
        Gson gson = new Gson();
        // Gson skips null fields by default, so absent values such as a null user id are omitted.
        // Two rows produce a JSON array of two objects.
        String json = gson.toJson(compRequestBeans);
        // The charset is declared in the media type so the server decodes clinic names as UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);

        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).requestCompAuth(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadBusinessLicenseImg(File file) {
        // The file is sent as octet-stream whatever its image format. The form field is named file
        // and keeps the file's own name.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body =  MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadBusinessPicture(CacheManager.getInstance().getSessiontoken(), body);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadMedicalLicenseImg(File file) {
        // Same request shape as the business upload; only the endpoint differs,
        // uploadPermitLicensePicture here.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body =  MultipartBody.Part.createFormData("file", file.getName(), requestBody);

        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadPermitLicensePicture(CacheManager.getInstance().getSessiontoken(), body);
    }
}
