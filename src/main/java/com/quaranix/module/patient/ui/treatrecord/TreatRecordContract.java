/*
 * Declares the model, view and presenter roles of the treatment-record screen. The presenter asks
 * the model for one page of a patient's records and hands the resulting list, a chosen bill's
 * order id or an error message to the view. It also builds the list adapter whose rows call back
 * into the view.
 */
package com.quaranix.module.patient.ui.treatrecord;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface TreatRecordContract {

    interface Model extends BaseModel {

        Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getPatientTreatRecords(int patientId, int pageNum, int pageSize);

    }

    interface View extends IBaseView {

        void returnPatientTreatRecords(List<TreatRecordBean> list, boolean isLoadMore);

        /**
         * Receives the order id already parsed to an int from the record's string field.
         */
        void showBillDetail(int orderId);

        void onError(String error);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * pageNum and pageSize pass through to the model unchanged.
         */
        abstract void requestPatientTreatRecords(int patientId, int pageNum, int pageSize);

        abstract CommonRecycleViewAdapter<TreatRecordBean> createAdapter(Context context);

    }

}
