/*
 * Builds the network requests for doctor authentication, each carrying the session token read from
 * CacheManager at the moment of the call. The title list and the image uploads use
 * KangarooNetworkApi's KangarooApi service, while the final submission uses KangarooNetworkApi2's
 * KangarooApi2 service with a body built from a map. Each method hands back the Observable for the
 * presenter to subscribe to.
 */
package com.quaranix.module.kangaroo.ui.docauth;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class DoctorAuthModel implements DoctorAuthContract.Model {
    @Override
    public Observable<KBaseResponse<List<String>>> getTitleList() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .getTitleList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadIdentityImg(File file) {
        // The part is labelled application/octet-stream whatever the image format, and the file's
        // own name is sent as the filename of the form field named file.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // MultipartBody.Part 的 Key，这里的partName是用file
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return KangarooNetworkApi.getInstance()
                .getService(KangarooApi.class)
                .uploadDocAuth(CacheManager.getInstance().getSessiontoken(), part);
    }

    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadCertificateImg(File file) {
        // Builds the same multipart request as uploadIdentityImg and posts it to the same
        // uploadDocAuth call; the caller tells the results apart by which method it invoked.
        RequestBody requestFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        // MultipartBody.Part 的 Key，这里的partName是用file
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        return KangarooNetworkApi.getInstance()
                .getService(KangarooApi.class)
                .uploadDocAuth(CacheManager.getInstance().getSessiontoken(), part);
    }

    @Override
    public Observable<KBaseResponse<Object>> requestDoctorAuth(String flie, String file2, String realName, int gender, String titlePost) {
        // Keys are the field names sent to the server: flie becomes idCardPath and file2 becomes
        // certPath. gender goes into the map boxed as an Integer, and postMap2Body turns the whole
        // map into the request body.
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("idCardPath", flie);
        maps.put("certPath", file2);
        maps.put("realName", realName);
        maps.put("gender", gender);
        maps.put("titlePost", titlePost);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .requestDoctorAuth(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(maps));
    }
}
