/*
 * Supplies the clinic list request to the presenter. It gets the related-clinic list service from
 * the second API client's KangarooApi2 service and returns that call's Observable unchanged. The
 * call is authenticated with the session token read from the cache manager.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class RelateClinicModel implements RelateClinicContract.Model{
  @Override
  public Observable<KBaseResponse<List<RelateClinicBean>>> requestRelateClinics(int pageIndex, int pageSize) {
    HashMap<String, Object> map = new HashMap<>();
    map.put("pageIndex", pageIndex);
    map.put("pageSize", pageSize);

    return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getRelateClinicList(CacheManager.getInstance().getSessiontoken());
  }
}
