/*
 * Builds the network requests that MainPresenter runs for the main screen, returning each service
 * Observable as is; threading and observers are added by the caller. Four requests use the
 * Kangaroo service interface and two the Yunya one. The user-info, doctor-list, clinic-list and
 * clinic-switch requests read the session token from CacheManager at call time. getAuthStatus and
 * getUserAuthority use the token passed in.
 */
package com.quaranix.module.appointment.ui.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainModel implements MainContract.Model {
    @Override
    public Observable<KBaseResponse<UserInfoBean>> getUserInfo() {
        KangarooNetworkApi.getInstance();
        // The token is read when the request is built, so a token cached later applies only to
        // later calls.
        return KangarooNetworkApi.getService(KangarooApi.class)
                .getUserInfo(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<ArrayList<StaffBean>>> getClinicDoctorList(String clinicId) {
        String[] clinicIdArray = {clinicId};
        Map<String, Object> staffRequestBean = new HashMap<>();
        staffRequestBean.put("clinicIds", clinicIdArray);
        staffRequestBean.put("postGroupName", "医生");
        staffRequestBean.put("whetherPage", false);
        staffRequestBean.put("workStatus", StaffBean.getWorkStatusList());
        YunyaNetworkApi.getInstance();
        // The staff request goes to the Yunya service with the cached session token as its
        // argument.
        return YunyaNetworkApi.getService(YunyaApi.class)
                .getStaffList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList() {
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class)
                .getSwitchClinicList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<String>> switchLoginClinic(String clinicId) {
        KangarooNetworkApi.getInstance();
        // The chosen clinicId is sent along with the cached session token.
        return KangarooNetworkApi.getService(KangarooApi.class)
                .switchLoginClinic(CacheManager.getInstance().getSessiontoken(), clinicId);
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String token) {
        KangarooNetworkApi.getInstance();
        // Uses the caller's token rather than the one in CacheManager.
        return KangarooNetworkApi.getService(KangarooApi.class).checkAuthStatus(token);
    }

    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token) {
        YunyaNetworkApi.getInstance();
        // Same caller-supplied token, sent to the Yunya service.
        return YunyaNetworkApi.getService(YunyaApi.class).getUserAuthority(token);
    }
}
