/*
 * Presenter for the patient record list in which only the template request reaches the network. It
 * asks mModel for a dentist's record templates, unwraps the paged response and hands the item list
 * to mView. Transport failures go to mView.onError with the exception message.
 */
package com.quaranix.module.patient.ui.emrlist;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EmrListBean;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class EmrListPresenter extends EmrListContract.Presenter {

    @Override
    void requestPatientEmrList(String compId, int patientId) {

    }

    @Override
    void deleteOrdinaryEmr(String emrId, String treatmentId) {

    }

    @Override
    void deleteOrthodonticsEmr(String emrId) {

    }

    @Override
    void requestEmrTemplateList(int dentistId) {
        // The observer forwards a result only when the response code is 0. It unwraps the page
        // with getData().getList(), so the view gets the items and not the paging data.
        mModel.getEmrTemplateList(dentistId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<EmrTemplateBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<EmrTemplateBean>> pagerDataResponseYBaseResponse) {
                        if (pagerDataResponseYBaseResponse.getCode() == 0) {
                            mView.returnEmrTemplateList(pagerDataResponseYBaseResponse.getData().getList());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    CommonRecycleViewAdapter<EmrListBean> createAdapter(Context context) {
        return null;
    }
}
