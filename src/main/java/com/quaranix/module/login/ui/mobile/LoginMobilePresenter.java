/*
 * Forwards the mobile screen's captcha requests to the model and maps code 99999 to success
 * callbacks on the view. Any other code is treated as a failure and carries the server's message.
 * This presenter calls resetTimer on failure but never calls startTimer.
 */
package com.quaranix.module.login.ui.mobile;

import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class LoginMobilePresenter extends LoginMobileContract.Presenter {
    @Override
    public void requestSmsCaptcha(String phone) {
        mModel.getSmsCaptcha(phone)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> baseResponse) {
                        // Only 99999 means the SMS was sent; a refused send resets the timer too.
                        if (baseResponse.getCode() == 99999) {
                            mView.onGetCaptchaSuccess();
                        } else {
                            mView.resetTimer();
                            mView.onGetCaptchaFailed(baseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // A transport failure is handled like a refused send: the timer is reset
                        // so the user can ask for a new code.
                        mView.resetTimer();
                        mView.onGetCaptchaFailed(t.getMessage());
                    }
                }));
    }


    /**
     * 验证验证码
     *
     * @param phone
     * @param captcha
     */
    @Override
    public void verifyCaptcha(String phone, String captcha, String type) {
        mModel.verifyCaptcha(phone, captcha, type)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> baseResponse) {
                        // Only 99999 counts as verified, and any other code passes the server
                        // message to verifyCaptchaFailed.
                        if (baseResponse.getCode() == 99999)
                            mView.verifyCaptchaSuccess();
                        else
                            mView.verifyCaptchaFailed(baseResponse.getMessage());
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // Network errors go to onError rather than verifyCaptchaFailed, and the
                        // timer is left untouched.
                        mView.onError(t.getMessage());
                    }
                }));
    }
}
