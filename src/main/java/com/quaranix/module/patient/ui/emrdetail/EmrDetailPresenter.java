/*
 * Sends add and modify requests for a medical-record detail through the model and turns each
 * outcome into a view callback. Both methods follow the same path. The model call is composed with
 * the network API's scheduler setup around a BaseObserver. A response with code 0 reaches the
 * matching success callback, and any other code or a thrown error goes to onError as a message.
 * mModel and mView are used without null checks, so both must be set before either request runs.
 */
package com.quaranix.module.patient.ui.emrdetail;

import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class EmrDetailPresenter extends EmrDetailContract.Presenter {
    @Override
    void requestAddNewEmr(EmrDetailBean emrDetail, int mTreatType) {
        // The record and mTreatType are handed to the model unchanged; this presenter inspects
        // neither and only reacts to the response.
        mModel.addNewEmr(emrDetail, mTreatType)
                .compose(YunyaNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                            @Override
                            public void onSuccess(YBaseResponse<Object> YBaseResponse) {
                                // Only response code 0 counts as success. Any other code is
                                // reported to the view through onError.
                                if (YBaseResponse.getCode() == 0)
                                    mView.onAddNewSuccess();
                                else
                                    mView.onError(YBaseResponse.getMessage());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Errors thrown during the request arrive here instead of
                                // onSuccess, so the view gets the same onError callback for a
                                // failed call and for a rejected response.
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    @Override
    void requestModifyEmr(EmrDetailBean emrDetail, int mTreatType) {
        // Same flow as requestAddNewEmr, differing only in the model call and the success
        // callback.
        mModel.modifyEmr(emrDetail, mTreatType)
                .compose(YunyaNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                            @Override
                            public void onSuccess(YBaseResponse<Object> YBaseResponse) {
                                // As with adding, only code 0 reaches onModifySuccess; other codes
                                // are reported through onError.
                                if (YBaseResponse.getCode() == 0)
                                    mView.onModifySuccess();
                                else
                                    mView.onError(YBaseResponse.getMessage());
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }
}
