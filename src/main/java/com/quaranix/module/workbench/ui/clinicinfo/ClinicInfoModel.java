/*
 * Model for the clinic detail screen. It builds the getClinicInfo request on the KangarooApi
 * service, passing the cached session token first and the clinic id second, and returns that
 * Observable unchanged.
 */
package com.quaranix.module.workbench.ui.clinicinfo;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public class ClinicInfoModel implements ClinicInfoContract.Model {
    @Override
    public Observable<KBaseResponse<ClinicInfoBean>> getClinicInfo(String clinicId) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getClinicInfo(CacheManager.getInstance().getSessiontoken(),clinicId);
    }
}
