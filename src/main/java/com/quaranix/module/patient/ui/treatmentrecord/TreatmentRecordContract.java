/*
 * Defines the three roles of the treatment record screen. The model fetches the records, the
 * presenter asks the model and reports back, and the view receives either the grouped records or
 * an error message.
 */
package com.quaranix.module.patient.ui.treatmentrecord;

import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface TreatmentRecordContract {
    interface Model extends BaseModel {
        /**
         * The response maps a group key, which the fragment shows as that group's date, to its
         * records. A LinkedHashMap keeps the order of the response.
         */
        Observable<YBaseResponse<LinkedHashMap<String, ArrayList<TreatmentRecordBean>>>> getPatientTreatRecords(ArrayList<Integer> appointStatus, int patientId, String queryType);
    }

    interface View extends IBaseView {
        void returnPatientTreatRecords(LinkedHashMap<String, ArrayList<TreatmentRecordBean>> treatmentRecordBeans);
        void onError(String msg);
        void showBillDetail(int orderId);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Takes the same arguments as the model call, and the result must come back through the
         * View methods.
         */
        abstract void requestPatientTreatRecords(ArrayList<Integer> appointStatus, int patientId, String queryType);
    }
}
