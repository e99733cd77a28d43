/*
 * Declares the MVP contract for the report page: the model fetches clinic or company report data
 * as Observables, the presenter exposes matching request methods, and the view receives either the
 * report or an error message. Both paths take the same date type and query date and yield the same
 * ReportDataBean.
 */
package com.quaranix.module.workbench.ui.report;

import com.quaranix.kangaroo.libproject.bean.ReportDataBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface FragWorkReportContract {

    interface Model extends BaseModel {

        Observable<YBaseResponse<ReportDataBean>> getClinicReportData(String clinicId , int dateType , String queryDate);

        Observable<YBaseResponse<ReportDataBean>> getCompanyReportData(String compId , int dateType , String queryDate);
    }

    interface View extends IBaseView {


        void returnClinicReportData(ReportDataBean reportData);

        void returnCompReportData(ReportDataBean reportData);

        void onError(String errorMsg);
    }

    /**
     * Typed on this contract's View and Model, so the mView and mModel that BasePresenter holds
     * carry these interfaces.
     */
    abstract class Presenter extends BasePresenter<FragWorkReportContract.View , FragWorkReportContract.Model> {

        abstract void requestClinicReportData(String clinicId , int dateType , String queryDate);

        abstract void requestCompReportData(String compId , int dateType , String queryDate);

    }
}
