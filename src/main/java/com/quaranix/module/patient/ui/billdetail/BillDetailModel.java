/*
 * Fetches one treatment bill by id from the YunyaApi service using the cached session token. The
 * observable is returned unsubscribed, so the presenter applies scheduling and subscribes.
 */
package com.quaranix.module.patient.ui.billdetail;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.BillBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

/**
 * Description： 账单的 Model
 */
public class BillDetailModel implements BillDetailContract.Model {
    @Override
    public Observable<YBaseResponse<BillBean>> getBillDetailInfo(int id) {

        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getTreatBillInfo(CacheManager.getInstance().getSessiontoken(), id);
    }
}
