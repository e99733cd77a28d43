/*
 * Runs the list request for a verify status and reports the outcome back to the view with that
 * same status. The status lets the activity route results to the right tab.
 */
package com.quaranix.module.usercenter.ui.plusapply;

import android.util.Log;

import com.quaranix.kangaroo.libproject.bean.PlusApplyBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.observer.BaseObserver;

public class PlusApplyPresenter extends PlusApplyContract.Presenter {


    @Override
    void getApplyList(int verifyStatus) {

        // verifyStatus is captured by the observer, so each response or failure is reported for
        // the status that was requested, even when several tabs load at once.
        mModel.requestApplyList(verifyStatus).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<PlusApplyBean>() {
            @Override
            public void onSuccess(PlusApplyBean response) {
                mView.returnApplyList(response,verifyStatus);
                // An empty list is still delivered first, which clears the adapter, and only then
                // is the empty state reported.
                if (response.getData().size() < 1) {
                    mView.onErrorSize(verifyStatus);
                }
            }

            @Override
            public void onFailure(Throwable e) {
                Log.d("dbg", "onFailure:1 " + e.getMessage());
                mView.onError(e, verifyStatus);
            }
        }));
    }

    @Override
    void postRegistrationId(String rId, int type) {

    }
}
