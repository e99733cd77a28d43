/*
 * Builds the register and reset-password requests. Each one puts the account, password and SMS
 * code into a map under the keys phone, password and phoneCaptcha, turns the map into a request
 * body with postMap2Body, and returns the service's Observable. The two methods send the same
 * three keys and differ only in which service method they call. Nothing here attaches an observer;
 * the presenter does that.
 */
package com.quaranix.module.login.ui.password;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoginPwdModel implements LoginPwdContract.Model {
    @Override
    public Observable<KBaseResponse<RegisterData>> submitRegisterInfo(String account, String pwd, String smsCode) {
        HashMap<String, Object> parameters = new HashMap<>();
        // These key names are the field names sent in the request body, so renaming them changes
        // what the server receives.
        parameters.put("phone", account);
        parameters.put("password", pwd);
        parameters.put("phoneCaptcha", smsCode);//验证码
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).registerAccount(NetworkUtil.postMap2Body(parameters));
    }


    @Override
    public Observable<KBaseResponse<Object>> requestResetPwd(String account, String pwd, String smsCode) {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("phone", account);
        parameters.put("phoneCaptcha", smsCode);//验证码
        parameters.put("password", pwd);
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).resetPwd(NetworkUtil.postMap2Body(parameters));
    }


}
