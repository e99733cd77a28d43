/*
 * Builds the clinic info request through the shared network service. It reads the current session
 * token from the cache on each call and sends it with the clinic id, returning the response as an
 * observable.
 */
package com.quaranix.module.workbench.ui.compinfo;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public class CompInfoModel implements CompInfoContract.Model {
    @Override
    public Observable<KBaseResponse<ClinicInfoBean>> getCompInfo(String clinicId) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getClinicInfo(CacheManager.getInstance().getSessiontoken(), clinicId);
    }

}
