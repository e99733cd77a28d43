/*
 * Builds the two clinic search-screen requests on the second API client's KangarooApi2 service.
 * Each is sent with the session token and a body that postBean2Body makes from a map.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class SearchClinicModel implements SearchClinicContract.Model{
  @Override
  public Observable<KBaseResponse<RelateClinicBean>> requestSearchClinics(String companyCode) {
    HashMap<String, Object> map = new HashMap<>();
    // The search body has one key, companyCode, holding the search text.
    map.put("companyCode", companyCode);
    return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getSearchClinicList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postBean2Body(map));
  }

  @Override
  public Observable<KBaseResponse<Object>> requestRelateClinics(String clinics) {
    HashMap<String, Object> map = new HashMap<>();
    // The single id is sent as a one-item list under clinicIds. For example, id "42" leaves the
    // map holding clinicIds with the list ["42"].
    ArrayList<String> clinicIds = new ArrayList<>();
    clinicIds.add(clinics);
    map.put("clinicIds", clinicIds);
    return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getRelateClinic(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postBean2Body(map));
  }
}
