/*
 * Fetches scan-login status for a token by calling the shared network client's first API service
 * directly, with no extra parameters or mapping.
 */
package com.quaranix.module.login.ui.leadauth;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public class LeadAuthModel implements LeadAuthContract.Model {

    @Override
    public Observable<KBaseResponse<ScanLoginBean>> getScanLogin(String token) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getScanLogin(token);
    }
}
