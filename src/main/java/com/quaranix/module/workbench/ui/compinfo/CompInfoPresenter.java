/*
 * Subscribes to the model's clinic request using the schedulers given by the network API. It
 * passes the clinic bean or the error text back to the view.
 */
package com.quaranix.module.workbench.ui.compinfo;

import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class CompInfoPresenter extends CompInfoContract.Presenter {

    @Override
    void getCompInfo(String clinicId) {
        mModel.getCompInfo(clinicId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ClinicInfoBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ClinicInfoBean> icBean) {
                // Only response code 99999 counts as success. Any other code is dropped with no
                // view callback, so the screen keeps its layout defaults.
                if (icBean.getCode() == 99999) {
                    mView.returnCompInfo(icBean.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A network or parse failure becomes the throwable's message, which is shown to
                // the user.
                mView.onError(e.getMessage());
            }
        }));
    }
}
