/*
 * Runs the two list requests from the model and passes their outcomes to the view. Each request is
 * composed with applySchedulers and a BaseObserver. A response with code 0 passes its data on, any
 * other code passes the server message to onError, and a thrown failure passes the exception's
 * message. Each outcome calls stopLoading first, so the view's loading state ends before data or
 * an error is shown.
 */
package com.quaranix.module.usercenter.ui.msgcenter;

import com.quaranix.kangaroo.libproject.bean.msg.MessageRecordBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class MsgCenterPresenter extends MsgCenterContract.Presenter {

    @Override
    void requestMessageRecordList(int clinicEmployeeId, int messageType, boolean whetherPage, int messageStatus, String date) {
        mModel.getMessageRecordList(clinicEmployeeId, messageType, whetherPage, messageStatus, date)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<MessageRecordBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<MessageRecordBean>> response) {
                        mView.stopLoading();
                        // Only code 0 passes data to the view; other codes reach onError.
                        switch (response.getCode()) {
                            case 0:
                                // The data reaches the view unchanged, and the activity appends
                                // its own group to this same list.
                                mView.returnMessageRecordList(response.getData());
                                break;
                            default:
                                mView.onError(response.getMessage());
                                break;
                        }
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestMessageRelationList(int clinicEmployeeId, int messageType, boolean whetherPage, int messageStatus, String date) {
        mModel.getMessageRelationList(clinicEmployeeId, messageType, whetherPage, messageStatus, date)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<MessageRelationBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<MessageRelationBean>> response) {
                        mView.stopLoading();
                        switch (response.getCode()) {
                            case 0:
                                // Success here is what triggers the activity's record request, so
                                // an error code or a failure at this step means the record list is
                                // never requested and the adapter keeps its previous data.
                                mView.returnMessageRelationList(response.getData());
                                break;
                            default:
                                mView.onError(response.getMessage());
                                break;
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
