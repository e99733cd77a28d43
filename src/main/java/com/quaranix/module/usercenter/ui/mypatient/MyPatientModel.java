/*
 * Builds request bodies for the patient-list endpoints and returns the network observables without
 * subscribing to them. The unpaged request sends only whetherPage=false. The paged request turns
 * the screen's filter values into optional body keys and leaves out any filter still at its "no
 * filter" value (-1 or an empty string). Both requests attach the cached session token.
 */
package com.quaranix.module.usercenter.ui.mypatient;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyPatientModel implements MyPatientContract.Model {
    @Override
    public Observable<YBaseResponse<List<MyPatientBean>>> getMyPatientList() {
        Map<String, Object> params = new HashMap<>();
        params.put("whetherPage", false);
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getMyPatients(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }
    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric text such as "12a".
     */
    public Integer convert(String number) {
        return Integer.parseInt(number);
    }

    @Override
    public Observable<YBaseResponse<PagerDataResponse<MyPatientBean>>> getMyPatientsListNew(int pageNum, String keyWord, String groupId, int treatDateType, int isArrears, ArrayList<Integer> memberCardList, ArrayList<Integer> patientTagList) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        // The page size is fixed at 20, and pageNum is passed through unchanged.
        params.put("pageSize", 20);
        params.put("whetherPage", true);
        if (!TextUtils.isEmpty(keyWord)) {
            params.put("keyword", keyWord);
        }
        // -1 means no visit-time filter, so the key is left out of the body.
        if (treatDateType != -1) {

            params.put("treatDateType", treatDateType);
        }
        if (!TextUtils.isEmpty(groupId)) {
            params.put("patientGroupId", groupId);
        }
        // A three-way flag: -1 leaves the key out, 0 sends false, and any other value (for example
        // 1) sends true.
        if (isArrears != -1) {
            if (isArrears == 0) {
                params.put("isArrears", false);
            } else  {
                params.put("isArrears", true);
            }
        }
        // memberCardList and patientTagList must not be null, because size() is called on them.
        // Card ids go into the body as a list.
        if (memberCardList.size() > 0) {
            params.put("memberTypeIds", memberCardList);
        }

        // Tag ids are joined into one comma-separated string instead of a list. For example, [3,
        // 7, 9] becomes "3,7,9"; the comma is skipped after the last index, size()-1.
        if (patientTagList.size() > 0) {
            StringBuffer idText = new StringBuffer();
            for (int i = 0 ; i< patientTagList.size() ; i ++) {
                idText.append(patientTagList.get(i));
                if (patientTagList.size() - 1 != i) {
                    idText.append(",");
                }
            }
            params.put("patientLabelIds",idText.toString());
        }


        // The paged request goes through KangarooNetworkApi2/KangarooApi2, while the unpaged one
        // uses YunyaNetworkApi/YunyaApi.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getMyPatientsNew(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body(params));
    }



}
