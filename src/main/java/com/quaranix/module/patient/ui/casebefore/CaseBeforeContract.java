/*
 * Defines the three roles of the case-selection screen. The model returns observables for a
 * patient's treatment records that lack a written record and for a dentist's record templates. The
 * presenter calls the model and passes results or error text to the view, which shows lists,
 * handles a chosen row and reports errors.
 */
package com.quaranix.module.patient.ui.casebefore;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.TreatRecordBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择病历
 */
public interface CaseBeforeContract {

    interface Model extends BaseModel {

        Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getUnwriteEmrTreatRecord(int patientId, int dentistId);

        Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(int dentistId);
    }

    interface View extends IBaseView {

        void returnUnwriteEmrTreatRecord(List<TreatRecordBean> treatRecordList);

        void returnEmrTemplateList(List<EmrTemplateBean> emrTemplateList);

        void selectUnwriteEmrTreat(TreatRecordBean treatRecord);

        void onError(String error);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Results reach the view through returnUnwriteEmrTreatRecord or onError.
         */
        abstract void requestUnwriteEmrTreatRecord(int patientId, int dentistId);

        abstract void requestEmrTemplateList(int dentistId);

        /**
         * Rows built by this adapter report taps through View.selectUnwriteEmrTreat.
         */
        abstract CommonRecycleViewAdapter<TreatRecordBean> createAdapter(Context context);
    }
}
