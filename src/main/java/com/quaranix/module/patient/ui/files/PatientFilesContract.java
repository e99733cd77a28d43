/*
 * Declares the view, model and presenter roles for the patient files screen. The model returns
 * RxJava Observables of YBaseResponse for one patient's info, last appointment, pigeonhole
 * cancelling, deletion and group insert or delete. The presenter, typed on both roles through
 * BasePresenter, turns those calls into callbacks on the view.
 */
package com.quaranix.module.patient.ui.files;

import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface PatientFilesContract {

    /**
     * Result callbacks from the presenter. onError carries a message string instead of an
     * exception, so the view only displays text.
     */
    interface View extends IBaseView {
        void returnPatientBean(PatientInfoBean data);
        void returnLastAppointInfoSuccess(VisitLastAppointBean data);
        void returnPigeonhole();
        void onError(String msg);
    }

    interface Model extends BaseModel {
        /**
         * The patient ID is a String here but an int in every other call. Callers must convert it
         * before calling this method.
         */
        Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId);
        Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int id);
        Observable<YBaseResponse<Object>> cancelPigeonhole(int patientId);
        Observable<YBaseResponse<Object>> delPatient(int patientId);
        Observable<YBaseResponse<Object>> batchInsert(int patientId);
        Observable<YBaseResponse<Object>> batchDelete(int patientId);
    }

    /**
     * The abstract methods are package-private, so only classes in this package can implement or
     * call them.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getLastAppointInfo(String id);
        abstract void requestPatientInfo(int id);
        abstract void cancelPigeonhole(int patientId);
        abstract void delPatient(int patientId);
        abstract void batchInsert(int patientId);
        abstract void batchDelete(int patientId);
    }
}
