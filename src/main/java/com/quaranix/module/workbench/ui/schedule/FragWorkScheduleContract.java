/*
 * Defines the roles for loading the clinic work schedule between a start and an end value,
 * filtered by an integer status. The model builds the request Observable, the presenter subscribes
 * to it, and the view receives the list or an error message.
 */
package com.quaranix.module.workbench.ui.schedule;

import com.quaranix.kangaroo.libproject.bean.ClinicScheduleBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface FragWorkScheduleContract {
    interface View extends IBaseView {
        void returnWorkSchedule(List<ClinicScheduleBean> data);

        void onError(String message);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestWorkSchedule(String start, String end, int status);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<List<ClinicScheduleBean>>> getWorkSchedule(String start, String end, int status);
    }
}
