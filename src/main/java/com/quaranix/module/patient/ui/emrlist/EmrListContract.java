/*
 * Declares the roles for a patient's medical record list. The Model fetches the records and the
 * templates and deletes ordinary or orthodontic records. The Presenter builds the list adapter and
 * runs those requests. The View shows the list, opens a single record for viewing or editing,
 * confirms deletion, and receives templates or errors.
 */
package com.quaranix.module.patient.ui.emrlist;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface EmrListContract {
    interface View extends IBaseView{
        void showEmrDetail(EmrListBean emrListBean);
        void returnPatientEmrList(List<EmrListBean> emrList);
        void deleteEmrSuccess();
        void onError(String msg);
        void showDeleteDialog(EmrListBean emrListBean);
        void toEditEmrDetail(EmrListBean emrListBean);
        void returnEmrTemplateList(List<EmrTemplateBean> templateList);
    }
    interface Model extends BaseModel{
        Observable<YBaseResponse<List<EmrListBean>>> getPatientEmrList(String compId, int patientId);
        /**
         * Templates arrive wrapped in a PagerDataResponse, even though the model asks with its
         * whetherPage flag set to false.
         */
        Observable<YBaseResponse<PagerDataResponse<EmrTemplateBean>>> getEmrTemplateList(int dentistId);
        /**
         * Ordinary records are deleted by record id plus treatment id; orthodontic records need
         * only the record id.
         */
        Observable<YBaseResponse<Object>> deleteOrdinaryEmr(String id, String treatId);
        Observable<YBaseResponse<Object>> deleteOrthodonticsEmr(String id);
    }
    abstract class Presenter extends BasePresenter<View,Model>{

        /**
         * The presenter, given a Context, builds the adapter, so row layout and row actions are
         * defined there rather than in the activity.
         */
        abstract CommonRecycleViewAdapter<EmrListBean> createAdapter(Context context);

        abstract void requestPatientEmrList(String compId, int patientId);
        abstract void deleteOrdinaryEmr(String id, String treadId);
        abstract void deleteOrthodonticsEmr(String id);
        abstract void requestEmrTemplateList(int dentistId);
    }
}
