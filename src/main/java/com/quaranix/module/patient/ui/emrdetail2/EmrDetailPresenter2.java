/*
 * Carries out each screen request by taking the Model's Observable, composing it with a network
 * API's applySchedulers wrapper around a BaseObserver, and passing the outcome to the View.
 * Success depends on the response code: 0 for the five YBaseResponse calls, which go through
 * YunyaNetworkApi, and 99999 for the KBaseResponse image upload, which goes through
 * KangarooNetworkApi. Except for the template save, a response with any other code leads to no
 * View call at all. Errors raised through the stream reach onError with the Throwable's message.
 */
package com.quaranix.module.patient.ui.emrdetail2;

import com.quaranix.kangaroo.libproject.bean.EmrDetail2Bean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailTempBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateDetails;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;

public class EmrDetailPresenter2 extends EmrDetailContract2.Presenter {

  @Override
  void requestAddNewEmr(EmrDetail2Bean emrDetail2) {
    // No subscribe call follows compose, so the observer can only be attached to the stream inside
    // the transformer that applySchedulers returns; the composed Observable itself is not kept.
    mModel.addNewEmr(emrDetail2)
        .compose(YunyaNetworkApi.getInstance()
            .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {

              @Override
              public void onSuccess(YBaseResponse<Object> response) {
                // Only code 0 counts as success; a response with code 1, for instance, neither
                // reports success nor calls onError.
                if (response.getCode() == 0) {
                  mView.onAddNewSuccess();
                }
              }

              @Override
              public void onFailure(Throwable e) {
                // e.getMessage() may be null, and that null is passed to the View unchanged.
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  void requestUpdateEmr(EmrDetail2Bean emrDetail2) {
    // Same flow as adding a record, differing only in the Model call and in the success callback
    // onModifySuccess.
    mModel.modifyEmr(emrDetail2)
        .compose(YunyaNetworkApi.getInstance()
            .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {

              @Override
              public void onSuccess(YBaseResponse<Object> response) {
                if (response.getCode() == 0) {
                  mView.onModifySuccess();
                }
              }

              @Override
              public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  void requestEmrMedicalTemplate(EmrDetailTempBean emrDetailTempBean) {
    mModel.addCreateEmrMedicalTemplate(emrDetailTempBean)
        .compose(YunyaNetworkApi.getInstance()
            .applySchedulers(new BaseObserver<YBaseResponse<Object>>(){
              @Override
              public void onSuccess(YBaseResponse<Object> response) {
                // This is the only call that turns a non-zero code into an error, using the
                // server's own message; for example, code 2 with a message goes to onError with
                // that text.
                if  (response.getCode()  ==  0) {
                  mView.onMedicalTemplateSuccess();
                } else {
                  mView.onError(response.getMessage());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  void requestCategoryDetails(String clinicId) {
    mModel.categoryDetails(clinicId)
        .compose(YunyaNetworkApi.getInstance()
            .applySchedulers(new BaseObserver<YBaseResponse<EmrTemplateDetails>>() {
              @Override
              public void onSuccess(YBaseResponse<EmrTemplateDetails> response) {
                if (response.getCode() == 0) {
                  // The response data is passed on without a check, so the View must handle
                  // whatever getData returns.
                  mView.onCategoryDetailsSuccess(response.getData());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  void requestEmrDetails(String emrId) {
    mModel.emrDetails(emrId)
        .compose(YunyaNetworkApi.getInstance()
            .applySchedulers(new BaseObserver<YBaseResponse<EmrDetail2Bean>>() {
              @Override
              public void onSuccess(YBaseResponse<EmrDetail2Bean> response) {
                if  (response.getCode()  ==  0) {
                  // The loaded record goes to the View as the same EmrDetail2Bean type that
                  // requestAddNewEmr and requestUpdateEmr send.
                  mView.onEmrDetailsSuccess(response.getData());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
              }
            }));
  }

  @Override
  void uploadEmrImg(File file) {
    mModel.uploadEmrPicture(file)
        .compose(KangarooNetworkApi.getInstance()
            .applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {
              @Override
              public void onSuccess(KBaseResponse<ImgPathBean> response) {
                // For this response type the success code is 99999, so a response with code 0 here
                // is treated as not successful and produces no View call.
                if (response.getCode() == 99999) {
                  // The ImgPathBean is split into its prefix and path, which the View receives as
                  // two separate strings.
                  mView.uploadEmrSuccess(response.getData().getPrefix(), response.getData().getPath());
                }
              }

              @Override
              public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
              }
            }));
  }
}
