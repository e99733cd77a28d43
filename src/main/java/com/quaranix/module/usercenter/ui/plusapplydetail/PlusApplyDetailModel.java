/*
 * Builds the network requests behind the plus-apply detail screen. Each method gets the audit
 * service from the shared network client and passes the cached session token with the application
 * id. It returns the resulting observable for the presenter to handle.
 */
package com.quaranix.module.usercenter.ui.plusapplydetail;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.PlusApplyAuditBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;

import io.reactivex.Observable;

public class PlusApplyDetailModel implements PlusApplyDetailContract.Model {
    @Override
    public Observable<PlusApplyAuditBean> requestPassApply(int applyId) {
        // Approval and rejection share one audit endpoint; the trailing boolean is true here for
        // approval and false in requestRejectApply.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).plusApplyAuditOrder(
                CacheManager.getInstance().getSessiontoken(),
                applyId,
                true);
    }

    @Override
    public Observable<PlusApplyAuditBean> requestRejectApply(int applyId) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).plusApplyAuditOrder(
                CacheManager.getInstance().getSessiontoken(),
                applyId,
                false);
    }

    @Override
    public Observable<PlusApplyAuditBean> requestReadApply(int applyId) {
        // Marks the application as read through a separate endpoint that takes no decision flag.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).plusApplyReadFLag(
                CacheManager.getInstance().getSessiontoken(),
                applyId);
    }
}
