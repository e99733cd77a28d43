/*
 * Defines the contract for the appointment operation record screen: the model fetches a paged
 * record response for an appointment id, and the presenter hands the view either the record list
 * or an error message. The presenter also builds the list adapter.
 */
package com.quaranix.module.appointment.ui.oprecord;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AppOperateRecord;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface AppointRecordContract {

    interface Model extends BaseModel {
        //预约操作记录
        Observable<YBaseResponse<PagerDataResponse<AppOperateRecord>>> requestAppOperateRecords(int appointId);
    }

    interface View extends IBaseView {
        void returnAppOperateRecords(List<AppOperateRecord> rows);

        /**
         * Receives a ready-to-show message, already prefixed by the presenter, for both server and
         * network failures.
         */
        void onError(String errorMsg);
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        public abstract void getAppOperateRecords(int appointId);

        public abstract CommonRecycleViewAdapter<AppOperateRecord> createAdapter(Context context);
    }
}
