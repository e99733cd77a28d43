/*
 * Defines the three roles of the visit-details screen. A model fetches a patient's info, a view
 * receives either that info or an error message, and a presenter connects the two.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface VisitDetailsContract {
    interface  Model extends BaseModel {
        Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int patientId);

    }

    interface View extends IBaseView {
        void returnPatientBean(PatientInfoBean patientInfoBean);

        void onError(String error);
    }

    abstract class Presenter extends BasePresenter<VisitDetailsContract.View, VisitDetailsContract.Model> {

        /**
         * Expected to call back either returnPatientBean or onError on the view.
         */
        abstract void requestPatientInfo(int patientId);

    }
}
