/*
 * Declares the three roles of the add and edit appointment screen. The Model returns RxJava
 * Observables of server responses. The Presenter is tied to one View and one Model through
 * BasePresenter and requests data and submissions. The View receives the results through
 * callbacks. Add and edit each have a plain and a forced submission, and the View has separate
 * conflict and success callbacks for add and for edit.
 */
package com.quaranix.module.appointment.ui.appadd;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.module.appointment.bean.DurationBean;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * @desc 新增预约
 */

public interface AppointAddContract {
    interface View extends IBaseView {

        void returnPatientBean(PatientInfoBean bean);

        void returnDoctorList(List<AppEmpBean> doctors);

        void returnAssistantList(List<AppEmpBean> assistants);

        void returnDepartList(List<DepartmentBean> departs);

        void returnAppDetail(Appointment appointment);

        void onAddSuccess();

        void onAppEmpNoSchedule(String message);

        void onAddConflict(String message);

        void onEditConflict(String message);

        void onEditSuccess();

        void onError(String message);

        /**
         * Receives the selectable durations produced by Model.generateDurationList.
         */
        void returnDurationList(List<DurationBean> durationList);
    }

    interface Model extends BaseModel {

        Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int id);

        Observable<YBaseResponse<Appointment>> getAppById(int id);

        Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor();

        Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant();

        Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment();

        Observable<YBaseResponse<Object>> submitApp(Appointment appointment);

        Observable<YBaseResponse<Object>> forceSubmitApp(Appointment appointment);

        Observable<YBaseResponse<Object>> editApp(Appointment appointment);

        Observable<YBaseResponse<Object>> forceEditApp(Appointment appointment);

        /**
         * Unlike the other Model calls, this result is not wrapped in YBaseResponse;
         * AppointAddModel builds it locally with no request.
         */
        Observable<List<DurationBean>> generateDurationList();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Package-private, unlike the other presenter methods, so only code in this package can
         * call it.
         */
        abstract void requestPatientInfo(int patientId);

        public abstract void getAppById(int appId);

        public abstract void getAppDoctor(String dept);

        public abstract void getAppAssistant();

        public abstract void getAppDepart();

        public abstract void submitApppoint(Appointment appointment);

        public abstract void forceSubmitAppoint(Appointment appointment);

        public abstract void editAppoint(Appointment appointment);

        public abstract void forceEditAppoint(Appointment appointment);

        public abstract void requestDurationList();
    }
}
