/*
 * Runs the visit-add requests and reports their results to the view. Each method takes an
 * Observable from the model, composes it with YunyaNetworkApi's applySchedulers around a
 * BaseObserver, and routes onSuccess or onFailure to a View callback. A response counts as
 * successful only when its code is 0, but the methods handle other codes differently. The
 * last-appointment and add-visit requests send the server message to onError, the doctor and
 * department requests drop it without a callback, and the assistant request skips the check.
 * Transport failures go to onError in every method.
 */
package com.quaranix.module.appointment.ui.visit.add;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.module.appointment.bean.VisitAddRequest;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class VisitAddPresenter extends VisitAddContract.Presenter {

    @Override
    public void getLastAppointInfo(String patientId) {
        mModel.getLastAppointInfo(patientId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<VisitLastAppointBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<VisitLastAppointBean> visitLastAppointBeanYBaseResponse) {
                        // Code 0 hands getData() to the view. Any other code, for example 1, sends
                        // the response's message to onError instead.
                        if (visitLastAppointBeanYBaseResponse.getCode() == 0){
                            mView.returnLastAppointInfoSuccess(visitLastAppointBeanYBaseResponse.getData());
                        }else {
                            mView.onError(visitLastAppointBeanYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // e.getMessage() can be null for exceptions created without a message, so
                        // the view may receive null here.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public void addVisit(VisitAddRequest visitAddRequest) {
        mModel.addVisitSucces(visitAddRequest)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> visitLastAppointBeanYBaseResponse) {
                        if (visitLastAppointBeanYBaseResponse.getCode() == 0){
                            // The response data is not read; only the code decides success.
                            mView.returnVisitSucces();
                        }else {
                            mView.onError(visitLastAppointBeanYBaseResponse.getMessage());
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
        // clinicId is not used; the model requests the doctor list without it.
        mModel.getAppDoctor().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AppEmpBean>> yBaseResponse) {
                // A non-zero code produces no view callback, so the screen gets neither a list nor
                // an error.
                if (yBaseResponse.getCode() == 0) {
                    mView.returnDoctorList(yBaseResponse.getData());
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
            public void onSuccess(YBaseResponse<List<AppEmpBean>> yBaseResponse) {
                // 不校验返回码，直接返回数据
                mView.returnAssistantList(yBaseResponse.getData());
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
                // As with doctors, a non-zero code ends the request with no callback to the view.
                if (listYBaseResponse.getCode() == 0){
                    mView.returnDepartList(listYBaseResponse.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
