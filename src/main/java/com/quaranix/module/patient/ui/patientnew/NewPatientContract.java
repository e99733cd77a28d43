/*
 * Declares the three roles of the new-patient screen. A Presenter is called by the screen to start
 * requests, a View receives results and errors, and a Model returns each request as an Observable
 * of YBaseResponse. Presenter extends BasePresenter typed on this View and this Model.
 */
package com.quaranix.module.patient.ui.patientnew;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.BasePatientBean;
import com.quaranix.kangaroo.libproject.bean.DictionaryBean;
import com.quaranix.kangaroo.libproject.bean.NewPatientRequestBean;
import com.quaranix.kangaroo.libproject.bean.PatientNewBean;
import com.quaranix.kangaroo.libproject.bean.PatientSourceBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface NewPatientContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestPatientSource();

        /**
         * Public, unlike the other presenter methods, so it can be called from outside this
         * package. It takes a project id, while Model.getAppDoctor takes no argument.
         */
        public abstract void getAppDoctor(String projectId);

        abstract void requestNewPatientAppoint(PatientNewBean patientNewBean);

        abstract void addNewPatient(NewPatientRequestBean newPatientRequestBean);

        abstract void addNewPatient2(PatientNewBean patientNewBean);

        abstract void requestDuplicateCheck(String name, String mobile, String medicalNumber);

        abstract void requestDictionary(int parentId);

        abstract void requestRandomEmrNum();
    }

    interface View extends IBaseView {

        void returnPatientSourceList(List<PatientSourceBean> patientSourceBeans);

        void returnDoctorList(List<AppEmpBean> appDoctorsList);

        void addNewPatientSuccess(BasePatientBean basePatientBean);

        void addNewPatientFail(String msg);

        /**
         * Delivers the possible matches together with a message in a single callback.
         */
        void duplicateCheckResult(List<BasePatientBean> list, String msg);

        /**
         * Echoes parentId with the list, so a view that requests several dictionaries can tell
         * which request a result belongs to.
         */
        void returnDictionaryList(List<DictionaryBean> list, int parentId);

        void onError(String msg);

        void returnRandomEmrNum(String randomEmrNum);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<List<PatientSourceBean>>> getPatientSource();

        Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor();

        Observable<YBaseResponse<BasePatientBean>> requestNewPatientAppoint(PatientNewBean patientNewBean);

        /**
         * Two add paths exist. NewPatientModel flattens a NewPatientRequestBean into a map for one
         * service, while addNewPatient2 sends a PatientNewBean as it is to another.
         */
        Observable<YBaseResponse<BasePatientBean>> addNewPatient(NewPatientRequestBean newPatientRequestBean);

        Observable<YBaseResponse<BasePatientBean>> addNewPatient2(PatientNewBean patientNewBean);

        /**
         * NewPatientModel sends paRId under the key name and leaves mobile out when it is empty.
         */
        Observable<YBaseResponse<List<BasePatientBean>>> requestDuplicateCheck(String paRId, String mobile, String medicalNumber);

        Observable<YBaseResponse<List<DictionaryBean>>> getDictionary(int parentId);

        Observable<YBaseResponse<String>> getRandomEmrNum();
    }
}
