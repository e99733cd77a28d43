/*
 * Defines the appointment-profile screen's MVP contract: a View that receives results and errors,
 * a Model that returns network calls as Observables of YBaseResponse, and an abstract Presenter
 * bound to both through BasePresenter. A presenter subclass calls Model methods and reports each
 * outcome back through the matching View callback.
 */
package com.quaranix.module.appointment.ui.appprofile;

import com.quaranix.kangaroo.libproject.bean.AppProfileBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface AppointProfileContract {
    /**
     * Each success callback carries either loaded data or nothing for a finished action; failures
     * come back as message strings through returnAppProfileFailed or onError.
     */
    interface View extends IBaseView {
        void returnPatientBean(PatientInfoBean patientInfoBean);

        void returnAppAppointment(AppProfileBean appProfileBean);

        void returnAppProfile(AppProfileBean appProfileBean);

        void returnAppProfileFailed(String errMsg);

        void onConfirmSuccess();

        void onCancelSuccess();

        void onCancelAppointSuccess();

        void onCancelTreatmentSuccess();

        void onStartTreatmentSuccess();

        void onEndTreatmentSuccess();

        void onError(String msg);
    }

    /**
     * Every call takes plain ids or text and returns the response Observable; the caller
     * subscribes to it and reads the YBaseResponse wrapper.
     */
    interface Model extends BaseModel {
        Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int bizId);

        Observable<YBaseResponse<AppProfileBean>> getAppAppointment(String appointId, String patientId);

        Observable<YBaseResponse<AppProfileBean>> getAppProfile(int appId, int status);

        Observable<YBaseResponse<Object>> confirmApp(int appid);

        Observable<YBaseResponse<Object>> cancelApp(int appid, String cause);

        Observable<YBaseResponse<Object>> cancelAppoint(String appointId);

        Observable<YBaseResponse<Object>> cancelTreatment(String treatmentId);

        Observable<YBaseResponse<Object>> startTreatment(String postType, String regId);

        Observable<YBaseResponse<Object>> endTreatment(String treatmentRecordId);
    }

    /**
     * BasePresenter is typed on this contract's View and Model, so a subclass works with both
     * without casting.
     */
    abstract static class Presenter extends BasePresenter<View, Model> {

        /**
         * Left package-private, so only code in this package can call it, unlike the public
         * requests below.
         */
        abstract void requestPatientInfo(int bizId);

        public abstract void requestAppProfile(int appId, int patientId);

        public abstract void returnAppAppointment(String appointId, String patientId);

        public abstract void requestConfirmApp(int appId);

        public abstract void requestCancelApp(int appId, String cause);

        /**
         * cancelAppoint and cancelTreatment take int ids here while the Model's matching calls
         * take String, so an implementation has to convert before calling the Model.
         */
        public abstract void cancelAppoint(int appId);

        public abstract void cancelTreatment(int treatmentId);

        public abstract void startTreatment(String postType, String regId);

        public abstract void endTreatment(String treatmentRecordId);

    }
}
