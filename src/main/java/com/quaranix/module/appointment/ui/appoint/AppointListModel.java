/*
 * This class builds the request map for one page of a day's appointments and returns the service
 * call's Observable, sent with the cached session token. Clinic, date, paging and the fixed fields
 * are always included. The doctor, EMR, status and channel filters are added only when the screen
 * values ask for them.
 */
package com.quaranix.module.appointment.ui.appoint;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.AppIndexItemBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

public class AppointListModel implements AppointListContract.Model {

    @Override
    public Observable<YBaseResponse<PagerDataResponse<AppIndexItemBean>>> getDayAppList(ArrayList<Integer> doctorIds, String clinicId, int pageNum, int eageSize,
                                                                                                 String queryDate, int isCompletedEmr, int type, int appointmentChannel) {
        HashMap<String, Object> params = new HashMap<>();

        // For example, [0] or an empty list sends no dentistIds, while [5, 8] sends both ids.
        if (doctorIds.size() > 0 && doctorIds.get(0) != 0)
            params.put("dentistIds", doctorIds);

            params.put("clinicId", clinicId);
            // The date type is always 0, and paging is always requested.
            params.put("dateType", 0);
            params.put("queryDate", queryDate);
            params.put("pageNum", pageNum);
            params.put("pageSize", eageSize);
            params.put("whetherPage", true);

            // Screen value 3 becomes 1 and 4 becomes 0; any other value, such as the fragment's
            // default -1, sends no EMR field.
            if (isCompletedEmr == 3)
                params.put("isCompletedEmr", 1);
            else if (isCompletedEmr == 4)
                params.put("isCompletedEmr", 0);

            // -2 means no status filter; any other value is sent unchanged.
            if(type!=-2)
                params.put("status", type);

            if(appointmentChannel!=0)
                params.put("appointmentChannel", appointmentChannel);

            return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getDayAppList(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));


    }
}
