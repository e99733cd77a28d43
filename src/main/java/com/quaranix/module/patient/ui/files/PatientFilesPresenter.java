/*
 * Turns patient-archive actions into asynchronous model requests and routes each response back to
 * the view. Every method takes the request stream from the inherited mModel, composes it with the
 * transformer YunyaNetworkApi builds around a BaseObserver, and lets that observer decide the
 * outcome. A response code of 0 is success, and any other code sends the server message to
 * mView.onError. A thrown failure sends the exception message there too. All methods except
 * getLastAppointInfo call mView.stopLoading before reporting, so the view's loading state is
 * cleared on both paths.
 */
package com.quaranix.module.patient.ui.files;

import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

/**
 * @Description 患者详情 档案 present
 */
public class PatientFilesPresenter extends PatientFilesContract.Presenter {

    @Override
    public void getLastAppointInfo(String patientId) {
        // Unlike the other requests, neither branch here calls stopLoading; the view only gets the
        // data or the error message.
        mModel.getLastAppointInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<VisitLastAppointBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<VisitLastAppointBean> bean) {
                        // Code 0 is the only success value, and the data is handed over unchecked,
                        // so the view receives whatever getData yields, null included.
                        if (bean.getCode() == 0) {
                            mView.returnLastAppointInfoSuccess(bean.getData());
                        } else {
                            mView.onError(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // getMessage may be null for exceptions created without a message, and
                        // that null reaches onError unchanged.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestPatientInfo(int patientId) {
        mModel.getPatientInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PatientInfoBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PatientInfoBean> bean) {
                        // Stopping the loader first means it is cleared whether the code check
                        // below succeeds or fails.
                        mView.stopLoading();
                        if (bean.getCode() == 0) {
                            mView.returnPatientBean(bean.getData());
                        } else {
                            mView.onError(bean.getMessage());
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
    void cancelPigeonhole(int patientId) {
        // The success callback is returnPigeonhole, the same one used by delPatient, batchInsert
        // and batchDelete, so the view cannot tell from the callback alone which of these four
        // actions completed.
        mModel.cancelPigeonhole(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> bean) {
                        mView.stopLoading();
                        if (bean.getCode() == 0) {
                            mView.returnPigeonhole();
                        } else {
                            mView.onError(bean.getMessage());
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
    void delPatient(int patientId) {
        mModel.delPatient(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> bean) {
                        mView.stopLoading();
                        if (bean.getCode() == 0) {
                            // Deletion reports success through returnPigeonhole as well, so a
                            // caller that needs to react differently has to know which request it
                            // issued.
                            mView.returnPigeonhole();
                        } else {
                            mView.onError(bean.getMessage());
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
    void batchInsert(int patientId) {
        // Only the patient id is sent; apart from the model method called, this has the same shape
        // as the methods around it.
        mModel.batchInsert(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> bean) {
                        mView.stopLoading();
                        if (bean.getCode() == 0) {
                            mView.returnPigeonhole();
                        } else {
                            mView.onError(bean.getMessage());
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
    void batchDelete(int patientId) {
        // As in the other void actions here, a non-zero code and a transport failure both end in
        // onError after stopLoading, so the view sees the two cases the same way.
        mModel.batchDelete(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> bean) {
                        mView.stopLoading();
                        if (bean.getCode() == 0) {
                            mView.returnPigeonhole();
                        } else {
                            mView.onError(bean.getMessage());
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
