/*
 * Builds the clinic list request, sending the session token that CacheManager holds when the
 * method is called.
 */
package com.quaranix.module.kangaroo.ui.myclinic;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.MyClinicBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public class MyClinicModel implements MyClinicContract.Model {

    @Override
    public Observable<KBaseResponse<List<MyClinicBean>>> requestMyClinicList() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getMyClinicList(CacheManager.getInstance().getSessiontoken());
    }
}
