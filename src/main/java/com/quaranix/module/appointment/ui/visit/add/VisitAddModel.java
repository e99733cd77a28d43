/*
 * Builds the network requests behind the visit-add screen. Each method gets a service from a
 * singleton network API and passes the session token held by CacheManager as its first argument.
 * The last-appointment lookup and the visit submission go through KangarooNetworkApi2, while the
 * doctor, assistant and department lists go through YunyaNetworkApi. VisitAddPresenter subscribes
 * to the returned Observables.
 */
package com.quaranix.module.appointment.ui.visit.add;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.appointment.bean.VisitAddRequest;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.List;

public class VisitAddModel implements VisitAddContract.Model {

    @Override
    public Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId) {
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getLastAppointInfo(CacheManager.getInstance().getSessiontoken(),patientId);
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestAppDoctors2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant() {
        // Assistants are loaded from the employee list request, so the list holds AppEmpBean
        // entries like the doctor list.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestEmployees2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestAppDepartment(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<Object>> addVisitSucces(VisitAddRequest visitAddRequest) {
        // NetworkUtil.postBean2Body turns the request bean into a body, while the token goes as a
        // separate argument.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).addVisit(CacheManager.getInstance().getSessiontoken(),NetworkUtil.postBean2Body(visitAddRequest));
    }
}
