/*
 * Turns the login screen's actions into network calls through mModel and maps each server response
 * code onto a callback on mView. Password login and captcha login share one result path: on code
 * 99999 the user id is cached, then a non-empty token goes to requestSingleClinic, which reports
 * the first clinic and then calls onLoginSuccess. With no token, the clinic list is handed to the
 * view, which later calls requestClinicLogin with the chosen clinic. Authority and auth-status
 * lookups take the resulting token. All calls go through KangarooNetworkApi schedulers except the
 * authority call, which uses YunyaNetworkApi.
 */
package com.quaranix.module.login.ui.login;

import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.LoginResponse;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.login.bean.LoginInfo;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class LoginPresenter extends LoginContract.Presenter {

    /**
     * 账号名密码登录
     *
     * @param account  账号
     * @param password 密码
     */
    @Override
    void requestLogin(String account, String password) {
        // The request body combines the caller's account and password with the device model from
        // Build.MODEL and the fixed values "android01", platform "2" and version "1".
        LoginInfo loginInfo = new LoginInfo();
        loginInfo.setAccount(account);
        loginInfo.setPassword(password);
        loginInfo.setDeviceId("android01");
        loginInfo.setModel(Build.MODEL);
        loginInfo.setPlatform("2");
        loginInfo.setVersion("1");
        // Codes 10200 and 10404 are handled from the envelope alone, before any attempt to read
        // the data payload.
        mModel.requestLogin(loginInfo).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> objectKBaseResponse) {

                if (objectKBaseResponse.getCode() == 10200) {// 登录失败
                    mView.onLoginFailed(objectKBaseResponse.getMsg());

                } else if (objectKBaseResponse.getCode() == 10404) {// 联系客服
                    mView.onContactCustomerService(objectKBaseResponse.getMsg());

                } else {
                    // The data field is typed Object, so Gson writes it back out to JSON and
                    // parses that as LoginResponse. This turns whatever generic structure was
                    // deserialized, such as a map, into the typed bean. Both the 99999 and the
                    // 10208 branches read fields from it.
                    LoginResponse loginResponse = new Gson().fromJson(new Gson().toJson(objectKBaseResponse.getData()), LoginResponse.class);
                    if (objectKBaseResponse.getCode() == 99999) {
                        // The user id is cached only when it is non-empty. This happens before the
                        // token check, so it is stored on both the single-clinic path and the
                        // multi-clinic path.
                        if (!TextUtils.isEmpty(loginResponse.getCurrentUserId())) {
                            CacheManager.getInstance().saveLoginUserId(loginResponse.getCurrentUserId());
                        }
                        if (!TextUtils.isEmpty(loginResponse.getToken())) {// 单诊所
                            requestSingleClinic(loginResponse.getToken());

                        } else {// 多诊所
                            // The view takes an ArrayList, so the clinic list is copied into one.
                            // The user id is passed along so that requestClinicLogin can be called
                            // once the user has picked a clinic.
                            ArrayList<LoginClinicBean> loginClinicBeans = new ArrayList<>();
                            loginClinicBeans.addAll(loginResponse.getClinicList());
                            mView.onSelectLoginClinics(loginClinicBeans, loginResponse.getCurrentUserId());
                        }

                    } else if (objectKBaseResponse.getCode() == 10208) {// 账号被冻结
                        mView.onAccountFrozen(loginResponse.getLockReason());
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Transport errors go to onError, while failures reported by the server go to
                // onLoginFailed.
                mView.onError(t.getMessage());
            }
        }));
    }

    /**
     * 验证码登录
     *
     * @param phone        手机号
     * @param phoneCaptcha 手机验证码
     */
    @Override
    void requestCodeLogin(String phone, String phoneCaptcha) {
        // Uses the same flow as requestLogin, with two differences: codes -10 and 10201 are also
        // treated as login failures, and code 40013 is surfaced through onError.
        mModel.requestCodeLogin(phone, phoneCaptcha).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> objectKBaseResponse) {
                if(objectKBaseResponse.getCode() == 10200 ||
                        objectKBaseResponse.getCode() == -10 ||
                        objectKBaseResponse.getCode() == 10201){
                    mView.onLoginFailed(objectKBaseResponse.getMsg());
                }else if (objectKBaseResponse.getCode() == 10404) {// 联系客服
                    mView.onContactCustomerService(objectKBaseResponse.getMsg());

                } else {
                    // The same JSON round trip as in requestLogin converts the untyped data into a
                    // LoginResponse.
                    LoginResponse loginResponse = new Gson().fromJson(new Gson().toJson(objectKBaseResponse.getData()), LoginResponse.class);
                    if (objectKBaseResponse.getCode() == 99999) {
                        if (!TextUtils.isEmpty(loginResponse.getCurrentUserId())) {
                            CacheManager.getInstance().saveLoginUserId(loginResponse.getCurrentUserId());
                        }
                        if (!TextUtils.isEmpty(loginResponse.getToken())) {// 单诊所
                            requestSingleClinic(loginResponse.getToken());

                        } else {// 多诊所
                            ArrayList<LoginClinicBean> loginClinicBeans = new ArrayList<>();
                            loginClinicBeans.addAll(loginResponse.getClinicList());
                            mView.onSelectLoginClinics(loginClinicBeans, loginResponse.getCurrentUserId());
                        }

                    } else if (objectKBaseResponse.getCode() == 10208) {// 账号被冻结
                        mView.onAccountFrozen(loginResponse.getLockReason());
                    } else if (objectKBaseResponse.getCode() == 40013 && !TextUtils.isEmpty(objectKBaseResponse.getMsg())) {// 提示错误信息
                        mView.onError(objectKBaseResponse.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onError(t.getMessage());
            }
        }));
    }

    /**
     * 获取短信验证码
     *
     * @param phone 手机号
     */
    @Override
    void requestSmsCaptcha(String phone) {
        mModel.getSmsCaptcha(phone).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> objectKBaseResponse) {
                // Only 99999 means the SMS was sent; a refused send stops the resend countdown.
                if (objectKBaseResponse.getCode() == 99999) {
                    mView.onGetCaptchaSuccess();
                } else {
                    mView.resetTimer();
                    mView.onGetCaptchaFailed(objectKBaseResponse.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.resetTimer();
                mView.onGetCaptchaFailed(t.getMessage());
            }
        }));
    }

    /**
     * 二维码登录
     *
     * @param code 扫描二维码获取的code内容
     */
    @Override
    void requestScanLogin(String code) {
        // Each callback calls stopLoading first, so the indicator shown here is cleared on success
        // and on failure alike.
        mView.showLoading("正在加载");
        mModel.getScanLogin(code).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ScanLoginBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ScanLoginBean> objectKBaseResponse) {
                mView.stopLoading();
                if (objectKBaseResponse.getCode() == 99999) {// 登录成功
                    mView.returnScanLoginSuccess(objectKBaseResponse.getData());
                } else if (objectKBaseResponse.getCode() == 0) {// 账号未关联
                    if (!objectKBaseResponse.getData().isContact()) {
                        if (!TextUtils.isEmpty(objectKBaseResponse.getData().getMmmId())) {
                            ARouterUtils.startBindAccountctivity(objectKBaseResponse.getData().getMmmId(), objectKBaseResponse.getData().getPhone(), code);//去绑定
                        }
                        if (!TextUtils.isEmpty(objectKBaseResponse.getData().getMessage())) {// 提示信息
                            mView.onError(objectKBaseResponse.getData().getMessage());
                        }
                    }
                } else {// 其他异常
                    mView.onError(objectKBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.stopLoading();
                mView.onError(t.getMessage());
            }
        }));
    }

    /**
     * 单诊所登录时，根据返回的token获取诊所信息
     *
     * @param token
     */
    @Override
    void requestSingleClinic(String token) {
        // The token from the login response fetches the clinic list, and that same token is later
        // passed to onLoginSuccess.
        mModel.getSwitchClinic(token).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<LoginClinicBean>>>() {
            @Override
            public void onSuccess(KBaseResponse<List<LoginClinicBean>> listKBaseResponse) {
                if(listKBaseResponse.getCode() == 99999){// 成功
                    // The first clinic is reported only if the list is non-null and non-empty.
                    // onLoginSuccess is called on every 99999 response either way. Other codes
                    // trigger no callback.
                    if(listKBaseResponse.getData()!=null && listKBaseResponse.getData().size()>0) {
                        mView.returnSingleClinicInfo(listKBaseResponse.getData().get(0));
                    }
                    mView.onLoginSuccess(token);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onError(t.getMessage());
            }
        }));
    }

    /**
     * 账户名密码登录,选择诊所之后调用
     *
     * @param clinicId      诊所id
     * @param currentUserId 当前用户id
     */
    @Override
    void requestClinicLogin(String clinicId, String currentUserId) {
        // On 99999 the data is a token string, which is handed to onLoginSuccess. Transport errors
        // go to onLoginFailed here rather than onError.
        mModel.requestClinicLogin(clinicId, currentUserId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<String>>() {
            @Override
            public void onSuccess(KBaseResponse<String> objectKBaseResponse) {
                if (objectKBaseResponse.getCode() == 99999) {// 登录成功
                    mView.onLoginSuccess(objectKBaseResponse.getData());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onLoginFailed(t.getMessage());
            }
        }));
    }

    /**
     * 获取当前用户权限信息
     *
     * @param token
     */
    @Override
    void requestUserAuthority(String token) {
        // This call runs on the Yunya service with YBaseResponse, whose success code is 0. Any
        // other code, and any transport failure, goes to onUserAuthorityFail.
        mModel.getUserAuthority(token).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AuthorityBean>> response) {
                if (response.getCode() == 0) {
                    mView.returnUserAuthority(response.getData());
                } else {
                    mView.onUserAuthorityFail(response.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onUserAuthorityFail(t.getMessage());
            }
        }));
    }

    /**
     * 获取当前用户认证状态
     *
     * @param token
     */
    @Override
    void checkAuthStatus(String token) {
        // This Kangaroo call treats code 0 as success. Other codes trigger no callback, and
        // transport failures go to onError.
        mModel.checkAuthStatus(token).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
            @Override
            public void onSuccess(KBaseResponse<AuthStatusBean> response) {
                if (response.getCode() == 0) {
                    mView.returnAuthStatus(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onError(t.getMessage());
            }
        }));
    }
}
