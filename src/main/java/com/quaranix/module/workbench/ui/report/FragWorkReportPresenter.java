/*
 * Runs the two report requests from the contract and routes each outcome to the view. A response
 * with code 0 delivers its data to the clinic or company callback, and any other code forwards the
 * server's message to onError. A transport failure sends the throwable's message to onError as
 * well.
 */
package com.quaranix.module.workbench.ui.report;

import com.quaranix.kangaroo.libproject.bean.ReportDataBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class FragWorkReportPresenter extends FragWorkReportContract.Presenter {

    @Override
    void requestClinicReportData(String clinicId, int dateType, String queryDate) {
        mModel.getClinicReportData(clinicId , dateType , queryDate).compose(YunyaNetworkApi.getInstance().applySchedulers(
                new BaseObserver<YBaseResponse<ReportDataBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ReportDataBean> response) {
                        // Unlike the workbench presenter, a non-zero code is not dropped here: the
                        // response message reaches the view through onError.
                        if (response.getCode() == 0) {
                            mView.returnClinicReportData(response.getData());
                        } else {
                            mView.onError(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestCompReportData(String compId, int dateType, String queryDate) {
        // Same handling as the clinic request; only the model call and the success callback
        // differ.
        mModel.getCompanyReportData(compId , dateType , queryDate).compose(YunyaNetworkApi.getInstance().applySchedulers(
                new BaseObserver<YBaseResponse<ReportDataBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ReportDataBean> response) {
                        if (response.getCode() == 0) {
                            mView.returnCompReportData(response.getData());
                        } else {
                            mView.onError(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

}
