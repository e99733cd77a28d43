/*
 * Subscribes to the model's record query through the scheduler transformer of YunyaNetworkApi and
 * hands the outcome to the view. A response with code 0 passes its data to
 * returnPatientTreatRecords, and any other code calls no view method. A failure passes the
 * exception's message to onError.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class TreatmentRecordPresenter extends TreatmentRecordContract.Presenter {
    @Override
    void requestPatientTreatRecords(ArrayList<Integer> appointStatus, int patientId, String queryType) {
        mModel.getPatientTreatRecords(appointStatus, patientId, queryType).compose(YunyaNetworkApi.getInstance().applySchedulers(
                new BaseObserver<YBaseResponse<LinkedHashMap<String, ArrayList<TreatmentRecordBean>>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<LinkedHashMap<String, ArrayList<TreatmentRecordBean>>> yBaseResponse) {
                        HashMap<String, ArrayList<TreatmentRecordBean>> data = yBaseResponse.getData();
                        // Code 0 is the only success case handled, and the map is passed on as it
                        // was received.
                        if (yBaseResponse.getCode() == 0) {
                            mView.returnPatientTreatRecords(yBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
