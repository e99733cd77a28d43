/*
 * Runs each doctor-authentication request from the model on the schedulers applied by
 * KangarooNetworkApi and reports the outcome to the view. mModel and mView come from BasePresenter
 * and have to be set through setVM before any method here runs. The title list and both uploads
 * treat response code 99999 as success and give the view no callback for any other code.
 * Submission treats code 0 as success and passes the server's msg to onError otherwise. An error
 * thrown in any stream reaches onError with the exception's message.
 */
package com.quaranix.module.kangaroo.ui.docauth;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;
import java.util.List;

public class DoctorAuthPresenter extends DoctorAuthContract.Presenter {
    @Override
    void getTitleList() {
        mModel.getTitleList().compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<List<String>>>() {

                    @Override
                    public void onSuccess(KBaseResponse<List<String>> listKBaseResponse) {
                        // Any code other than 99999 falls through, so the view receives nothing
                        // and shows no error.
                        if (listKBaseResponse.getCode() == 99999) {
                            mView.returnTitleList(listKBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void uploadIdentityImg(File file) {
        mModel.uploadIdentityImg(file).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {

                    @Override
                    public void onSuccess(KBaseResponse<ImgPathBean> listKBaseResponse) {
                        if (listKBaseResponse.getCode() == 99999) {
                            // Prefix and path go to the view separately; combining them into a
                            // usable address is left to the view.
                            mView.uploadIdentitySuccess(listKBaseResponse.getData().getPrefix(), listKBaseResponse.getData().getPath());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void uploadCertificateImg(File file) {
        mModel.uploadCertificateImg(file).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {

                    @Override
                    public void onSuccess(KBaseResponse<ImgPathBean> iBaseResponse) {
                        if (iBaseResponse.getCode() == 99999) {
                            // Same handling as the identity upload, but reported through
                            // uploadCertificateSuccess so the view can tell which image slot
                            // finished.
                            mView.uploadCertificateSuccess(iBaseResponse.getData().getPrefix(), iBaseResponse.getData().getPath());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestDoctorAuth(String flie, String file2, String realName, int gender, String titlePost) {
        mModel.requestDoctorAuth(flie, file2, realName, gender, titlePost)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                            @Override
                            public void onSuccess(KBaseResponse<Object> iBaseResponse) {
                                // Unlike the other calls, submission success is code 0; any other
                                // code shows the response's msg, so a rejected submission is
                                // reported instead of dropped.
                                if (iBaseResponse.getCode() == 0) {
                                    mView.submitDoctorAuthSuccess();
                                } else {
                                    mView.onError(iBaseResponse.getMsg());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Covers transport failures and exceptions in the stream;
                                // getMessage can be null, and that null is passed to the view as
                                // is.
                                mView.onError(e.getMessage());
                            }
                        }));
    }
}
