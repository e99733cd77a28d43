/*
 * Defines the three roles for the password screen. The Model builds a network call returning an
 * Observable of KBaseResponse, the View receives results, and the Presenter joins them. The
 * Presenter's methods mirror the Model's, with the same account, password and SMS code arguments.
 */
package com.quaranix.module.login.ui.password;

import com.quaranix.kangaroo.libproject.bean.RegisterData;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface LoginPwdContract {
    interface Model extends BaseModel {
        /**
         * 提交注册信息
         */
        Observable<KBaseResponse<RegisterData>> submitRegisterInfo(String account, String pwd, String smsCode);

        /**
         * 请求重置密码
         */
        Observable<KBaseResponse<Object>> requestResetPwd(String account, String pwd, String smsCode);

    }

    interface View extends IBaseView {
        /**
         * The presenter calls exactly one of these three methods per request, always after
         * stopLoading.
         */
        void registerSuccess(RegisterData registerData);

        void resetPwdSuccess();

        void onError(String msg);
    }

    /**
     * The abstract methods are package-private, so only classes in this package can implement or
     * call them.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * 提交注册信息
         */
        abstract void submitRegisterInfo(String account, String pwd, String smsCode);

        /**
         * 重置密码
         */
        abstract void requestResetPwd(String account, String pwd, String smsCode);
    }
}
