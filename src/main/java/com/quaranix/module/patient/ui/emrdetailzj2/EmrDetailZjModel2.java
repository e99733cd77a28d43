/*
 * Sends the orthodontic record requests to the server. Each method reads the session token from
 * CacheManager at the moment it is called and passes it, with the caller's arguments, to a service
 * interface. The three record calls go through KangarooNetworkApi2 with KangarooApi2, while the
 * employee lookup goes through YunyaNetworkApi with YunyaApi. The Observable is handed back
 * unchanged, and the presenter adds scheduling and the observer.
 */
package com.quaranix.module.patient.ui.emrdetailzj2;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsRequest;
import com.quaranix.kangaroo.libproject.bean.EmrDetailOrthodonticsResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public class EmrDetailZjModel2 implements EmrDetailZjContract2.Model {
    @Override
    public Observable<YBaseResponse<Object>> addCreateOrthodonticsEmr(EmrDetailOrthodonticsRequest request) {
        // Because the token is read on every call rather than stored in a field, a token that
        // changes after login is used without rebuilding the model.
        return KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .addCreateOrthodonticsEmr(CacheManager.getInstance().getSessiontoken(), request);
    }

    @Override
    public Observable<YBaseResponse<Object>> updateOrthodonticsEmr(EmrDetailOrthodonticsRequest request) {
        return KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .updateOrthodonticsEmr(CacheManager.getInstance().getSessiontoken(), request);
    }

    @Override
    public Observable<YBaseResponse<EmrDetailOrthodonticsResponse>> getOrthodonticsEmrDetail(String id) {
        return KangarooNetworkApi2.getInstance()
                .getService(KangarooApi2.class)
                .getOrthodonticsEmrDetail(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<AppEmpBean>> getEmployeeData() {
        // Only this method uses the Yunya client instead of the Kangaroo one, and it sends nothing
        // but the token.
        return YunyaNetworkApi.getInstance()
                .getService(YunyaApi.class)
                .getEmployeeData(CacheManager.getInstance().getSessiontoken());
    }

}
