/*
 * Defines the three roles of the mobile captcha screen. The Model returns Observables of
 * KBaseResponse for sending and verifying an SMS code. The View receives timer resets and the
 * outcomes. The Presenter, built on BasePresenter with View and Model, connects the two.
 */
package com.quaranix.module.login.ui.mobile;

import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface LoginMobileContract {

    interface Model extends BaseModel {
        Observable<KBaseResponse<Object>> getSmsCaptcha(String account);

        /**
         * The third argument is passed through unchanged to the service's verify call.
         */
        Observable<KBaseResponse<Object>> verifyCaptcha(String account, String captcha, String type);
    }

    interface View extends IBaseView {
        void startTimer();

        void resetTimer();

        void onGetCaptchaSuccess();

        void onGetCaptchaFailed(String errorMsg);

        void verifyCaptchaSuccess();

        void verifyCaptchaFailed(String errorMsg);

        void onError(String errorMsg);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void requestSmsCaptcha(String account);

        public abstract void verifyCaptcha(String account, String captcha, String type);
    }
}
