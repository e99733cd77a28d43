/*
 * Fetches roster base info through the model, runs the request on the schedulers supplied by the
 * network helper, and forwards the result list to the view only when the response code is 0.
 * Request errors reach the view as their message text.
 */
package com.quaranix.module.workbench.ui.rostering;

import com.quaranix.kangaroo.libproject.bean.RoseringBaseBean;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class RosteringPresenter extends RoseringContract.Presenter {
    @Override
    void requestRoseringBaseInfo(int month, String employeeNo, String tenantId) {
        mModel.getRoseringBaseInfo(month, employeeNo, tenantId)
                .compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<RoseringBaseBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<ArrayList<RoseringBaseBean>> arrayListYBaseResponse) {
                        // A response with any other code stops here without calling the view, so
                        // the screen gets neither data nor an error message.
                        if (arrayListYBaseResponse.getCode() == 0) {
                            mView.returnRoseringBaseInfo(arrayListYBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
