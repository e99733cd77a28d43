/*
 * Drives the registration screen for the bound follow-up case, using the same flow as the unbound
 * presenter. Each method gets an Observable from mModel, composes it with
 * YunyaNetworkApi.applySchedulers around an anonymous BaseObserver, and routes the result to
 * mView. Beyond the shared update and list loads, it links the appointment to a referral,
 * registers an appointment whose response carries a String, and fetches the patient's last
 * appointment. mModel must be set before a method is called, and mView before a callback fires.
 * Transport errors always reach mView.onError with the exception message. Only getLastAppointInfo
 * also shows the server message for a nonzero code; the other methods drop it or, for assistants,
 * ignore the code.
 */
package com.quaranix.module.appointment.ui.register;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.HashMap;
import java.util.List;

/**
 * @Description: 复诊预约Presenter
 */

public class AppointRegisterPresenter extends AppointRegisterContract.Presenter {

    /* *
     * @Title updateRegistration
     * @Description 保存修改预约
     */
    @Override
    public void updateRegistration(final HashMap<String, Object> params) {
        // This is the same update flow as the unbound presenter: the map goes to the model
        // unchanged.
        mModel.updateRegistration(params).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(YBaseResponse<Object> object) {

                        // A code other than 0 gives no view callback, so the screen gets no sign
                        // that the save did not succeed.
                        if (object.getCode() == 0) {
                            mView.updateRegistrationSuccess();
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /* *
     * @Title referralAppoint
     * @Description 建立复诊预约关系
     */
    @Override
    public void referralAppoint(String depId, String patientId, String deptRoomId, String referredId,
                                String registeredId, String userId, String appointmentId) {
        // The seven ids are forwarded in the order given; depId, referredId, registeredId and
        // userId are used only by this call.
        mModel.referralAppoint(depId, patientId, deptRoomId, referredId,
                registeredId, userId, appointmentId).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<String>>() {
                    @Override
                    public void onSuccess(YBaseResponse<String> object) {
                        // On code 0 the String in getData() is handed to referralAppointSuccess.
                        // Nonzero codes are dropped.
                        if (object.getCode() == 0) {
                            mView.referralAppointSuccess(object.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /* *
     * @Title registerAppoint
     * @Description 登记预约
     */
    @Override
    public void registerAppoint(String appointmentId, String assistantId, String dentistId, String deptRoomId, String patientId,
                                boolean isStart) {
        // Unlike the unbound registerNewAppoint, this call sends no registItemId or remark.
        mModel.registerAppoint(appointmentId, assistantId, dentistId, deptRoomId, patientId,
                isStart).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<String>>() {
                    @Override
                    public void onSuccess(YBaseResponse<String> object) {
                        // Here success carries the response's String data to the view. A nonzero
                        // code is not reported, unlike the unbound version.
                        if (object.getCode() == 0) {
                            mView.registerAppointSuccess(object.getData());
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
        // clinicId is accepted but not forwarded; the model call takes no argument.
        mModel.getAppDoctor().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> object) {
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
        // The assistant load takes no filter and has no code check, as in the unbound presenter.
        mModel.getAppAssistant().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AppEmpBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AppEmpBean>> object) {
                        // getData() is forwarded for every response, whatever its code, so the
                        // view must handle a null list.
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
        // Departments reach the view only when the code is 0.
        mModel.getAppDepartment().compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<DepartmentBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<DepartmentBean>> object) {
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

    /* *
     * @Title getLastAppointInfo
     * @Description 查询患者最后一次预约信息
     */
    @Override
    public void getLastAppointInfo(String patientId) {
        // patientId is passed through to the model with no check here, so a null id goes into the
        // request as it is.
        mModel.getLastAppointInfo(patientId)
                .compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<VisitLastAppointBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<VisitLastAppointBean> object) {
                        // Code 0 hands the VisitLastAppointBean to the view.
                        if (object.getCode() == 0) {
                            mView.returnLastAppointInfoSuccess(object.getData());
                        } else {
                            // A nonzero code sends the server's message to onError. For example, a
                            // response with code 1 shows getMessage() instead of staying silent.
                            mView.onError(object.getMessage());
                        }
                    }
                    @Override
                    public void onFailure(Throwable e) {
                        // A transport failure shares the onError path with server errors, so the
                        // view cannot tell the two apart.
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
