/*
 * Declares the view, model and presenter contracts for the patient info screen. The model returns
 * Observables of YBaseResponse, and the presenter takes requests by id. The view gets one return
 * callback per kind of request, plus onError.
 */
package com.quaranix.module.patient.ui.infos;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.kangaroo.libproject.bean.PatientInfoNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 患者详细信息 接口
 */
public interface PatientInfoContract {

    interface View extends IBaseView {
        void returnPatientBean(PatientInfoBean bean);
        /**
         * The type argument lets one callback serve dictionary lists requested for several types,
         * matching requestDictionary(int type).
         */
        void returnDictionaryList(List<DictionaryBean> list, int type);
        void returnPatientNewBean(PatientInfoNewBean bean);
        void returnPatientSourceList(List<PatientSourceBean> list);
        void returnUpdateSuccess();
        void onError(String errorMessage);
        void returnEmployeesList(List<AppEmpBean> list);
        void returnByPostIdList(List<AppEmpBean> list);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<PatientInfoBean>> getPatientInfo(int param);
        Observable<YBaseResponse<List<DictionaryBean>>> getDictionary(int param);
        Observable<YBaseResponse<PatientInfoNewBean>> getPatientInfoNew(int param);
        Observable<YBaseResponse<List<PatientSourceBean>>> getPatientSource();
        Observable<YBaseResponse<Object>> updatePatientInfo(PatientInfoNewBean param);
        /**
         * The model yields a paged wrapper while returnEmployeesList takes a plain list, so the
         * implementing presenter has to extract the list before calling the view.
         */
        Observable<YBaseResponse<PagerDataResponse<AppEmpBean>>> getEmployeesList();
        Observable<YBaseResponse<List<AppEmpBean>>> getByPostIdList(int param);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestPatientInfo(int patientId);
        abstract void requestDictionary(int type);
        abstract void requestPatientInfoNew(int patientId);
        abstract void requestPatientSource();
        abstract void updatePatientInfo(PatientInfoNewBean bean);
        /**
         * This is the only public method here; the others are package-private, so only
         * getEmployeesList can be called from outside this package.
         */
        public abstract void getEmployeesList();
        abstract void requestByPostIdList(int postId);
    }
}
