/*
 * Runs each registration request from the model and turns the outcome into calls on the view.
 * Every method composes the model's Observable with applySchedulers and a BaseObserver whose
 * onSuccess and onFailure report to mView; mView and mModel are the ones passed to setVM in
 * RegisterActivity.initPresenter. Three of the four handlers treat only response code 99999 as
 * success and send anything else to a failure callback.
 */
package com.quaranix.module.login.ui.register;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class RegisterPresenter extends RegisterContract.Presenter {

    @Override
    public void requestSmsCaptcha(String phoneNumber) {
        mModel.getSmsCaptcha(phoneNumber).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> bean) {
                        // Only 99999 means the SMS was sent; a refused send resets the countdown too.
                        if (bean.getCode() == 99999) {
                            mView.onGetCaptchaSuccess();
                        } else {
                            mView.resetTimer();
                            mView.onGetCaptchaFailed(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A transport failure also resets the timer, so the code button becomes
                        // usable again whichever way the send fails.
                        mView.resetTimer();
                        mView.onGetCaptchaFailed(e.getMessage());
                    }
                }));
    }

    @Override
    public void verifyCaptcha(String phoneNumber, String code, String type) {
        mModel.verifyCaptcha(phoneNumber, code, type).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> bean) {
                        if (bean.getCode() == 99999) {
                            // Success here triggers the activity's submitRegister, so registration
                            // only starts after the code is verified.
                            mView.verifyCaptchaSuccess();
                        } else {
                            mView.onVerifyCaptchaFailed(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onVerifyCaptchaFailed(e.getMessage());
                    }
                }));
    }

    @Override
    void submitRegisterInfo(String account, String pwd, String smsCode) {
        mModel.submitRegisterInfo(account, pwd, smsCode).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<RegisterData>>() {
                    @Override
                    public void onSuccess(KBaseResponse<RegisterData> dataBean) {
                        // stopLoading runs first in both handlers, so the loading state ends
                        // whatever the result.
                        mView.stopLoading();
                        if (dataBean.getCode() == 99999) {
                            mView.registerSuccess(dataBean.getData());
                        } else {
                            mView.onError(dataBean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }

                }));
    }

    @Override
    void initAuthStatus(String SessionToken) {
        mModel.initAuthStatus(SessionToken).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse<AuthStatusBean> bean) {
                        // The response data goes straight to returnFirstAuthStatus, which caches
                        // it and closes the screens. A transport failure instead shows the error,
                        // and the screen stays open.
                        mView.returnFirstAuthStatus(bean.getData());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));

    }
}
