/*
 * Sends the appointment-profile screen's requests and hands their outcomes to the view. Each
 * method asks mModel for a request and composes it with YunyaNetworkApi's applySchedulers around a
 * BaseObserver, and that observer reports to mView. A response succeeds only when getCode() is 0:
 * then the data, or a bare success callback, goes to the view, and any other code sends the
 * response message to onError. The three fetch methods stop the loading indicator in both
 * callbacks, while the six action methods leave it alone. Transport failures go to onError, except
 * in the two AppProfileBean fetches, which use returnAppProfileFailed.
 */
package com.quaranix.module.appointment.ui.appprofile;

import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

/**
 * mModel and mView are inherited from the contract's Presenter and are dereferenced inside every
 * callback, so both must be set before any request completes.
 */
public class AppointProfilePresenter extends AppointProfileContract.Presenter {
    @Override
    void requestPatientInfo(int patientId) {
        mModel.getPatientInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PatientInfoBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PatientInfoBean> patientInfoBeanYBaseResponse) {
                        // Loading stops before the code check, so the indicator clears for a
                        // rejected response as well as an accepted one.
                        mView.stopLoading();
                        // 0 is the only accepted code. A response with code 1 and message "busy"
                        // sends "busy" to onError, and returnPatientBean is not called.
                        if (patientInfoBeanYBaseResponse.getCode() == 0) {
                            // getData() is passed on as returned, with no null check here.
                            mView.returnPatientBean(patientInfoBeanYBaseResponse.getData());
                        } else {
                            mView.onError(patientInfoBeanYBaseResponse.getMessage());
                        }
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        // Throwable.getMessage() may be null, so onError has to cope with a null
                        // message.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * Same flow as requestAppProfile, but keyed by an appointment id and a patient id passed as
     * strings; success arrives at the view's returnAppAppointment.
     */
    @Override
    public void returnAppAppointment(String appointId, String patientId) {
        mModel.getAppAppointment(appointId,patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<AppProfileBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<AppProfileBean> appProfileBeanYBaseResponse) {
                        mView.stopLoading();
                        if (appProfileBeanYBaseResponse.getCode() == 0) {
                            mView.returnAppAppointment(appProfileBeanYBaseResponse.getData());
                        } else {
                            mView.onError(appProfileBeanYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        // Transport failures reach returnAppProfileFailed while a nonzero code
                        // reaches onError, so the view gets the two cases through different
                        // methods.
                        mView.returnAppProfileFailed(e.getMessage());
                    }
                }));
    }

    /**
     * status goes to the model unchanged, and a successful result arrives at returnAppProfile.
     */
    @Override
    public void requestAppProfile(int appId,int status) {
        mModel.getAppProfile(appId,status)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<AppProfileBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<AppProfileBean> appProfileBeanYBaseResponse) {
                        mView.stopLoading();
                        if (appProfileBeanYBaseResponse.getCode() == 0) {
                            mView.returnAppProfile(appProfileBeanYBaseResponse.getData());
                        } else {
                            mView.onError(appProfileBeanYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.returnAppProfileFailed(e.getMessage());
                    }
                }));
    }

    @Override
    public void requestCancelApp(int appId,String reason) {
        // The Object body is ignored; only the code decides between onCancelSuccess and onError.
        mModel.cancelApp(appId,reason).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onCancelSuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                 // No stopLoading call on this path or on success, so any loading state the view
                 // shows is left for the view to clear.
                 mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void requestConfirmApp(int appId) {
        // Same shape as requestCancelApp; success goes to onConfirmSuccess.
        mModel.confirmApp(appId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onConfirmSuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void cancelAppoint(int appId) {
        // The model takes the id as a string. "" + appId gives its decimal text, e.g. 42 becomes
        // "42" and -7 becomes "-7".
        mModel.cancelAppoint("" + appId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onCancelAppointSuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void cancelTreatment(int id) {
        // Converted the same way as in cancelAppoint.
        mModel.cancelTreatment("" + id).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onCancelTreatmentSuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void startTreatment(String postType, String regId) {
        // postType and regId are passed through unchanged; what they must contain is left to the
        // model.
        mModel.startTreatment(postType, regId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onStartTreatmentSuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void endTreatment(String treatmentRecordId) {
        // The record id is forwarded as given; success goes to onEndTreatmentSuccess.
        mModel.endTreatment(treatmentRecordId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onEndTreatmentSuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
                }
            }
            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

}
