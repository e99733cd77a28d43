/*
 * Runs the day and week card requests through ExcelModel and sends the results to the view. In
 * both methods the observer first calls stopLoading. On code 0 it passes the response's list to
 * returnDayAppCard or returnDayAppCardWeek, and on any other code it passes the server message to
 * onError. A failure passes the exception message to onError.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import com.quaranix.kangaroo.libproject.bean.AppointmentCardBean;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardRequest;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardWeekBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class ExcelPresenter extends ExcelContract.Presenter {

    @Override
    void requestDayAppCard(AppointmentCardRequest bean) {
        mModel.getDayAppCard(bean).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<AppointmentCardBean>>>() {

            @Override
            public void onSuccess(YBaseResponse<PagerDataResponse<AppointmentCardBean>> appInfo) {
                mView.stopLoading();
                // Code 0 means success. The cast requires getList to return an ArrayList instance.
                if (appInfo.getCode() == 0) {
                    List<AppointmentCardBean> nowList = appInfo.getData().getList();
                    mView.returnDayAppCard((ArrayList<AppointmentCardBean>) nowList);
                } else {
                    mView.onError(appInfo.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestDayAppCardWeek(AppointmentCardRequest bean) {
        mModel.getDayAppCardWeek(bean).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<AppointmentCardWeekBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<PagerDataResponse<AppointmentCardWeekBean>> appInfo) {
                mView.stopLoading();
                if (appInfo.getCode() == 0) {
                    // As in the day request, the cast requires an ArrayList instance.
                    List<AppointmentCardWeekBean> nowList = appInfo.getData().getList();
                    mView.returnDayAppCardWeek((ArrayList<AppointmentCardWeekBean>) nowList);
                } else {
                    mView.onError(appInfo.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }
}
