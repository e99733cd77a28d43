/*
 * The day-appointment list screen is split into three roles. The Model returns one page of a
 * clinic's appointments as an RxJava Observable. The View receives either that page with a
 * has-next-page flag, or an error text. The Presenter, holding both, turns one request into
 * exactly one of those two View calls.
 */
package com.quaranix.module.appointment.ui.appoint;

import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface AppointListContract {
    interface Model extends BaseModel {
        /**
         * The three int codes are sent as raw screen values, and the Model decides which of them
         * become request fields.
         */
        Observable<YBaseResponse<PagerDataResponse<AppIndexItemBean>>> getDayAppList(ArrayList<Integer> doctorIds, String clinicId, int pageNum, int eageSize, String queryDate,
                                                                                              int isCompletedEmr, int type, int appointmentChannel);
    }

    interface View extends IBaseView {
        void returnDayAppList(List<AppIndexItemBean> list, boolean hasNextPage);

        void onError(String errorDes);
    }


    /**
     * The View and Model are handed in through setVM before any request is made.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract   void requestDayAppList(ArrayList<Integer> doctorIds, String clinicId, int pageNum, int eageSize, String queryDate,
                                                                                      int isCompletedEmr, int type, int appointmentChannel);

    }
}
