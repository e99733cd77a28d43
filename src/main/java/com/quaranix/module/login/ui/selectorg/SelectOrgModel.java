/*
 * Supplies the network calls for organization selection. Clinic login and auth-status checks go to
 * the service from KangarooNetworkApi, and the authority list comes from YunyaNetworkApi's
 * service. Each method returns the service's observable unchanged and leaves threading and result
 * handling to the caller.
 */
package com.quaranix.module.login.ui.selectorg;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public class SelectOrgModel implements SelectOrgContract.Model {
    @Override
    public Observable<KBaseResponse<String>> requestClinicLogin(String clinicId, String regeditId) {
        return KangarooNetworkApi.getInstance()
                .getService(KangarooApi.class)
                .requestClinicLogin(clinicId, regeditId);
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(String token) {
        return KangarooNetworkApi.getInstance()
                .getService(KangarooApi.class)
                .checkAuthStatus(token);
    }

    /**
     * This call uses a different network client from the other two, so its result is wrapped in
     * YBaseResponse instead of KBaseResponse.
     */
    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token) {
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .getUserAuthority(token);
    }
}
