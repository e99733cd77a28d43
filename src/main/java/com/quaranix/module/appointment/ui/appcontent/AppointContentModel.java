/*
 * Fetches the treatment categories from YunyaApi, reading the session token from CacheManager
 * inside getTreatItems, so each call uses the token current at that moment.
 */
package com.quaranix.module.appointment.ui.appcontent;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.TreatItemCate;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public class AppointContentModel implements AppointContentContract.Model {
    @Override
    public Observable<YBaseResponse<List<TreatItemCate>>> getTreatItems() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getTreatItems(CacheManager.getInstance().getSessiontoken());
    }
}
