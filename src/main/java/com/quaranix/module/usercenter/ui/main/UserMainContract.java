/*
 * Links the user-center main screen in a model–view–presenter split. Model exposes four server
 * calls as RxJava Observables of KBaseResponse wrappers. View takes each result through a matching
 * return callback, or through onError. Presenter, typed by BasePresenter over both, declares one
 * request method per call.
 */
package com.quaranix.module.usercenter.ui.main;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.bean.VipInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface UserMainContract {
    interface Model extends BaseModel {

        //         * [用户中心]获取个人信息
        Observable<KBaseResponse<UserInfoBean>> getUserInfo();

        //         * [用户中心]获取会员过期
        Observable<KBaseResponse<VipInfoBean>> getVipInfo();

        Observable<KBaseResponse<AuthStatusBean>> getUserAuthStatus();

        Observable<KBaseResponse<Boolean>> firstAudit();


    }

    interface View extends IBaseView {
        //         * [用户中心]获取个人信息-返回
        void returnUserInfo(UserInfoBean userInfo);

        void returnVipInfo(VipInfoBean vipInfo);

        void returnFirstAudit(boolean isFirst);

        void returnAuthStatus(AuthStatusBean authStatus);

        void onError(String msg);
    }

    /**
     * 中转介质：负责沟通桥梁
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        //         * [用户中心]获取个人信息
        abstract void requestUserInfo();

        //         * [用户中心]获取会员过期
        abstract void requestVipInfo();

        /**
         * The request methods are package-private and abstract, so only code in this package can
         * implement or call them.
         */
        abstract void requestFirstAudit();

        abstract void requestAuthStatus();

    }
}
