/*
 * Builds the cancellation request by getting the KangarooApi service from the shared network
 * client and passing it the cached session token.
 */
package com.quaranix.module.usercenter.ui.cancellation;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

/**
 * <p>desc:注销实现类<p>
 */
public class AccountCancellationModel implements AccountCancellationContract.Model {
    @Override
    public Observable<KBaseResponse<Object>> requestAccountCancellation() {
        // The token is read when this method runs, so each request carries whatever token is
        // cached at that moment.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).accountCancellation(CacheManager.getInstance().getSessiontoken());
    }
}
