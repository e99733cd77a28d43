/*
 * Builds the password-change request. It puts the old and new password under the keys oldPasswd
 * and newPasswd, turns the map into a body with NetworkUtil.postMap2Body, and calls
 * KangarooApi.modifyPwd together with the cached session token.
 */
package com.quaranix.module.usercenter.ui.modifypwd;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class ModifyPwdModel  implements ModifyPwdContract.Model{
    @Override
    public Observable<KBaseResponse<Object>> requestModifyPwd(String oldPwd, String newPwd) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("oldPasswd", oldPwd);
        map.put("newPasswd", newPwd);

        // The Observable is returned without being subscribed, so nothing is sent until the
        // presenter composes and subscribes it.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .modifyPwd(CacheManager.getInstance().getSessiontoken(), NetworkUtil.postMap2Body((map)));
    }
}
