/*
 * Runs the four orthodontic record requests and reports each outcome to the View. Each method
 * takes the Observable from mModel and composes it with YunyaNetworkApi's applySchedulers, which
 * is handed a BaseObserver. In that observer, reply code 0 triggers the matching success callback,
 * any other code calls nothing on the View, and a failure goes to onError with the throwable's
 * message. setVM must have supplied mView and mModel before any method is called.
 */
package com.quaranix.module.patient.ui.emrdetailzj2;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsRequest;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsResponse;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class EmrDetailZjPresenter2 extends EmrDetailZjContract2.Presenter {

    public EmrDetailZjPresenter2() {
    }

    @Override
    void requestAddOrthodonticsEmr(EmrDetailOrthodonticsRequest request) {
        mModel.addCreateOrthodonticsEmr(request).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        // Code 0 is the only success value; for example, a reply with code 0 calls
                        // onAddNewSuccess, while a reply with code 1 ends with no View call at
                        // all.
                        if (objectYBaseResponse.getCode() == 0) {
                            mView.onAddNewSuccess();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The message passed on can be null, because Throwable.getMessage returns
                        // null when the error carries no message.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestOrthodonticsEmrDetail(String id) {
        // The request itself comes from the Kangaroo service in the model, but scheduling still
        // comes from YunyaNetworkApi, the same as in the other three methods.
        mModel.getOrthodonticsEmrDetail(id).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<EmrDetailOrthodonticsResponse>>() {
                    @Override
                    public void onSuccess(YBaseResponse<EmrDetailOrthodonticsResponse> emrDetailOrthodonticsResponseYBaseResponse) {
                        if(emrDetailOrthodonticsResponseYBaseResponse.getCode() == 0){
                            // Only the data payload reaches the View; the reply's code and any
                            // other fields are dropped here.
                            mView.onOrthodonticsEmrDetailSuccess(emrDetailOrthodonticsResponseYBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestUpdateOrthodonticsEmr(EmrDetailOrthodonticsRequest request) {
        mModel.updateOrthodonticsEmr(request).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                        if(objectYBaseResponse.getCode() == 0){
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
    void requestEmployeeData() {
        mModel.getEmployeeData().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<AppEmpBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<AppEmpBean> appEmpBean) {
                        if (appEmpBean.getCode() == 0) {
                            mView.onEmployeeData(appEmpBean.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

}
