/*
 * Subscribes to the model's schedule request on the schedulers from the network helper. It passes
 * the schedule list to the view when the response code is 0, or the error message when the request
 * fails.
 */
package com.quaranix.module.workbench.ui.schedule;

import com.quaranix.kangaroo.libproject.bean.ClinicScheduleBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class FragWorkSchedulePresenter extends FragWorkScheduleContract.Presenter {
    @Override
    void requestWorkSchedule(String start, String end, int status) {
        mModel.getWorkSchedule(start, end, status)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<ClinicScheduleBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<ClinicScheduleBean>> listYBaseResponse) {
                        // Non-zero codes end here with no view callback, so the view keeps
                        // whatever it showed before.
                        if (listYBaseResponse.getCode() == 0) {
                            mView.returnWorkSchedule(listYBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
