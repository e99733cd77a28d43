/*
 * Builds the SMS-captcha and captcha-verify requests for the Kangaroo service. The send request is
 * signed, while the verify request passes its three arguments straight through.
 */
package com.quaranix.module.login.ui.mobile;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.libbase.utils.Md5Lock;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoginMobileModel implements LoginMobileContract.Model {
    @Override
    public Observable<KBaseResponse<Object>> getSmsCaptcha(String phone) {
        // The current time in milliseconds serves both as the noncestr and as an input to the
        // sign. Each send therefore carries a fresh nonce, and the sign must be computed from this
        // same value.
        String key = String.valueOf(System.currentTimeMillis());
        HashMap<String, Object> map = new HashMap<>();
        map.put("noncestr", key);
        map.put("phone", phone);
        map.put("sign", Md5Lock.getPhoneSign(key, phone));
        map.put("type", "forget");//(forget=找回密码)
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getSmsCaptcha(NetworkUtil.postMap2Body(map));
    }

    @Override
    public Observable<KBaseResponse<Object>> verifyCaptcha(String phone, String captcha, String resetKey) {
        // Unlike getSmsCaptcha, verification adds no nonce or sign.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).requestVerifyCaptcha(phone, captcha, resetKey);
    }
}
