/*
 * Declares the MVP contract for the appointment card panel. Model fetches day or week appointment
 * cards as RxJava Observables of wrapped paged responses, View receives the resulting lists or an
 * error message, and Presenter is bound to both through BasePresenter and declares the two request
 * methods. Day and week requests take the same AppointmentCardRequest type.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import com.quaranix.kangaroo.libproject.bean.AppointmentCardBean;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardRequest;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardWeekBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ExcelContract {
    interface Model extends BaseModel {
        Observable<YBaseResponse<PagerDataResponse<AppointmentCardBean>>>  getDayAppCard(AppointmentCardRequest Request);

        Observable<YBaseResponse<PagerDataResponse<AppointmentCardWeekBean>>>  getDayAppCardWeek(AppointmentCardRequest Request);

    }

    interface View extends IBaseView {

        /**
         * Receives the day cards as a plain list. The paged wrapper returned by the Model is not
         * part of this signature.
         */
        void returnDayAppCard(ArrayList<AppointmentCardBean> roomResponse);

        void returnDayAppCardWeek(ArrayList<AppointmentCardWeekBean> dayAppCardResponse);

        void onError(String message);

    }

    /**
     * The request methods are abstract with package access, so a concrete presenter must be in
     * this package to implement them.
     */
    abstract class Presenter extends BasePresenter<ExcelContract.View, ExcelContract.Model> {
        abstract void requestDayAppCard(AppointmentCardRequest Request);
        abstract void requestDayAppCardWeek(AppointmentCardRequest Request);

    }
}
