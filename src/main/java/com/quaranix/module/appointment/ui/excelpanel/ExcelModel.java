/*
 * Fetches day and week appointment cards from the YunyaApi service, sending the cached session
 * token with each AppointmentCardRequest. Each method only builds and returns the Observable;
 * ExcelPresenter attaches the schedulers and the observer.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardBean;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardRequest;
import com.quaranix.kangaroo.libproject.bean.AppointmentCardWeekBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public class ExcelModel implements ExcelContract.Model {
    @Override
    public Observable<YBaseResponse<PagerDataResponse<AppointmentCardBean>>> getDayAppCard(AppointmentCardRequest bean) {
        // The session token is read when this method is called, so each request carries the token
        // cached at that moment.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getDoctorAppCard(CacheManager.getInstance().getSessiontoken(), bean);
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<AppointmentCardWeekBean>>> getDayAppCardWeek(AppointmentCardRequest bean) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getDoctorAppWeekCard(CacheManager.getInstance().getSessiontoken(), bean);
    }
}
