/*
 * Implements the login Model by building request bodies or arguments and returning the Observable
 * from a network service; nothing is subscribed here. Most calls go to the KangarooApi service
 * obtained from KangarooNetworkApi, while user authority comes from YunyaApi through
 * YunyaNetworkApi. The captcha and login methods collect fields in a HashMap and turn it into a
 * body with NetworkUtil.postMap2Body. The clinic, auth-status, authority and scan-login calls pass
 * their strings straight through.
 */
package com.quaranix.module.login.ui.login;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.libbase.utils.Md5Lock;
import com.quaranix.module.login.bean.LoginInfo;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.utils.NetworkUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 登录界面 Model
 *
 */
public class LoginModel implements LoginContract.Model {


    /**
     * 获取手机验证码短信用于登陆
     */
    @Override
    public Observable<KBaseResponse<Object>> getSmsCaptcha(String mobile) {

        // The nonce is the current time in milliseconds as a decimal string, for example 12345 ms
        // gives "12345". It is read once and reused for both the noncestr field and the sign,
        // because two separate clock reads could differ and the sent nonce would then not match
        // the signed one.
        String noncestr = String.valueOf(System.currentTimeMillis());

        HashMap<String, Object> params = new HashMap<>();
        params.put("noncestr", noncestr);
        params.put("phone", mobile);
        // The sign is computed from exactly the nonce and phone strings that are sent alongside
        // it, so changing either field means the sign must be computed from the new value.
        params.put("sign", Md5Lock.getPhoneSign(noncestr, mobile));
        // The fixed "login" type goes into the captcha request unchanged.
        params.put("type", "login");

        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getSmsCaptcha(NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<KBaseResponse<Object>> requestLogin(LoginInfo loginInfo) {

        // All six LoginInfo values are copied unchanged, including the password, so any
        // transformation of it must happen before LoginInfo reaches this method.
        HashMap<String, Object> params = new HashMap<>();
        params.put("account", loginInfo.getAccount());
        params.put("password", loginInfo.getPassword());
        params.put("deviceId", loginInfo.getDeviceId());
        params.put("model", loginInfo.getModel());
        params.put("platform", loginInfo.getPlatform());
        params.put("version", loginInfo.getVersion());

        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .requestLogin(NetworkUtil.postMap2Body(params));

    }

    @Override
    public Observable<KBaseResponse<Object>> requestCodeLogin(String phone, String phoneCaptcha) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("phoneCaptcha", phoneCaptcha);

        return KangarooNetworkApi.getInstance().getService(KangarooApi.class)
                .requestCodeLogin(NetworkUtil.postMap2Body(params));
    }

    @Override
    public Observable<KBaseResponse<String>> requestClinicLogin(String clinicId, String currentUserId) {

        // clinicId and currentUserId are passed as separate arguments rather than in a body, in
        // the same order the service method receives them.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).requestClinicLogin(clinicId, currentUserId);
    }

    /**
     * 获取可选诊所列表
     */
    @Override
    public Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinic(String token) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getSwitchClinicList(token);

    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(String token) {
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).checkAuthStatus(token);
    }

    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token) {
        // The only call that goes through YunyaNetworkApi, which is why its result uses
        // YBaseResponse instead of KBaseResponse.
        return YunyaNetworkApi.getInstance().getService(YunyaApi.class).getUserAuthority(token);
    }

    @Override
    public Observable<KBaseResponse<ScanLoginBean>> getScanLogin(String token) {
        // The token is forwarded unchanged to the scan-login endpoint.
        return KangarooNetworkApi.getInstance().getService(KangarooApi.class).getScanLogin(token);
    }


}
