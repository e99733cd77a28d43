/*
 * Builds and sends the appointment screen's network requests and returns each one as an
 * Observable. Most methods collect their parameters in a HashMap and turn it into a request body
 * with NetworkUtil.postMap2Body. That body is sent together with the session token read from
 * CacheManager, while the auth status and user authority calls use the token they are given.
 * Requests reach three services obtained through YunyaNetworkApi, KangarooNetworkApi and
 * KangarooNetworkApi2, and each method's return type shows which response envelope its service
 * uses. The class keeps no state of its own, so one instance can serve any number of calls.
 */
package com.quaranix.module.appointment.ui.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AppCountBean;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.DoctorAppCardData;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppointMainModel implements AppointMainContract.Model {

    public AppointMainModel() {
    }

    @Override
    public Observable<YBaseResponse<List<AppCountBean>>> getMonthTreatData(String clinicId, int dentistId,
                                                                           String startDate, String endDate, int isCompletedEmr) {
        // A dentistId of 0 leaves the dentist key out, so no dentist filter is sent.
        Map<String, Object> map = new HashMap<>();
        map.put("clinicId", clinicId);
        if (dentistId != 0) {
            map.put("dentistId", dentistId);
        }
        map.put("queryDate", startDate);
        map.put("endDate", endDate);
        // dateType is the fixed constant 2 here, whereas getDayAppList sends 0.
        map.put("dateType", 2);
        // Translates the screen's filter code into the server flag: 3 sends isCompletedEmr 1, 4
        // sends 0, and any other value, such as 0, leaves the key out so no completion filter is
        // sent.
        if (isCompletedEmr == 3) {// 筛选已完成病历的
            map.put("isCompletedEmr", 1);
        } else if (isCompletedEmr == 4) {// 筛选未完成病历的
            map.put("isCompletedEmr", 0);
        }
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getMonthTreatData(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    /**
     * 请求当天的预约治疗列表
     */
    @Override
    public Observable<YBaseResponse<PagerDataResponse<AppIndexItemBean>>> getDayAppList(
            int dentistId, String clinicId, int pageNum, int pageSize, String date, int isCompletedEmr) {
        // Paged query: pageNum and pageSize are passed through unchanged with whetherPage true,
        // and the reply is a PagerDataResponse page.
        Map<String, Object> map = new HashMap<>();
        if (dentistId != 0) {
            map.put("dentistId", dentistId);
        }
        map.put("clinicId", clinicId);
        map.put("dateType", 0);
        map.put("queryDate", date);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        map.put("whetherPage", true);
        if (isCompletedEmr == 3) {// 筛选已完成病历的
            map.put("isCompletedEmr", 1);
        } else if (isCompletedEmr == 4) {// 筛选未完成病历的
            map.put("isCompletedEmr", 0);
        }
        // This date query goes through KangarooNetworkApi2, yet it still returns a YBaseResponse.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .getDayAppList(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<DoctorAppCardData>>> getAppCardData(
            int dentistId, String clinicId, String date, int isCompletedEmr) {
        // Single-day card query: the same date is sent as both startDate and endDate, and
        // whetherPage is false with no page parameters.
        Map<String, Object> map = new HashMap<>();
        map.put("clinicId", clinicId);
        // dentistId is sent even when it is 0, unlike the month and day queries, which drop a 0.
        map.put("dentistId", dentistId);
        map.put("startDate", date);
        map.put("endDate", date);
        map.put("whetherPage", false);
        if (isCompletedEmr == 3) {// 筛选已完成病历的
            map.put("isCompletedEmr", 1);
        } else if (isCompletedEmr == 4) {// 筛选未完成病历的
            map.put("isCompletedEmr", 0);
        }
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getDoctorAppCardList(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<StaffBean>>> getClinicDoctorList(
            String clinicId) {
        // The body carries a list of clinic ids, so the single id is wrapped in a one-element
        // array.
        String[] clinicIds = {clinicId};
        Map<String, Object> map = new HashMap<>();
        map.put("clinicIds", clinicIds);
        // Restricts results to a fixed post group name and to the statuses from
        // StaffBean.getWorkStatusList, without paging.
        map.put("postGroupName", "医生");
        map.put("whetherPage", false);
        map.put("workStatus", StaffBean.getWorkStatusList());
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getStaffList(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList() {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .getSwitchClinicList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<String>> switchLoginClinic(String clinicId) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .switchLoginClinic(CacheManager.getInstance().getSessiontoken(), clinicId);
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String token) {
        // Uses the token argument instead of the cached session token.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .checkAuthStatus(token);
    }

    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .getUserAuthority(token);
    }

    @Override
    public Observable<YBaseResponse<Object>> endTreatment(String treatmentRecordId) {
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).endTreatment(CacheManager.getInstance().getSessiontoken(), treatmentRecordId);
    }

    @Override
    public Observable<YBaseResponse<Object>> startTreatment(String postType, String regId) {
        // Both values go in a body map, and this call is served through KangarooNetworkApi2 rather
        // than YunyaNetworkApi.
        Map<String, Object> map = new HashMap<>();
        map.put("postType", postType);
        map.put("regId", regId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .startTreatment(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelApp(int appId, String cause) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", appId);
        map.put("cause", cause);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class)
                .cancelApp(CacheManager.getInstance().getSessiontoken(),
                        NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelAppoint(String id) {
        // The id is passed as a plain argument next to the session token, while cancelTreatment
        // below wraps its id in a body map.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).cancelAppoint(CacheManager.getInstance().getSessiontoken(), id);
    }

    @Override
    public Observable<YBaseResponse<Object>> cancelTreatment(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).cancelTreatment(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<YBaseResponse<Object>> confirmApp(int appId) {
        // appId is passed directly next to the session token, with no body map.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).confirmApp(CacheManager.getInstance().getSessiontoken(), appId);
    }
}
