/*
 * Presenter that requests clinic details through mModel, applies threading with applySchedulers,
 * and forwards the outcome to mView set earlier through setVM.
 */
package com.quaranix.module.workbench.ui.clinicinfo;

import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class ClinicInfoPresenter extends ClinicInfoContract.Presenter {
    @Override
    void getClinicInfo(String clinicId) {
        mModel.getClinicInfo(clinicId)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ClinicInfoBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse<ClinicInfoBean> response) {
                        //在此处判断返回值是否异常
                        if (response.getCode() == 99999) {
                            mView.returnClinicInfo(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failures reported to the observer reach the view as the throwable's
                        // message, which can be null.
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
