/*
 * Declares a separate Retrofit interface for image-stage endpoints that return KOssResponse
 * envelopes. Its relative paths carry no service prefix, so the base URL of the Retrofit instance
 * that creates it decides which service they reach.
 */
package com.quaranix.kangaroo.libproject.api;

import com.quaranix.kangaroo.libproject.bean.PictureGroupBean;
import com.quaranix.kangaroo.libproject.bean.PictureTypeBean;
import com.quaranix.network.beans.KOssResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * getPictureTypes needs only the header, while getStagePictureList also takes a caller-built
 * RequestBody.
 */
public interface KangarooOssApi {
    /**
     * 查询影像关联的时间阶段
     */
    @GET("clinicImage/stage/typeForApp")
    Observable<KOssResponse<List<PictureTypeBean>>> getPictureTypes(@Header("Authorization") String token);

    /**
     * 通过时间阶段查询绑定的病例图
     */
    @POST("clinicImage/listForApp")
    Observable<KOssResponse<List<PictureGroupBean>>> getStagePictureList(@Header("Authorization") String token,
                                                                         @Body RequestBody body);

}
