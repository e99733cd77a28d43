/*
 * Sends the account-binding request: the id is put into a map under the key mmmId, turned into a
 * request body, and posted through the shared network client's second API service.
 */
package com.quaranix.module.login.ui.bindmmm;

import com.quaranix.kangaroo.libproject.api.KangarooApi2;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class BindAccountModel implements BindAccountContract.Model {
    @Override
    public Observable<KBaseResponse<Object>> contact4mid(String token, String mmmId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mmmId", mmmId);
        return KangarooNetworkApi2.getInstance().getService(KangarooApi2.class)
                .contact4mid(NetworkUtil.postMap2Body(map));
    }
}
