/*
 * Builds the two requests for the doctor authorization status screen; each sends the session token
 * that CacheManager holds when the method is called.
 */
package com.quaranix.module.kangaroo.ui.docauthstatus;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public class DocAuthStatusModel implements DocAuthStatusContract.Model {

    @Override
    public Observable<KBaseResponse<DocAuthInfo>> getDocAuthInfo() {
        // Goes through the second network client and service interface, unlike the update request
        // below.
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class).getDoctorAuthInfo(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<DocAuthInfo>> getUpdateDocAuthInfo() {
        // Uses the first network client and service; the constant true is sent with the token on
        // every call.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getDocUpdAuthInfo(CacheManager.getInstance().getSessiontoken(), true);
    }
}
