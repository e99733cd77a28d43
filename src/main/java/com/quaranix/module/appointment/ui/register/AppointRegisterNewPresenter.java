/*
 * Drives the registration screen that has no bound follow-up visit. Each method gets an Observable
 * from mModel and composes it with YunyaNetworkApi.applySchedulers, which wraps an anonymous
 * BaseObserver. The outcome is then routed to mView. mModel and mView come from the contract's
 * Presenter base class: mModel must be set before a method is called, and mView before a callback
 * fires. A code of 0 counts as success, and a transport error reaches onFailure, where its message
 * goes to mView.onError. The methods handle a nonzero code differently, so check each one before
 * changing a callback.
 */
package com.quaranix.module.appointment.ui.register;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 复诊预约Presenter，无绑定复诊
 */

public class AppointRegisterNewPresenter extends AppointRegisterNewContract.Presenter {

    /* *
     * @Title updateRegistration
     * @Description 保存修改预约
     */
    @Override
    public void updateRegistration(final HashMap<String, Object> params) {
        // The params map is handed to the model unchanged.
        mModel.updateRegistration(params).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> object) {

                        // Only code 0 calls updateRegistrationSuccess; any other code, for example
                        // 1, produces no view callback at all.
                        if (object.getCode() == 0) {
                            mView.updateRegistrationSuccess();
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // e.getMessage() may be null for some exceptions, so the view's onError
                        // receives whatever the throwable carries.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /* *
     * @Title registerNewAppoint
     * @Description 登记新预约
     */
    @Override
    public void registerNewAppoint(String appointmentId, String assistantId, String dentistId, String deptRoomId, String patientId,
                                   boolean isStart, String registItemId, String remark) {
        // The arguments are passed through in the same order. The model decides which empty
        // optional fields are left out of the body.
        mModel.registerNewAppoint(appointmentId, assistantId, dentistId, deptRoomId, patientId,
                isStart, registItemId, remark)
                .compose(YunyaNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                            @Override
                            public void onSuccess(YBaseResponse<Object> object) {

                                // Success here carries no data: the view is only told that
                                // registration worked.
                                if (object.getCode() == 0) {
                                    mView.registerAppointSuccess();
                                } else {
                                    // Of the five methods in this class, this is the only one that
                                    // passes a nonzero code's server message to the view. A code
                                    // of 1, for example, shows object.getMessage() through
                                    // onError.
                                    mView.onError(object.getMessage());
                                }

                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    /* *
     * @Title getAppDoctor
     * @Description 获取医生
     */
    @Override
    public void getAppDoctor(String clinicId) {
        // The clinicId argument is not forwarded; the model's doctor request takes only the
        // session token.
        mModel.getAppDoctor().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> object) {
                        // A nonzero code leaves the doctor list untouched in the view, with no
                        // error shown.
                        if (object.getCode() == 0) {
                            mView.returnDoctorList(object.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /* *
     * @Title getAppAssistant
     * @Description 获取助理
     */
    @Override
    public void getAppAssistant() {
        // The assistant response is handled differently from the doctor and department responses
        // that sit beside it.
        mModel.getAppAssistant().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> object) {
                        // The code is not checked, so the view receives getData() whatever the
                        // code is, including a possibly null list on a nonzero code.
                        mView.returnAssistantList(object.getData());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /* *
     * @Title getAppDepart
     * @Description 获取科室数据
     */
    @Override
    public void getAppDepart() {
        // The model method is getAppDepartment, while this presenter method is named getAppDepart.
        mModel.getAppDepartment().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<DepartmentBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DepartmentBean>> object) {
                        // Department data reaches the view only on code 0; other codes are dropped
                        // silently.
                        if (object.getCode() == 0) {
                            mView.returnDepartList(object.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
