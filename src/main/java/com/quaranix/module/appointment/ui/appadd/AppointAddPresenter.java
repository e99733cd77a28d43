/*
 * Loads the data the appointment add/edit screen needs and sends appointments to the server,
 * turning each reply into a call on the view. Each network method takes an Observable from mModel
 * and runs it through YunyaNetworkApi's applySchedulers with a BaseObserver. It then branches on
 * the response code, where 0 means success. mModel and mView are the shared state, inherited from
 * the contract's presenter base. Adding and editing each come in a plain form, which can report a
 * conflict to the view, and a force form with no conflict branch.
 */
package com.quaranix.module.appointment.ui.appadd;

import com.blankj.utilcode.util.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.module.appointment.bean.DurationBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import io.reactivex.functions.Consumer;

import java.util.List;

public class AppointAddPresenter extends AppointAddContract.Presenter {

    @Override
    void requestPatientInfo(int patientId) {
        // Both success and failure call stopLoading before anything else, so the loading state
        // ends whatever the outcome; this is the one method here that calls it.
        mModel.getPatientInfo(patientId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PatientInfoBean>>() {
            @Override
            public void onSuccess(YBaseResponse<PatientInfoBean> patientInfoBeanYBaseResponse) {
                mView.stopLoading();
                if (patientInfoBeanYBaseResponse.getCode() == 0) {

                    mView.returnPatientBean(patientInfoBeanYBaseResponse.getData());
                } else {
                    mView.onError(patientInfoBeanYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                // Stream errors reach the view only as the Throwable's message, which can be null
                // for some exceptions.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void getAppById(int appointId) {
        mModel.getAppById(appointId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Appointment>>() {
            @Override
            public void onSuccess(YBaseResponse<Appointment> appointments) {
                // Only code 0 reaches the view here; for any other code no view method is called,
                // so the screen gets neither detail nor error.
                if (appointments.getCode() == 0) {
                    mView.returnAppDetail(appointments.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());

            }
        }));
    }

    @Override
    public void getAppDoctor(String appointId) {
        // The doctor, assistant and department requests share one shape: a list from getData() on
        // code 0, the server message to onError otherwise, and the Throwable's message on failure.
        mModel.getAppDoctor().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AppEmpBean>> listYBaseResponse) {
                if (listYBaseResponse.getCode() == 0) {
                    mView.returnDoctorList(listYBaseResponse.getData());
                } else {
                    mView.onError(listYBaseResponse.getMessage());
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
        mModel.getAppAssistant().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AppEmpBean>> listYBaseResponse) {
                // Code 0 passes getData() to the view; any other code passes the server message to onError.
                if (listYBaseResponse.getCode() == 0) {
                    mView.returnAssistantList(listYBaseResponse.getData());
                } else {
                    mView.onError(listYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void getAppDepart() {
        mModel.getAppDepartment().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DepartmentBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<DepartmentBean>> listYBaseResponse) {
                if (listYBaseResponse.getCode() == 0) {
                    mView.returnDepartList(listYBaseResponse.getData());
                } else {
                    mView.onError(listYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void submitApppoint(Appointment appointment) {
        // A new appointment has three outcomes: code 0 calls onAddSuccess, code 60005 hands the
        // server message to onAddConflict, and any other code only shows a short toast without
        // calling the view.
        mModel.submitApp(appointment).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onAddSuccess();
                } else if (objectYBaseResponse.getCode() == 60005) {
                    mView.onAddConflict(objectYBaseResponse.getMessage());

                } else {
                    // Concatenating with "" turns a null message into the text "null" rather than
                    // passing null to showShort.
                    ToastUtils.showShort(""+objectYBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    public void forceSubmitAppoint(Appointment appointment) {
        // The forced submit uses a separate model call and has no conflict branch: code 0 is
        // success and every other code is an error.
        mModel.forceSubmitApp(appointment).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                // Any code other than 0 passes the server message to onError.
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onAddSuccess();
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
    public void editAppoint(Appointment appointment) {
        // Unlike adding, an edit conflict keeps code 0 and is carried in the message alone, so the
        // code check and the message check are both needed to tell success from conflict.
        mModel.editApp(appointment).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                // Any code other than 0 passes the server message to onError.
                if (objectYBaseResponse.getCode() == 0) {
                    // With code 0, a conflict is signalled by a message other than "ok"; no
                    // message means no conflict.
                    if(objectYBaseResponse.getMessage() != null && !objectYBaseResponse.getMessage().equals("ok")){
                        // equals is case-sensitive, so a message of "OK" or "ok " counts as a
                        // conflict and is passed to the view.
                        mView.onEditConflict(objectYBaseResponse.getMessage());
                    }else{
                        mView.onEditSuccess();
                    }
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
    public void forceEditAppoint(Appointment appointment) {
        // The forced edit never inspects the message, so code 0 always ends in onEditSuccess
        // whatever text comes with it.
        mModel.forceEditApp(appointment).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                if (objectYBaseResponse.getCode() == 0) {
                    mView.onEditSuccess();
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
    public void requestDurationList() {
        // The duration list skips applySchedulers, so the Consumer runs on whichever thread the
        // Observable from generateDurationList emits on.
        mModel.generateDurationList().subscribe(new Consumer<List<DurationBean>>() {
            @Override
            public void accept(List<DurationBean> durationBeans) throws Exception {
                mView.returnDurationList(durationBeans);
            }
        });
    }

}
