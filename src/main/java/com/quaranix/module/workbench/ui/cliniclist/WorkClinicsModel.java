/*
 * Clinic list model. Each getClinicList call reads the session token from CacheManager at that
 * moment, passes it to the KangarooApi getClinicList request, and returns that Observable
 * unchanged.
 */
package com.quaranix.module.workbench.ui.cliniclist;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.ClinicBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 诊所列表 Model 层
 */
public class WorkClinicsModel implements WorkClinicsContract.Model {
    @Override
    public Observable<KBaseResponse<List<ClinicBean>>> getClinicList() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getClinicList(CacheManager.getInstance().getSessiontoken());
    }
}
