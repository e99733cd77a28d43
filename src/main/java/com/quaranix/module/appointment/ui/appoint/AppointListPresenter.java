/*
 * A request is passed to the model, run through YunyaNetworkApi's schedulers, and its outcome is
 * routed to the view. Each request ends in one view call: returnDayAppList for a zero response
 * code, and onError for any other code or a transport failure.
 */
package com.quaranix.module.appointment.ui.appoint;

import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class AppointListPresenter extends AppointListContract.Presenter {




    @Override
    void requestDayAppList(ArrayList<Integer> doctorIds, String clinicId, int pageNum, int eageSize,
                                                                                         String queryDate, int isCompletedEmr, int type,  int appointmentChannel) {
        mModel.getDayAppList(doctorIds, clinicId, pageNum, eageSize, queryDate, isCompletedEmr, type, appointmentChannel)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<AppIndexItemBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<AppIndexItemBean>> response) {
                        // Both paths call stopLoading first, before returning data or an error.
                        mView.stopLoading();
                        // Code 0 is success and hands over the page list and the next-page flag;
                        // any other code passes the server message to onError.
                        if (response.getCode() == 0)
                            mView.returnDayAppList(response.getData().getList(), response.getData().isHasNextPage());
                        else
                            mView.onError(response.getMessage());

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        // A failure that never produced a response passes the exception message
                        // instead.
                        mView.onError(e.getMessage());
                    }
                }));

    }
}
