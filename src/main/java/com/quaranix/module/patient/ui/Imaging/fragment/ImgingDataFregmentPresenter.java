/*
 * Runs the imaging delete and add requests on the schedulers supplied by YunyaNetworkApi and
 * reports back to the view. In both calls, a response with code 200 triggers the matching view
 * callback, and any other code passes the server message to onError. A transport failure passes
 * the exception message. The loading indicator is stopped in every outcome, but neither method
 * starts it.
 */
package com.quaranix.module.patient.ui.Imaging.fragment;

import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class ImgingDataFregmentPresenter extends ImgingDataFragmentContract.Presenter {

    @Override
    void deltePic(int id) {
            mModel.deletePic(id)
                    .compose(YunyaNetworkApi.getInstance().<YBaseResponse<Object>>applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                        @Override
                        public void onSuccess(YBaseResponse<Object> yBaseResponse) {

                            mView.stopLoading();
                            // Code 200 is the only success value for these endpoints. A response
                            // with another code still arrives in onSuccess and is turned into an
                            // error here.
                            if (yBaseResponse.getCode() == 200) {
                                mView.returnDeleteSuccess();
                            } else {
                                mView.onError(yBaseResponse.getMessage());
                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            mView.stopLoading();
                            // getMessage can return null, so onError may receive null text.
                            mView.onError(e.getMessage());
                        }
                    }));

    }

    @Override
    void imgingDataAddImage(String clinicId, int imageStageId, int patientId, String photoName, int toothNo, int type, String url, String version) {
        mModel.imgingDataAddImage(clinicId, imageStageId, patientId, photoName, toothNo, type, url, version)
                .compose(YunyaNetworkApi.getInstance().<YBaseResponse<Object>>applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> yBaseResponse) {

                        mView.stopLoading();
                        if (yBaseResponse.getCode() == 200) {
                            mView.returnAddSuccess();
                        } else {
                            mView.onError(yBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
