/*
 * Carries out the details screen's requests and sends their results to the view. Each method takes
 * an observable from the model and passes a BaseObserver to the schedulers transformer, so
 * responses arrive in onSuccess or onFailure. A response counts as success only when its code is
 * 0. Only the details request ends the view's loading state.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PostGroupBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationDetailsBean;
import com.quaranix.kangaroo.libproject.bean.msg.RequestRelationPass;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class MsgRecordDetailsPresenter extends MsgRecordDetailsConstract.Presenter {

    @Override
    public void getAppDepart() {
        mModel.getAppDepartment()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DepartmentBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DepartmentBean>> t) {
                        // A non-zero code is dropped without any callback, so the view gets
                        // neither a list nor an error.
                        if (t.getCode() == 0) {
                            mView.returnDepartList(t.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Throwable.getMessage() can be null, so onError may be passed null.
                        mView.onError(e.getMessage());
                    }
                }));

    }

    @Override
    public void getPostGroupList() {
        mModel.getPostGroupList()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<PostGroupBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<PostGroupBean>> t) {
                        // As with departments, a non-zero code produces no view callback.
                        if (t.getCode() == 0) {
                            mView.returnPostGroupList(t.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void requestApplyReject(String clinicId, String userId, String employeeId) {
        // The three ids are passed on unchanged. The model puts them into one request body.
        mModel.applyReject(clinicId,userId,employeeId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> t) {
                        // A rejection with a non-zero code is reported to the view with the
                        // server's message.
                        if (t.getCode() == 0) {
                            mView.returnApplyRejectSuccess();
                        } else {
                            mView.onError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void requestApplyPass(RequestRelationPass params) {
        mModel.applyPass(params)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> t) {
                        if (t.getCode() == 0) {
                            // A pass with a non-zero code is reported to the view with the
                            // server's message.
                            mView.returnApplyPassSuccess();
                        } else {
                            mView.onError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Package-private, like its abstract declaration, so only this package can start the details
     * request.
     */
    @Override
    void requestMessageRelationDetails(int employeeId, String userId) {
        mModel.getMessageRelationDetails(employeeId, userId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<MessageRelationDetailsBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<MessageRelationDetailsBean> t) {
                        // stopLoading runs before the code check, so the indicator ends whether
                        // the data is shown or an error is reported.
                        mView.stopLoading();
                        if (t.getCode() == 0) {
                            mView.returnMessageRelationDetails(t.getData());
                        } else {
                            // Unlike the list requests, a non-zero code here is reported to the
                            // view with the server's message.
                            mView.onError(t.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // onFailure also ends loading, so a network error never leaves the view
                        // stuck on its loading state.
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
