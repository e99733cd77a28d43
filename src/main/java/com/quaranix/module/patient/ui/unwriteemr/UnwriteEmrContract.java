/*
 * Declares the roles of the unwritten-medical-record screen. The model fetches a patient's
 * treatment records and a dentist's medical record templates. The presenter turns those responses
 * into list or error callbacks on the view, and builds the adapter whose row clicks report the
 * chosen record.
 */
package com.quaranix.module.patient.ui.unwriteemr;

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

public interface UnwriteEmrContract {

    interface Model extends BaseModel {

        /**
         * The model receives both ids, but the request it builds only uses patientId.
         */
        Observable<YBaseResponse<ArrayList<TreatRecordBean>>> getUnwriteEmrTreatRecord(int patientId, int dentistId);

        /**
         * Templates arrive wrapped in a paged response whose list the presenter extracts.
         */
        Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(int dentistId);

    }

    interface View extends IBaseView {

        void returnUnwriteEmrTreatRecord(List<TreatRecordBean> list);

        /**
         * Called from a row click with that row's record. The view decides how selection changes.
         */
        void selectUnwriteEmrTreat(TreatRecordBean treatRecordBean);

        void returnEmrTemplateList(List<EmrTemplateBean> list);

        void onError(String error);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        abstract void requestUnwriteEmrTreatRecord(int patientId, int dentistId);

        abstract void requestEmrTemplateList(int dentistId);

        abstract CommonRecycleViewAdapter<TreatRecordBean> createAdapter(Context context);

    }

}
