/*
 * Declares the view, model and presenter roles for the plus-apply screen. An int verify status is
 * passed from the presenter into the model request, and the same value is echoed back to the view
 * callbacks so the activity can tell which tab a result or error belongs to.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.kangaroo.libproject.bean.PostRegisterIdBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;

import io.reactivex.Observable;

public interface PlusApplyContract {

    interface View extends IBaseView {

        void returnApplyList(PlusApplyBean response, int type);

        void onError(Throwable e, int currentPageItem);

        void onErrorSize(int currentPageItem);

    }

    interface Model extends BaseModel {

        Observable<PlusApplyBean> requestApplyList(int currentPageItem);

        Observable<PostRegisterIdBean> postRId(String rId, int type);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        abstract void getApplyList(int currentPageItem);

        abstract void postRegistrationId(String rId, int type);
    }

}
