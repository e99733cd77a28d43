/*
 * Declares the three roles of the visit-add screen: a presenter the screen calls, a model that
 * returns one RxJava Observable per server request, and a view that receives the results.
 * VisitAddPresenter turns each Model stream into one View callback, and VisitAddModel supplies the
 * streams.
 */
package com.quaranix.module.appointment.ui.visit.add;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.module.appointment.bean.VisitAddRequest;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface VisitAddContract {
    /**
     * Subclasses reach the view and model through mView and mModel, which VisitAddPresenter uses
     * directly.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getLastAppointInfo(String patientId);

        public abstract void addVisit(VisitAddRequest visitAddRequest);
        /**
         * 获取医生列表
         *
         * @param clinicId 诊室id
         */
        public abstract void getAppDoctor(String clinicId);
        /**
         * 获取助理信息
         */
        public abstract void getAppAssistant();
        /**
         * 获取科室列表
         */
        public abstract void getAppDepart();
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId);
        Observable<YBaseResponse<Object>> addVisitSucces(VisitAddRequest visitAddRequest);
        /**
         * Takes no clinic id, so the id passed to the presenter's getAppDoctor does not reach this
         * request.
         */
        Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor();
        Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant();
        Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment();
    }

    interface View extends IBaseView {
        void returnLastAppointInfoSuccess(VisitLastAppointBean lastAppointBean);

        void returnVisitSucces();

        /**
         * Receives either a server message for a non-zero response code or an exception's message,
         * which may be null.
         */
        void onError(String msg);

        void returnDoctorList(List<AppEmpBean> doctors);

        void returnAssistantList(List<AppEmpBean> assistants);

        void returnDepartList(List<DepartmentBean> departs);
    }
}
