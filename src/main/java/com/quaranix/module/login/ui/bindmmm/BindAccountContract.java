/*
 * Declares the three roles of the account-binding screen: the model issues the binding request,
 * the presenter turns its result into view calls, and the view receives either the parsed login
 * data or an error message.
 */
package com.quaranix.module.login.ui.bindmmm;

import com.quaranix.kangaroo.libproject.bean.LoginResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface BindAccountContract {
    /**
     * 处理逻辑
     */
    interface Model extends BaseModel {
        Observable<KBaseResponse<Object>> contact4mid(String token, String mmmId);
    }

    /**
     * 页面交互
     */
    interface View extends IBaseView {
        void bindSuccess(LoginResponse loginResponse);
        void onError(String errMessage);
    }

    /**
     * 处理 View和Model 的交互逻辑
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void contact4mid(String token, String mmmId);
    }

}
