/*
 * Declares the Model, View and Presenter roles for the follow-up visit screen. The presenter asks
 * the model for Observables of YBaseResponse and reports each outcome to the view, either through
 * a success callback specific to that request or through onError. The requests cover a patient's
 * last appointment, a paged visit list, recording visit results, deleting and updating visits, and
 * loading the department, doctor and assistant lists.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.bean.VisitResultBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface VisitTodyContract {

    /**
     * Each method only builds a request. Subscribing, threading and reading the response code are
     * left to the presenter.
     */
    interface Model extends BaseModel {

        Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId);

        /**
         * patientId 患者id
         * followUpDate 回访日期 非必输
         * type 随访类型
         * pageNum 页码
         * pageSize 每页条数
         */
        Observable<YBaseResponse<PagerDataResponse<VisitListBean>>> getAppVisitList(int pageNum, int pageSize, int patientId,
                                                                                    String followUpDate, int status, int type);

        /**
         * The whole list of results goes out in a single request.
         */
        Observable<YBaseResponse<Object>> getAppVisitAction(ArrayList<VisitResultBean> list);

        Observable<YBaseResponse<Object>> visitDelete(String id);

        /**
         * Several visits are updated in a single request.
         */
        Observable<YBaseResponse<Object>> visitUpdate(ArrayList<VisitListBean> visitListBeans);


        Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment();   /*科室获取*/
        Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor();
        Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant();        //获取助理列表


    }

    /**
     * onError carries both server messages and thrown failures, so tips may be null when an
     * exception has no message.
     */
    interface View extends IBaseView {

        void onError(String tips);

        void returnLastAppointInfoSuccess(VisitLastAppointBean visitList);

        /**
         * Receives the whole page object, whereas the plain visit list view is given the list and
         * total separately.
         */
        void returnVisitList(PagerDataResponse<VisitListBean> visitList);

        void returnVisitActionSuccess();

        void returnVisitDeleteSuccess();

        void returnVisitUpdateSuccess();

        void returnDoctorList(List<AppEmpBean> appDoctors);

        void returnAssistantList(List<AppEmpBean> appDoctors);

        void returnDepartList(List<DepartmentBean> appDepartment);

    }

    /**
     * mModel and mView, which the implementation uses, come from BasePresenter typed with this
     * View and Model.
     */
    abstract class Presenter extends BasePresenter<VisitTodyContract.View, Model> {

        public abstract void getLastAppointInfo(String patientId);

        public abstract void getAppVisitList(int pageNum, int pageSize, int patientId, String followUpDate, int status, int type);

        public abstract void visitAction(ArrayList<VisitResultBean> list);

        public abstract void visitDelete(String id);

        public abstract void visitUpdate(ArrayList<VisitListBean> visitListBeans);

        public abstract void getAppDoctor(String clinicId);

        public abstract void getAppDepart();

        public abstract void getAppAssistant();


    }


}
