/*
 * Builds the staff-list request body from the optional filters and fixed options, then returns the
 * API call as an Observable. Each filter is added only when it is non-empty, so an absent filter
 * is left out of the body rather than sent empty. The hospitalId argument never reaches the body.
 */
package com.quaranix.module.workbench.ui.staff;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 请求数据集合
 */

public class StaffModel implements StaffContract.Model {

    @Override
    public Observable<YBaseResponse<PagerDataResponse<StaffBean>>> getStaffList(String clinicId, String hospitalId, List<String> departmentIds, List<String> postIds, String keyword) {
        HashMap<String, Object> hashMap = new HashMap<>();
        if (!TextUtils.isEmpty(clinicId)) {
            // The single clinic id is wrapped in a one-element array under the plural key
            // "clinicIds".
            hashMap.put("clinicIds", new String[]{clinicId});
        }
        if (departmentIds != null && departmentIds.size() > 0){
            hashMap.put("depts", departmentIds);
        }
        if (postIds != null && postIds.size() > 0){
            hashMap.put("postIds", postIds);
        }
        if (!TextUtils.isEmpty(keyword)) {
            hashMap.put("keyWord", keyword);
        }
        // These two entries are sent with every request, whatever the filters: "whetherPage" as
        // false and the status list from StaffBean.
        hashMap.put("whetherPage",false);
        hashMap.put("workStatus",StaffBean.getWorkStatusList());
        // The session token is taken from CacheManager at call time and sent alongside the body
        // built from the map.
        return YunyaNetworkApi
                .getInstance()
                .getService(YunyaApi.class)
                .getStaffList(CacheManager.getInstance().getSessiontoken(),NetworkUtil.postMap2Body(hashMap));
    }
}
