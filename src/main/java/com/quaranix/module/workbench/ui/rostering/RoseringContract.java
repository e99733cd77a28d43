/*
 * Groups the view, presenter and model roles for loading roster base info: the presenter asks the
 * model for an Observable keyed by month, employee number and tenant id, then hands the list or
 * the error text to the view.
 */
package com.quaranix.module.workbench.ui.rostering;

import com.quaranix.kangaroo.libproject.bean.RoseringBaseBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface RoseringContract {

    interface View extends IBaseView {
        void returnRoseringBaseInfo(ArrayList<RoseringBaseBean> data);

        void onError(String message);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Package-private, so only classes in this package can implement or call it; results come
         * back later through the View callbacks rather than as a return value.
         */
        abstract void requestRoseringBaseInfo(int month, String employeeNo, String tenantId);
    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<ArrayList<RoseringBaseBean>>> getRoseringBaseInfo(int month, String employeeNo, String tenantId);
    }
}
