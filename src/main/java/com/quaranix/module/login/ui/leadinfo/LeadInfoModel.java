/*
 * Builds the three network requests behind the profile-completion screen. Each goes through the
 * KangarooApi service, and each passes the cached session token as its first argument. The profile
 * fetch takes no other input, the update sends a map of the form fields as a body, and the upload
 * sends the chosen file as a multipart part.
 */
package com.quaranix.module.login.ui.leadinfo;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * description：引导页
 */
public class LeadInfoModel implements LeadInfoContract.Model {
    @Override
    public Observable<KBaseResponse<UserInfoBean>> getUserInfo() {
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class).getUserInfo(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<Object>> updateAccountInfo(String avatar, String birthday, int sex, String userName) {
        // The keys avatar, birthDay, gender and nickName are the field names sent to the server.
        // Null values, such as an unset avatar, go into the map as they are and postMap2Body
        // decides how to send them.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("avatar", avatar);
        hashMap.put("birthDay", birthday);
        hashMap.put("gender", sex);
        hashMap.put("nickName", userName);
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class).registerUpdateInfo(CacheManager.getInstance().getSessiontoken(),NetworkUtil.postMap2Body(hashMap));
    }

    /**
     * Sends the file as a multipart form part named "file", with the file's own name and a generic
     * binary content type. OkHttp reads the file's bytes when the request body is written, not at
     * this point.
     */
    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadPicture(File file) {
        //第一步： 设置form格式
        RequestBody imgFile = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        //第二步： 设置参数
        MultipartBody.Part imgPart = MultipartBody.Part.createFormData("file", file.getName(), imgFile);
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class).uploadAvatar(CacheManager.getInstance().getSessiontoken(), imgPart);
    }
}
