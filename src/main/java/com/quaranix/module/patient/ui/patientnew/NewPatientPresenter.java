/*
 * Presenter for the new-patient screen: each method asks mModel for an RxJava Observable, runs it
 * through YunyaNetworkApi's scheduler transformer with a BaseObserver, and forwards the result to
 * mView. The lookup requests (doctors, dictionary, patient source, duplicate check, random EMR
 * number) pass data on only when the response code is 0 and drop any other code without a
 * callback, while thrown errors go to mView.onError. The three save requests instead report a
 * non-zero code through addNewPatientFail, so the view hears about a rejected save. mView and
 * mModel come from the contract's presenter base and are dereferenced on every call, so they must
 * be in place before any request is made.
 */
package com.quaranix.module.patient.ui.patientnew;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.BasePatientBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.NewPatientRequestBean;
import com.quaranix.kangaroo.libproject.bean.PatientNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class NewPatientPresenter extends NewPatientContract.Presenter {

    @Override
    public void getAppDoctor(String clinicId) {

        mModel.getAppDoctor()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> doctor) {
                        // Code 0 is the success marker; for any other code neither
                        // returnDoctorList nor onError is called, so the view gets no callback at
                        // all.
                        if (doctor.getCode() == 0) {
                            mView.returnDoctorList(doctor.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestDictionary(int dic) {
        mModel.getDictionary(dic)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<DictionaryBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DictionaryBean>> bean) {
                        if (bean.getCode() == 0) {
                            // dic is handed back with the list so the view can tell which
                            // dictionary a result answers when several of these requests are in
                            // flight.
                            mView.returnDictionaryList(bean.getData(),dic);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
    @Override
    void requestPatientSource() {
        mModel.getPatientSource()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<PatientSourceBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<PatientSourceBean>> bean) {
                        if (bean.getCode() == 0) {
                            mView.returnPatientSourceList(bean.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestDuplicateCheck(String keyword, String phone, String psheetnumber) {

        mModel.requestDuplicateCheck(keyword, phone, psheetnumber)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<BasePatientBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<BasePatientBean>> bean) {
                        if (bean.getCode() == 0) {
                            // With code 0 the list is forwarded as it is, empty or not, together
                            // with the server's message.
                            mView.duplicateCheckResult(bean.getData(), bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestNewPatientAppoint(PatientNewBean body) {
        // requestNewPatientAppoint and addNewPatient2 take a PatientNewBean and addNewPatient
        // takes a NewPatientRequestBean, but all three end in the same success and failure
        // callbacks.
        mModel.requestNewPatientAppoint(body)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<BasePatientBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<BasePatientBean> bean) {
                        if (bean.getCode() == 0) {
                            mView.addNewPatientSuccess(bean.getData());
                        } else {
                            // A non-zero code is a server-side rejection: its message goes to
                            // addNewPatientFail, kept apart from onError, which receives thrown
                            // errors.
                            mView.addNewPatientFail(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void addNewPatient2(PatientNewBean body) {
        mModel.addNewPatient2(body)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<BasePatientBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<BasePatientBean> bean) {
                        if (bean.getCode() == 0) {
                            // Same handling as requestNewPatientAppoint, so the view treats both
                            // save routes alike.
                            mView.addNewPatientSuccess(bean.getData());
                        } else {
                            mView.addNewPatientFail(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void addNewPatient(NewPatientRequestBean newPatient) {

        mModel.addNewPatient(newPatient)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<BasePatientBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<BasePatientBean> bean) {
                        if (bean.getCode() == 0) {
                            mView.addNewPatientSuccess(bean.getData());
                        } else {
                            mView.addNewPatientFail(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Unlike the other requests, a thrown error here goes to addNewPatientFail
                        // rather than onError, so a failed save reaches the view by the same path
                        // as a rejected one.
                        mView.addNewPatientFail(e.getMessage());
                    }
                }));
    }

    @Override
    void requestRandomEmrNum() {
        mModel.getRandomEmrNum()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<String>>() {
                    @Override
                    public void onSuccess(YBaseResponse<String> bean) {
                        if (bean.getCode() == 0) {
                            // The generated EMR number arrives as a plain string and is passed on
                            // unchanged.
                            mView.returnRandomEmrNum(bean.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
