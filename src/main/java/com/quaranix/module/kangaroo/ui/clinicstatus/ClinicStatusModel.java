/*
 * Builds the network calls for the clinic status screen, each carrying the cached session token.
 * The fetch and update go through KangarooNetworkApi2's KangarooApi2 service. The three image
 * uploads go through KangarooNetworkApi's KangarooApi service as multipart requests. No scheduler
 * is set here; the presenter applies schedulers when it subscribes.
 */
package com.quaranix.module.kangaroo.ui.clinicstatus;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ClinicStatusModel implements ClinicStatusContract.Model {

    @Override
    public Observable<KBaseResponse<NewClinicRequestBean>> getClinicAuth() {
        // The token is read each time this is called, so a token changed between calls is picked
        // up.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getClinicAuth(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<Object>> requestUpdateSingleAuth(NewClinicRequestBean updateClinic) {
        HashMap<String,Object> params = new HashMap<>();
        params.put("userId",updateClinic.getUserId());
        if (!TextUtils.isEmpty(updateClinic.getCompanyName())) {
            params.put("companyName",updateClinic.getCompanyName());
        }
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).requestUpdateClinAuth(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postBean2Body(updateClinic));
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadClinicLogoImg(File imgFile) {
        // The image is sent as generic binary data in a form part named "file" that carries the
        // original file name. OkHttp reads the file when it writes the request, not here, so the
        // file must still exist when the Observable is subscribed.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), imgFile);
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", imgFile.getName(), photoRequestBody);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadLogo(
                CacheManager.getInstance().getSessiontoken(),photo);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadBusinessLicenseImg(File imgFile) {
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), imgFile);
        // Same multipart form as the logo upload; only the endpoint differs.
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", imgFile.getName(), photoRequestBody);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadBusinessPicture(
                CacheManager.getInstance().getSessiontoken(),photo);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadMedicalLicenseImg(File imgFile) {
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("application/octet-stream"), imgFile);
        // Same form again, sent to uploadPermitLicensePicture for the medical licence.
        MultipartBody.Part photo = MultipartBody.Part.createFormData("file", imgFile.getName(), photoRequestBody);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).uploadPermitLicensePicture(
                CacheManager.getInstance().getSessiontoken(),photo);
    }
}
