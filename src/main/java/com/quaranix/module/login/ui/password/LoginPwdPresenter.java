/*
 * Runs each model call through applySchedulers together with a BaseObserver and turns the outcome
 * into one View callback. Both onSuccess and onFailure call stopLoading first. A response counts
 * as success only when its code is 99999. Any other code, and any thrown error, ends in onError.
 */
package com.quaranix.module.login.ui.password;

import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class LoginPwdPresenter extends LoginPwdContract.Presenter {
    @Override
    void submitRegisterInfo(String account, String pwd, String smsCode) {
        mModel.submitRegisterInfo(account, pwd, smsCode).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<RegisterData>>() {
            @Override
            public void onSuccess(KBaseResponse<RegisterData> kBaseResponse) {
                mView.stopLoading();
                // For example, a response with code 99999 passes its data to registerSuccess,
                // while code 1 passes the response's msg to onError.
                if (kBaseResponse.getCode() == 99999) {
                    mView.registerSuccess(kBaseResponse.getData());
                } else {
                    mView.onError(kBaseResponse.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                // The exception message can be null. The activity then shows the word null after
                // the failure prefix.
                mView.onError(e.getMessage());
            }
        }));
    }


    @Override
    void requestResetPwd(String account, String pwd, String smsCode) {
        mModel.requestResetPwd(account, pwd, smsCode).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> kBaseResponse) {
                mView.stopLoading();
                // The data of a reset response is never read; only the code and msg are used.
                if (kBaseResponse.getCode() == 99999) {
                    mView.resetPwdSuccess();
                } else {
                    mView.onError(kBaseResponse.getMsg());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }

}
