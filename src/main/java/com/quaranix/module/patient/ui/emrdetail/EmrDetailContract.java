/*
 * Defines the view callbacks, presenter requests and model calls that connect EmrDetailActivity,
 * EmrDetailPresenter and EmrDetailModel. The activity calls the presenter's request methods, the
 * presenter uses the model's Observables, and it reports results through View. treatType travels
 * unchanged from activity to model.
 */
package com.quaranix.module.patient.ui.emrdetail;

import com.quaranix.kangaroo.libproject.bean.EmrDetailBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface EmrDetailContract {
    interface View extends IBaseView {
        void onAddNewSuccess();

        void onModifySuccess();

        void onError(String error);
    }

    abstract class Presenter extends BasePresenter<EmrDetailContract.View, Model> {

        abstract void requestAddNewEmr(EmrDetailBean bean, int treatType);

        abstract void requestModifyEmr(EmrDetailBean bean, int treatType);
    }

    interface Model extends BaseModel {
        /**
         * Returns the server response as an Observable; treatType decides whether the chief text
         * goes out as chiefComplaint or reExamination.
         */
        Observable<YBaseResponse<Object>> addNewEmr(EmrDetailBean bean, int treatType);

        Observable<YBaseResponse<Object>> modifyEmr(EmrDetailBean bean, int treatType);
    }
}
