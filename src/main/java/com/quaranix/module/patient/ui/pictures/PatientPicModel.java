/*
 * Fetches the picture-type list from the KangarooOssApi service built by KOssNetworkApi, and
 * authorises the call with the session token kept in CacheManager.
 */
package com.quaranix.module.patient.ui.pictures;

import com.quaranix.kangaroo.libproject.api.KangarooOssApi;
import com.quaranix.kangaroo.libproject.bean.PictureTypeBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KOssNetworkApi;
import com.quaranix.network.beans.KOssResponse;

import io.reactivex.Observable;

import java.util.List;

public class PatientPicModel implements PatientPicContract.Model {

    @Override
    public Observable<KOssResponse<List<PictureTypeBean>>> getPictureTypes() {
        // The token is read on each call, so the next request uses whatever token the cache holds
        // at that moment.
        return KOssNetworkApi.getInstance()
                .getService(KangarooOssApi.class)
                .getPictureTypes(CacheManager.getInstance().getSessiontoken());
    }
}
