/*
 * Builds the two user-info requests for KangarooApi, attaching the session token currently in
 * CacheManager to each. The avatar upload wraps the file as a multipart part; the profile update
 * sends a map holding only the fields that are set.
 */
package com.quaranix.module.usercenter.ui.userinfo;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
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

public class UserInfoModel implements UserInfoContract.Model{



    @Override
    public Observable<KBaseResponse<ImgPathBean>> uploadUserHead(File imgFile) {
        // The file is sent as form field file under its own name, with the generic octet-stream
        // type whatever image format it holds.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), imgFile);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", imgFile.getName(), requestBody);
        return KangarooNetworkApi
                .getInstance()
                .getService(KangarooApi.class)
                .uploadAvatar(CacheManager.getInstance().getSessiontoken(),part);
    }

    @Override
    public Observable<KBaseResponse<Object>> updateUserInfo(String avatar, int gender, String nickName, String birthDay) {

        // Null or empty avatar, nickName and birthDay are left out of the map, while gender is
        // always sent; for example ("", 1, "abc", null) sends only nickName and gender.
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(avatar)) {
            params.put("avatar", avatar);
        }
        if (!TextUtils.isEmpty(nickName)) {
            params.put("nickName", nickName);
        }
        params.put("gender", gender);
        if (!TextUtils.isEmpty(birthDay)) {
            params.put("birthDay", birthDay);
        }
        // postMap2Body turns the map into the request body, and the token is read from
        // CacheManager when this method runs.
        return KangarooNetworkApi.getInstance()
                .getService(KangarooApi.class)
                .registerUpdateInfo(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }
}
