/*
 * Defines the MVP contract for the new-appointment register screen. The presenter asks the Model
 * for departments, doctors and assistants, and submits a new appointment or a registration update.
 * Each Model method returns an RxJava Observable of a YBaseResponse wrapper. Results go back
 * through the View's callbacks, and failures go through onError.
 */
package com.quaranix.module.appointment.ui.register;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public interface AppointRegisterNewContract {
    interface View extends IBaseView {
        void returnDepartList(List<DepartmentBean> departList);

        void returnDoctorList(List<AppEmpBean> appDoctorList);

        void returnAssistantList(List<AppEmpBean> appAssistantList);

        void updateRegistrationSuccess();

        /**
         * Takes no argument, unlike the other register contract, so nothing from the response is
         * handed to the screen on success.
         */
        void registerAppointSuccess();

        void onError(String msg);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment();

        Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor();

        Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant();

        /**
         * The department and the room are passed separately as departId and depRoomId.
         * assistantName and content travel alongside assistantId, and the Presenter declares the
         * same parameters in the same order.
         */
        Observable<YBaseResponse<Object>> registerNewAppoint(
                String patientId, String dentistId,
                String departId, String depRoomId,
                String assistantId, boolean isStart,
                String assistantName, String content);

        Observable<YBaseResponse<Object>> updateRegistration(HashMap<String, Object> map);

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

        public abstract void registerNewAppoint(
                String patientId, String dentistId,
                String departId, String depRoomId,
                String assistantId, boolean isStart,
                String assistantName, String content);
    }
}
