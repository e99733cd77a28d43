/*
 * Defines the three roles of the plus-apply detail screen. The presenter takes an application id
 * and drives a model whose calls return observables of the audit result. The view receives toasts
 * and state changes from the presenter.
 */
package com.quaranix.module.usercenter.ui.plusapplydetail;

import com.quaranix.kangaroo.libproject.bean.PlusApplyAuditBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;

import io.reactivex.Observable;

public interface PlusApplyDetailContract {
    abstract class Presenter extends BasePresenter<PlusApplyDetailContract.View, PlusApplyDetailContract.Model> {
        /**
         * Approval, rejection and read-marking each take only the application id.
         */
        abstract void passApply(int applyId);

        abstract void rejectApply(int applyId);

        abstract void readApply(int applyId);
    }

    interface Model extends BaseModel {
        Observable<PlusApplyAuditBean> requestPassApply(int applyId);

        Observable<PlusApplyAuditBean> requestRejectApply(int applyId);

        Observable<PlusApplyAuditBean> requestReadApply(int applyId);
    }

    interface View extends IBaseView {
        /**
         * The flag tells the view whether the result is an approval (true) or a rejection (false);
         * changeState uses the same meaning.
         */
        void showToast(boolean pass);

        void changeState(boolean pass);

        void showResultToast(String result);
    }
}
