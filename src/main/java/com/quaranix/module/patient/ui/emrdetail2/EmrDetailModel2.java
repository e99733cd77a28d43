/*
 * Implements the Model by turning each request into a call on a network service and returning the
 * resulting Observable for the presenter to compose. Five methods fetch the KangarooApi2 service
 * from KangarooNetworkApi2 and pass the current session token from CacheManager along with the
 * request object or id. Image upload instead uses KangarooNetworkApi with KangarooApi and wraps
 * the file as a multipart form part. The class keeps no state, and the token is read again on
 * every call, so a token changed in CacheManager applies to the next request.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailTempBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EmrDetailModel2 implements EmrDetailContract2.Model {
  @Override
  public Observable<YBaseResponse<Object>> addNewEmr(EmrDetail2Bean emrDetail2) {
    // The same bean is sent for both create and update; which one happens depends only on the
    // service method called, not on the bean's contents.
    return KangarooNetworkApi2.getInstance()
        .getService(KangarooApi2.class)
        .addCreateEmr(CacheManager.getInstance().getSessiontoken(), emrDetail2);
  }

  @Override
  public Observable<YBaseResponse<Object>> modifyEmr(EmrDetail2Bean emrDetail2) {
    return KangarooNetworkApi2.getInstance()
        .getService(KangarooApi2.class)
        .updateClinicMedialEmr(CacheManager.getInstance().getSessiontoken(), emrDetail2);
  }

  @Override
  public Observable<YBaseResponse<Object>> addCreateEmrMedicalTemplate(EmrDetailTempBean emrDetailTempBean) {
    return KangarooNetworkApi2.getInstance()
        .getService(KangarooApi2.class)
        .addCreateEmrMedicalTemplate(CacheManager.getInstance().getSessiontoken(),
        emrDetailTempBean);
  }

  @Override
  public Observable<YBaseResponse<EmrTemplateDetails>> categoryDetails(String clinicId) {
    return KangarooNetworkApi2.getInstance()
        .getService(KangarooApi2.class)
        .getCategoryDetails(CacheManager.getInstance().getSessiontoken(), clinicId);
  }

  @Override
  public Observable<YBaseResponse<EmrDetail2Bean>> emrDetails(String emrId) {
    return KangarooNetworkApi2.getInstance()
        .getService(KangarooApi2.class)
        .getClinicMedialEmrDetail(CacheManager.getInstance().getSessiontoken(), emrId);
  }

  @Override
  public Observable<KBaseResponse<ImgPathBean>> uploadEmrPicture(File file) {

    // The body is always typed application/octet-stream whatever the image format; OkHttp reads
    // the file contents when the request is written, not here.
    RequestBody requestFile
        = RequestBody.create(MediaType.parse("application/octet-stream"), file);
    // The part is sent under the form name "file" with the file's own name as its filename, for
    // example photo.jpg for a file at /cache/photo.jpg.
    MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
    return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
        .uploadDocAuth(CacheManager.getInstance().getSessiontoken(), body);
  }
}
