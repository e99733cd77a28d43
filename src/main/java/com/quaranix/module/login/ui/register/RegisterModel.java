/*
 * Builds the request data for each registration step and returns the Observable from the shared
 * KangarooApi service for the presenter to run; the class keeps no state.
 */
package com.quaranix.module.login.ui.register;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.libbase.utils.Md5Lock;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class RegisterModel implements RegisterContract.Model {


    @Override
    public Observable<KBaseResponse<Object>> getSmsCaptcha(String phoneNumber) {
        // The current time in milliseconds serves as the nonce and is signed together with the
        // phone number; both sign inputs are sent alongside the sign.
        String noncestr = String.valueOf(System.currentTimeMillis());
        Map<String,Object> params = new HashMap<>();
        params.put("noncestr",noncestr);
        params.put("phone",phoneNumber);
        params.put("sign", Md5Lock.getPhoneSign(noncestr,phoneNumber));
        params.put("type","register");
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .getSmsCaptcha(NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<KBaseResponse<Object>> verifyCaptcha(String phoneNumber, String code, String type) {

        // Unlike the other calls, the three values go straight to the service method instead of
        // into a posted map body.
        return KangarooNetworkApi.getInstance()
                .getService(KangarooApi.class).requestVerifyCaptcha(phoneNumber, code, type);
    }


    @Override
    public Observable<KBaseResponse<RegisterData>> submitRegisterInfo(String account, String pwd, String smsCode) {
        // The keys phone, password and phoneCaptcha make up the posted body.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("phone", account);
        paramsMap.put("password", pwd);
        paramsMap.put("phoneCaptcha", smsCode);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .registerAccount(NetworkUtil.postMap2Body(paramsMap));
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> initAuthStatus(String SessionToken) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .checkAuthStatus(SessionToken);
    }


}
