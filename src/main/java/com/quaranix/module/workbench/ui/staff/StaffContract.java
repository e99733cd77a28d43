/*
 * Declares the staff-list MVP contract. The Presenter takes the filters and asks the Model for an
 * Observable of a paged response. It then hands the list to the View or passes an error message
 * on.
 */
package com.quaranix.module.workbench.ui.staff;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface StaffContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 获取列表
         */
        abstract void requestStaffList(String clinicId, String hospitalId, List<String> departmentIds, List<String> postIds, String keyword);
    }

    interface View extends IBaseView {
        void returnStaffList(List<StaffBean> list);

        void onError(String msg);
    }

    interface Model extends BaseModel {
        /**
         * Returns an Observable rather than data, so the request runs only when the presenter
         * subscribes to it.
         */
        Observable<YBaseResponse<PagerDataResponse<StaffBean>>> getStaffList(String clinicId, String hospitalId, List<String> departmentIds, List<String> postIds, String keyword);
    }
}
