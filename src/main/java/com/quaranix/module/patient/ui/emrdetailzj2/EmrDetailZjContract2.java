/*
 * Declares the three roles for loading, creating and updating an orthodontic medical record. The
 * Model returns Observables that wrap each server reply in a YBaseResponse, and the Presenter
 * drives those calls. The View receives a success signal, the record detail, the employee data or
 * an error message.
 */
package com.quaranix.module.patient.ui.emrdetailzj2;

import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsRequest;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface EmrDetailZjContract2 {

    interface View extends IBaseView{
        void onAddNewSuccess();
        void onModifySuccess();
        void onError(String msg);
        void onOrthodonticsEmrDetailSuccess(EmrDetailOrthodonticsResponse response);
        void onEmployeeData(AppEmpBean empBean);
    }

    /**
     * Create and update take the same request type and return an untyped payload, while the detail
     * lookup is keyed by a string id and the employee lookup takes no argument.
     */
    interface Model extends BaseModel{
        Observable<YBaseResponse<Object>> addCreateOrthodonticsEmr(EmrDetailOrthodonticsRequest request);
        Observable<YBaseResponse<Object>> updateOrthodonticsEmr(EmrDetailOrthodonticsRequest request);
        Observable<YBaseResponse<EmrDetailOrthodonticsResponse>> getOrthodonticsEmrDetail(String id);
        Observable<YBaseResponse<AppEmpBean>> getEmployeeData();
    }

    /**
     * Each request method has a matching View callback; mView and mModel come from BasePresenter,
     * so setVM must have run before any request is made.
     */
    abstract class Presenter extends BasePresenter<View, Model>{
        abstract void requestAddOrthodonticsEmr(EmrDetailOrthodonticsRequest request);
        abstract void requestOrthodonticsEmrDetail(String id);
        abstract void requestUpdateOrthodonticsEmr(EmrDetailOrthodonticsRequest request);
        abstract void requestEmployeeData();
    }

}
