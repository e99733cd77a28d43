/*
 * Implements the follow-up visit model. Each request becomes a service call carrying the session
 * token from CacheManager, and the Observable is returned unsubscribed. The last-appointment
 * lookup goes through KangarooNetworkApi2, and every other call goes through YunyaNetworkApi. The
 * paged list and the two batch writes place their arguments in a map that NetworkUtil.postMap2Body
 * turns into a request body. The delete call and the three lookup lists pass only the token, plus
 * the id for delete.
 */
package com.quaranix.module.appointment.ui.visit;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppEmpBean;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitLastAppointBean;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.bean.VisitResultBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VisitTodyModel implements VisitTodyContract.Model {
    @Override
    public Observable<YBaseResponse<VisitLastAppointBean>> getLastAppointInfo(String patientId) {
        // The patient id is passed to the service as given, alongside the token.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getLastAppointInfo(CacheManager.getInstance().getSessiontoken(), patientId);

    }


    @Override
    public Observable<YBaseResponse<Object>> getAppVisitAction(ArrayList<VisitResultBean> visitResultBeanArrayList) {
        HashMap<String, Object> map = new HashMap<>();
        // All results go under the single key followUpModelList, so a batch of N results is one
        // request, not N.
        map.put("followUpModelList", visitResultBeanArrayList);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).acitonVisit(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<Object>> visitDelete(String id) {
        // Only the token and the id are sent; there is no body map.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).deleteVisit(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<Object>> visitUpdate(ArrayList<VisitListBean> visitListBeans) {
        HashMap<String, Object> map = new HashMap<>();
        // The visits go under the key list and are sent as one request.
        map.put("list", visitListBeans);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).updateVisit(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppDoctor() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestAppDoctors2(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<List<AppEmpBean>>> getAppAssistant() {
        // The assistant list is read from the employee request, not from a dedicated assistant
        // call.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestEmployees2(CacheManager.getInstance().getSessiontoken());
    }


    @Override
    public Observable<YBaseResponse<List<DepartmentBean>>> getAppDepartment() {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).requestAppDepartment(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<VisitListBean>>> getAppVisitList(int pageNum, int pageSize, int patientId, String followUpDate, int status, int type) {
        HashMap<String, Object> map = new HashMap<>();
        // patientId, type and the paging values are always sent. followUpDate is left out when
        // null or empty, so followUpDate "" sends no date key.
        map.put("patientId", patientId);
        if (!TextUtils.isEmpty(followUpDate)) map.put("followUpDate", followUpDate);
        map.put("type", type);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // whetherPage true goes with every page request, as in the plain visit list model.
        map.put("whetherPage", true);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getVisitDetails(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }
}
