/*
 * Asks the model for a tenant's clinic list and forwards either the list or the error message to
 * the view.
 */
package com.quaranix.module.workbench.ui.report;

import com.quaranix.kangaroo.libproject.bean.FindClinicBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class WorkReportPresenter  extends WorkReportContract.Presenter{
    @Override
    void requestCompClinicList(String tenantId) {
        mModel.getCompClinicList(tenantId)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<FindClinicBean>>>(){
                    @Override
                    public void onSuccess(KBaseResponse<List<FindClinicBean>> responseBean) {
                        // Only the data part reaches the view, passed as is with no empty or null
                        // check.
                        mView.returnCompClinicList(responseBean.getData());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The view gets just the message text, which is null for exceptions
                        // created without one.
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
