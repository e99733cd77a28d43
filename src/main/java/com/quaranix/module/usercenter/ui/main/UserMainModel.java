/*
 * Supplies the four user-center server calls. Each one gets the KangarooApi service from the
 * shared network singleton and passes the session token read from CacheManager. The token is read
 * anew on every call, so a token saved later is used by the next request.
 */
package com.quaranix.module.usercenter.ui.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.bean.VipInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public class UserMainModel implements UserMainContract.Model {

    @Override
    public Observable<KBaseResponse<UserInfoBean>> getUserInfo() {
        // Returns the service's Observable as it is; no threading, mapping or error handling is
        // added here.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getUserInfo(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<VipInfoBean>> getVipInfo() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getUserVipInfo(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> getUserAuthStatus() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).checkAuthStatus(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<Boolean>> firstAudit() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).firstAudit(CacheManager.getInstance().getSessiontoken());
    }
}
