/*
 * Defines the MVP contract for the appointment register screen. The presenter calls Model methods,
 * each of which returns an RxJava Observable of a YBaseResponse wrapper. It then reports results
 * back through the View callbacks, or through onError with a message. Presenter is an abstract
 * base tied to this View and Model through BasePresenter.
 */
package com.quaranix.module.appointment.ui.register;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface AppointRegisterContract {
    /**
     * Callbacks the presenter uses to hand results to the screen; each request has a success
     * callback, and failures share onError.
     */
    interface View extends IBaseView {
        void returnDepartList(List<DepartmentBean> departList);

        void returnDoctorList(List<AppEmpBean> appDoctorList);

        void returnAssistantList(List<AppEmpBean> appAssistantList);

        void updateRegistrationSuccess();

        void registerAppointSuccess(String data);

        void referralAppointSuccess(String data);

        void returnLastAppointInfoSuccess(VisitLastAppointBean appointBean);

        void onError(String msg);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment();

        Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor();

        Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant();

        /**
         * The parameter order differs from Presenter.registerAppoint, which takes dentistId before
         * the assistant id, so an implementation has to map the arguments by name, not by
         * position.
         */
        Observable<YBaseResponse<String>> registerAppoint(String appointmentId, String assistantId,
                                                          String dentistId, String deptRoomId, String patientId, boolean isStart);

        Observable<YBaseResponse<Object>> updateRegistration(HashMap<String, Object> map);

        /**
         * Takes a userId that Presenter.referralAppoint does not receive; that method takes
         * patientName instead, so the presenter must supply userId itself.
         */
        Observable<YBaseResponse<String>> referralAppoint(String depId, String patientId,
                                                          String deptRoomId, String referredId, String registeredId,
                                                          String userId, String appointmentId);

        Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getAppDepart();

        /**
         * The Model's getAppDoctor takes no argument, so any use of gender has to happen in the
         * presenter.
         */
        public abstract void getAppDoctor(String gender);

        public abstract void getAppAssistant();

        public abstract void updateRegistration(HashMap<String, Object> map);

        public abstract void registerAppoint(String appointmentId, String dentistId, String assisId, String depId, String getPatientId, boolean isStart);

        public abstract void getLastAppointInfo(String patientId);

        public abstract void referralAppoint(String depId, String registeredId, String referredId, String referredDepId, String patientId, String appointmentId, String patientName);
    }
}
