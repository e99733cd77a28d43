/*
 * Defines the three roles of the login screen's model-view-presenter split. Model returns RxJava
 * Observables of server responses. Presenter, typed on View and Model through BasePresenter,
 * starts the account and code logins, the captcha, clinic, auth-status, authority and scan-login
 * requests. View receives each outcome through callbacks. Presenter methods return nothing, so
 * results reach the screen only through those View callbacks.
 */
package com.quaranix.module.login.ui.login;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.module.login.bean.LoginInfo;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface LoginContract {
    /**
     * getUserAuthority is the only method wrapped in YBaseResponse; the others use KBaseResponse,
     * so callers unwrap two different response envelopes.
     */
    interface Model extends BaseModel {

        Observable<KBaseResponse<Object>> requestLogin(LoginInfo loginInfo);

        Observable<KBaseResponse<Object>> requestCodeLogin(String phone, String phoneCaptcha);

        /**
         * Arguments are clinicId then currentUserId, as in Presenter.requestClinicLogin.
         */
        Observable<KBaseResponse<String>> requestClinicLogin(String clinicId, String currentUserId);

        Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinic(String token);

        Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(String token);

        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token);

        Observable<KBaseResponse<Object>> getSmsCaptcha(String phone);

        Observable<KBaseResponse<ScanLoginBean>> getScanLogin(String token);
    }

    interface View extends IBaseView {

        /**
         * Called with the token produced by a successful login.
         */
        void onLoginSuccess(String token);

        /**
         * Receives the selectable clinics together with the user id that the subsequent clinic
         * login needs.
         */
        void onSelectLoginClinics(ArrayList<LoginClinicBean> clinicBeans, String userId);

        void onUserAuthorityFail(String errorMsg);

        void onGetCaptchaSuccess();

        void returnUserAuthority(List<AuthorityBean> bean);

        void onGetCaptchaFailed(String errorMsg);

        void onLoginFailed(String errorMsg);

        /**
         * startTimer and resetTimer are separate from the captcha success and failure callbacks,
         * so the presenter decides when each one fires.
         */
        void startTimer();

        void resetTimer();

        void onError(String errorMsg);

        void onAccountFrozen(String errorMsg);

        void onContactCustomerService(String errorMsg);

        void returnAuthStatus(AuthStatusBean bean);

        void returnSingleClinicInfo(LoginClinicBean bean);

        void returnScanLoginSuccess(ScanLoginBean scanLoginBean);
    }

    /**
     * The abstract methods have package-private access, so a concrete presenter must live in this
     * same package to override them.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestLogin(String account, String password);

        abstract void requestCodeLogin(String account, String code);

        abstract void requestClinicLogin(String clinicId, String currentUserId);

        abstract void checkAuthStatus(String token);

        abstract void requestUserAuthority(String token);

        abstract void requestSmsCaptcha(String phone);

        abstract void requestScanLogin(String code);

        abstract void requestSingleClinic(String token);
    }
}
