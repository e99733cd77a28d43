/*
 * Requests patient info from the model and reports the outcome to the view. Response code 0 passes
 * the data to returnPatientBean, while any other code or a failure passes a message to onError.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.bean.PatientInfoBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class VisitDetailsPresenter extends VisitDetailsContract.Presenter {

    @Override
    void requestPatientInfo(int patientId) {
        mModel.getPatientInfo(patientId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PatientInfoBean>>() {
            @Override
            public void onSuccess(YBaseResponse<PatientInfoBean> bean) {
                // Loading is stopped on both success and failure, before either branch runs.
                mView.stopLoading();
                if (bean.getCode() == 0) {
                    mView.returnPatientBean(bean.getData());
                } else {
                    mView.onError(bean.getMessage());
                }

            }
            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }
}
