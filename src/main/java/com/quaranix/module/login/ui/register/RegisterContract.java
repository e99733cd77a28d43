package com.quaranix.module.login.ui.register;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

/**
 * MVP contract for registration: view callbacks, the presenter's requests, and the model's network
 * calls.
 */
public interface RegisterContract {

    /**
     * These callbacks are invoked from the presenter's observers when each request finishes.
     */
    interface View extends IBaseView {

        /**
         * start captcha timer;
         */
        void startTimer();

        /**
         * reset captcha timer
         */
        void resetTimer();

        /**
         * get captcha success
         */
        void onGetCaptchaSuccess();

        /**
         * get captcha failed
         */
        void onGetCaptchaFailed(String message);

        /**
         * verify code success
         */
        void verifyCaptchaSuccess();

        /**
         * verify code error
         */
        void onVerifyCaptchaFailed(String message);

        /**
         * register success
         */
        void registerSuccess(RegisterData registerData);

        /**
         * return first auth status
         */
        void returnFirstAuthStatus(AuthStatusBean bean);

        /**
         * show error
         * @param message
         */
        void onError(String message);
    }

    /**
     * submitRegisterInfo and initAuthStatus are package-private, so only classes in this package
     * can call them.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * request register captcha
         */
        public abstract void requestSmsCaptcha(String phoneNumber);

        /**
         * verify the captcha
         * @param phoneNumber
         * @param code
         */
        public abstract void verifyCaptcha(String phoneNumber, String code, String type);

        /**
         * The activity calls this only after the SMS code has passed verification.
         */
        abstract void submitRegisterInfo(String account, String pwd, String smsCode);

        /**
         * 查询用户认证情况
         * @param sessionToken
         */
        abstract void initAuthStatus(String sessionToken);
    }

    interface Model extends BaseModel {

        /**
         * get sms captcha
         * @param phoneNumber
         * @return
         */
        Observable<KBaseResponse<Object>> getSmsCaptcha(String phoneNumber);

        /**
         * verify the captcha
         * @return
         */
        Observable<KBaseResponse<Object>> verifyCaptcha(String phoneNumber, String code, String type);


        Observable<KBaseResponse<RegisterData>> submitRegisterInfo(String account, String pwd, String smsCode);


        /**
         * Expects the session token returned by registration.
         */
        Observable<KBaseResponse<AuthStatusBean>> initAuthStatus(String SessionToken);
    }
}
