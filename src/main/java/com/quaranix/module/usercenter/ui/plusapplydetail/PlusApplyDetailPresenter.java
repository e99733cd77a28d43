/*
 * Runs the three actions of the plus-apply detail screen against the model and reports their
 * outcome to the view. Each call passes a result observer to the network client's applySchedulers
 * and composes that onto the model's observable. Approve and reject treat a message of "ok" as
 * success and update the view with the matching flag; otherwise they show the server's message.
 * Reading only logs its result, and failures in all three are only logged.
 */
package com.quaranix.module.usercenter.ui.plusapplydetail;

import android.util.Log;

import com.quaranix.kangaroo.libproject.bean.PlusApplyAuditBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.observer.BaseObserver;

public class PlusApplyDetailPresenter extends PlusApplyDetailContract.Presenter {

    @Override
    void passApply(int applyId) {
        mModel.requestPassApply(applyId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<PlusApplyAuditBean>() {
            @Override
            public void onSuccess(PlusApplyAuditBean response) {
                Log.d("lgh", "onSuccess: " + response.getMsg());
                // Success hinges on the exact message text "ok". Any other message goes to
                // showResultToast instead, and the displayed state is left unchanged.
                if (response.getMsg().equals("ok")) {
                    // The toast comes before the state change; both get true, so the view shows
                    // the application as approved.
                    mView.showToast(true);
                    mView.changeState(true);
                } else {
                    mView.showResultToast(response.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure leaves the view untouched; the error message only goes to the log.
                Log.d("lgh", "onFailure: " + e.getMessage());

            }
        }));
    }

    @Override
    void rejectApply(int applyId) {
        mModel.requestRejectApply(applyId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<PlusApplyAuditBean>() {
            @Override
            public void onSuccess(PlusApplyAuditBean response) {
                Log.d("lgh", "onSuccess: " + response.getMsg());
                if (response.getMsg().equals("ok")) {
                    // Mirrors passApply but passes false, so the view shows the result as a
                    // rejection.
                    mView.showToast(false);
                    mView.changeState(false);
                } else {
                    mView.showResultToast(response.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Log.d("lgh", "onFailure: " + e.getMessage());

            }
        }));
    }

    @Override
    void readApply(int applyId) {
        mModel.requestReadApply(applyId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<PlusApplyAuditBean>() {
            @Override
            public void onSuccess(PlusApplyAuditBean response) {
                // The read-mark result does not reach the view; it is only written to the log.
                Log.d("lgh", "onSuccess: " + "readBeanObservable    " + response.getMsg());
            }

            @Override
            public void onFailure(Throwable e) {
                Log.d("lgh", "onFailure: " + e.getMessage());
            }
        }));
    }
}
