/*
 * Builds the network observables behind patient search and clinic switching, taking services from
 * two network singletons. The clinic list, switch and search calls read the cached session token
 * from CacheManager on each call. The two authorization calls use the token passed in, which the
 * fragment takes from a completed switch.
 */
package com.quaranix.module.patient.ui.search;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

public class SearchPatientModel implements SearchPatientContract.Model {

    @Override
    public Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getSwitchClinicList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<String>> switchLoginClinic(String clinicId) {
        // Uses the token cached before the switch, not a new one.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).switchLoginClinic(CacheManager.getInstance().getSessiontoken(), clinicId);
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String token) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).checkAuthStatus(token);
    }

    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getUserAuthority(token);
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<SearchPatientBean>>> searchPatient(String condition, String tenantId, int pageNum, int pageSize) {
        // Search parameters are packed into a map and posted as the request body; whetherPage is
        // always true, so each request asks for pageNum/pageSize paging.
        HashMap<String, Object> params = new HashMap<>();
        params.put("condition", condition);
        params.put("tenantId", tenantId);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("whetherPage", true);
        // Example: the fragment's first page for text t sends condition t, its tenantId, pageNum 1
        // and pageSize 20.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).searchPatient(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }
}
