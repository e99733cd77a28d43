/*
 * Builds the two report requests for the Yunya service: the three query values go into a map, the
 * map is turned into a POST body, and the cached session token is sent alongside it.
 */
package com.quaranix.module.workbench.ui.report;

import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.ReportDataBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class FragWorkReportModel implements FragWorkReportContract.Model {

    @Override
    public Observable<YBaseResponse<ReportDataBean>> getClinicReportData(String clinicId, int dateType, String queryDate) {
        // A HashMap with Object values lets dateType be stored as a boxed Integer next to the two
        // strings.
        HashMap<String , Object> params = new HashMap<>();
        params.put("clinicId" , clinicId);
        params.put("dateType" , dateType);
        params.put("queryDate" , queryDate);
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class).getClinicReportData(CacheManager.getInstance().getSessiontoken() , NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<YBaseResponse<ReportDataBean>> getCompanyReportData(String compId, int dateType, String queryDate) {
        HashMap<String , Object> params = new HashMap<>();
        // The company id is sent under the same clinicId key as in the clinic request; only the
        // service method differs between the two calls.
        params.put("clinicId" , compId);
        params.put("dateType" , dateType);
        params.put("queryDate" , queryDate);
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class).getCompReportData(CacheManager.getInstance().getSessiontoken() , NetworkUtil.postMap2Body(params));
    }
}
