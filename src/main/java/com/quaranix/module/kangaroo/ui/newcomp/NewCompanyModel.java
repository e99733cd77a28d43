/*
 * Builds the HTTP requests for the company screen and returns the matching KangarooApi calls as
 * Observables, each sent with the session token from CacheManager. The authorisation posts a JSON
 * body produced by Gson. Each upload sends the file as a multipart part named "file", using the
 * file's own name. The presenter subscribes to these Observables through applySchedulers.
 */
package com.quaranix.module.kangaroo.ui.newcomp;

import com.google.gson.Gson;
import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewCompRequestBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Model behind NewCompanyContract: the company authorisation and the two licence uploads.
 */
public class NewCompanyModel implements NewCompanyContract.Model {
    @Override
    public Observable<KBaseResponse<Object>> requestAuthCompany(String authUserId, String businessLicenseName, String businessLicensePath, String permitLicenseName, String permitLicensePath, String companyName, String userId, boolean isMainAuth) {
        // 与多诊所认证同一接口：JSON 数组，这里只有公司本身一项；图片地址为上传返回的 prefix + path
        NewCompRequestBean bean = new NewCompRequestBean(companyName, null, null, userId, authUserId, isMainAuth);
        // Example: a prefix "img/" and a path "a.jpg" give "img/a.jpg". No separator is added
        // between the two parts.
        bean.setBusinessLicensePath(businessLicenseName + businessLicensePath);
        bean.setPermitLicensePath(permitLicenseName + permitLicensePath);
        // Gson serialises the bean's fields by their names unless they are annotated, so renaming
        // a field in NewCompRequestBean changes the JSON key the server receives.
        String json = new Gson().toJson(Collections.singletonList(bean));
        // This media type becomes the request body's Content-Type, sent as JSON encoded in UTF-8.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).requestCompAuth(CacheManager.getInstance().getSessiontoken(), requestBody);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadBusinessLicenseImg(File file) {
        // application/octet-stream labels the part as raw bytes whatever the image format. OkHttp
        // reads the file when it writes the request, not at this point.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadBusinessPicture(CacheManager.getInstance().getSessiontoken(), body);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadMedicalLicenseImg(File file) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        // Identical to the business licence upload except for the endpoint,
        // uploadPermitLicensePicture.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadPermitLicensePicture(CacheManager.getInstance().getSessiontoken(), body);
    }
}
