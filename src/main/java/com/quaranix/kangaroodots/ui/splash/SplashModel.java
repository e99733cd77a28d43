/*
 * Builds the two splash requests without running them. The auth status call goes through the
 * Kangaroo network service. The authority list comes from the Yunya service. Subscription and
 * threading are left to the presenter.
 */
package com.quaranix.kangaroodots.ui.splash;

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

public class SplashModel implements SplashContract.Model {

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(String sessionToken) {
        // Both methods take the session token as the only request argument and return the
        // observable unsubscribed.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).checkAuthStatus(sessionToken);
    }

    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String sessionToken) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getUserAuthority(sessionToken);
    }
}
