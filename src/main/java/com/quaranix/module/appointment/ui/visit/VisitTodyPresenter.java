/*
 * Carries out each VisitTodyContract request by subscribing to the matching model Observable
 * through YunyaNetworkApi.applySchedulers with a BaseObserver, then turning the result into a call
 * on the view. Every handler splits the same way. Code 0 calls that request's own success method
 * on mView, any other code passes the server message to onError, and a thrown failure passes its
 * exception message to onError. The presenter has no fields of its own and relies on the inherited
 * mModel and mView, so both must be set before any request method is called.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.bean.VisitResultBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class VisitTodyPresenter extends VisitTodyContract.Presenter {


    @Override
    public void getLastAppointInfo(String patientId) {
        // The patient id is forwarded unchanged to the model.
        mModel.getLastAppointInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<VisitLastAppointBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<VisitLastAppointBean> yBaseResponse) {
                        if (yBaseResponse.getCode() == 0) {
                            // On code 0 the view receives the response data as the
                            // VisitLastAppointBean.
                            mView.returnLastAppointInfoSuccess(yBaseResponse.getData());
                        } else {
                            mView.onError(yBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The exception message, which may be null, is the only detail of a
                        // failure that the view receives.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void getAppVisitList(int pageNum, int pageSize, int patientId, String followUpDate, int status, int type) {
        // All six arguments are handed to the model, which decides which of them go into the
        // request body.
        mModel.getAppVisitList(pageNum, pageSize, patientId, followUpDate, status, type)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<VisitListBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<VisitListBean>> voidYBaseResponse) {
                        if (voidYBaseResponse.getCode() == 0) {
                            // The page object is forwarded whole rather than split into list and
                            // total, matching the contract's returnVisitList signature.
                            mView.returnVisitList(voidYBaseResponse.getData());
                        } else {
                            // A non-zero code gives the view the server message and no page, so
                            // the list the view already shows is not replaced here.
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));

    }

    @Override
    public void visitAction(ArrayList<VisitResultBean> visitResultBeanArrayList) {
        // The whole batch of results goes in one request.
        mModel.getAppVisitAction(visitResultBeanArrayList)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> voidYBaseResponse) {
                        if (voidYBaseResponse.getCode() == 0) {
                            // Success carries no data, so the view learns only that the batch was
                            // accepted.
                            mView.returnVisitActionSuccess();
                        } else {
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void visitDelete(String id) {
        // The id is not passed back to the view on success.
        mModel.visitDelete(id)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> voidYBaseResponse) {
                        if (voidYBaseResponse.getCode() == 0) {
                            // returnVisitDeleteSuccess takes no arguments, so the view has to keep
                            // track of which visit it asked to delete.
                            mView.returnVisitDeleteSuccess();
                        } else {
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void visitUpdate(ArrayList<VisitListBean> visitResultBeanArrayList) {
        // The list of VisitListBean items is sent as one update request.
        mModel.visitUpdate(visitResultBeanArrayList)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> voidYBaseResponse) {
                        if (voidYBaseResponse.getCode() == 0) {
                            // Like delete and visitAction, success is reported with no data from
                            // the response.
                            mView.returnVisitUpdateSuccess();
                        } else {
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }


    @Override
    public void getAppDoctor(String clinicId) {

        // The model call uses only the session token.
        mModel.getAppDoctor()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> voidYBaseResponse) {
                        // A non-zero code sends the server message to the view instead of a list.
                        if (voidYBaseResponse.getCode() == 0) {
                            mView.returnDoctorList(voidYBaseResponse.getData());
                        } else {
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));

    }

    @Override
    public void getAppAssistant() {
        // The assistant list comes from the model's employee request and reaches the view through
        // returnAssistantList.
        mModel.getAppAssistant().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AppEmpBean>> listYBaseResponse) {
                // The data is passed to the view only on code 0. Otherwise the server message is
                // sent.
                if (listYBaseResponse.getCode() == 0) {
                    mView.returnAssistantList(listYBaseResponse.getData());
                } else {
                    mView.onError(listYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // As in every handler here, failures and non-zero codes share onError, so the view
                // cannot tell them apart by callback.
                mView.onError(e.getMessage());
            }
        }));

    }


    @Override
    public void getAppDepart() {

        // Departments reach the view through returnDepartList.
        mModel.getAppDepartment()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DepartmentBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DepartmentBean>> voidYBaseResponse) {
                        // As with doctors, a non-zero code sends the server message to the view.
                        if (voidYBaseResponse.getCode() == 0) {
                            mView.returnDepartList(voidYBaseResponse.getData());
                        } else {
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The exception message is passed as is and may be null.
                        mView.onError(e.getMessage());
                    }
                }));
    }

}
