/*
 * Runs the clinic status screen's requests. Each method subscribes to one model call through
 * KangarooNetworkApi's applySchedulers with a BaseObserver, then turns the response code into a
 * view callback. Fetch and update treat code 0 as success, while the three uploads treat 99999 as
 * success. Fetch problems of any kind end in singleAuthFail, while update and upload failures go
 * to onError with the exception's message.
 */
package com.quaranix.module.kangaroo.ui.clinicstatus;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;

public class ClinicStatusPresenter extends ClinicStatusContract.Presenter {
    @Override
    void getSingleAuth() {
        mModel.getClinicAuth().compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<NewClinicRequestBean>>() {
            @Override
            public void onSuccess(KBaseResponse<NewClinicRequestBean> newClinicRequestBeanKBaseResponse) {
                // Example: a response with code 0 hands its data to singleAuthSuccess. Code 1, or
                // any other code, goes to singleAuthFail, the same as a network error in
                // onFailure.
                if (newClinicRequestBeanKBaseResponse.getCode() == 0) {
                    mView.singleAuthSuccess(newClinicRequestBeanKBaseResponse.getData());
                } else {
                    mView.singleAuthFail();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.singleAuthFail();
            }
        }));
    }

    @Override
    void updateSingleAuth(NewClinicRequestBean updateClinic) {
        mModel.requestUpdateSingleAuth(updateClinic).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> response) {
                // Code 0 counts as success. Other codes are reported through onError without a message.
                if (response.getCode() == 0) {
                    mView.updateSingleAuthSuccess();
                } else {
                    mView.onError(null);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // e.getMessage() can be null, so onError may get null on this path as well as on
                // the non-zero code path.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void uploadClinicLogoImg(File imgFile) {
        mModel.uploadClinicLogoImg(imgFile).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ImgPathBean> response) {
                // Upload success is code 99999, not the 0 used by fetch and update. getData is
                // read only on that code. Any other code calls no view method.
                if (response.getCode() == 99999) {
                    mView.uploadClinicLogoSuccess(response.getData().getPrefix(),response.getData().getPath());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // All three uploads share onError, so this call alone does not tell the view which
                // upload failed.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void uploadBusinessLicenseImg(File imgFile) {
        mModel.uploadBusinessLicenseImg(imgFile).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ImgPathBean> response) {
                // Same 99999 check as the logo upload, reporting to the business licence callback.
                if (response.getCode() == 99999) {
                    mView.uploadBusinessLicenseSuccess(response.getData().getPrefix(),response.getData().getPath());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void uploadMedicalLicenseImg(File imgFile) {
        mModel.uploadMedicalLicenseImg(imgFile).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ImgPathBean> response) {
                // Same 99999 check, reporting to the medical licence callback.
                if (response.getCode() == 99999) {
                    mView.uploadMedicalLicenseSuccess(response.getData().getPrefix(),response.getData().getPath());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
