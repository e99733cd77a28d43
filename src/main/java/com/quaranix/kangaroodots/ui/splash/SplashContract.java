/*
 * Declares the splash screen's contract. The model returns raw response observables for two
 * services. The presenter turns them into view callbacks. The view gets either data or an error
 * message and decides where to navigate.
 */
package com.quaranix.kangaroodots.ui.splash;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface SplashContract {
    interface Model extends BaseModel {
        Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(String sessionToken);

        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String sessionToken);
    }

    /**
     * Each request ends in exactly one of these callbacks. Status results go to returnAuthStatus
     * or onError. Authority results go to returnUserAuthority or onUserAuthorityFail.
     */
    interface View extends IBaseView {
        void returnAuthStatus(AuthStatusBean bean);

        void returnUserAuthority(List<AuthorityBean> list);

        void onUserAuthorityFail(String message);

        void onError(String error);
    }

    /**
     * These methods are package-private, so only classes in this package, such as the activity,
     * can start the requests.
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void checkAuthStatus(String id);

        abstract void requestUserAuthority(String sessionToken);
    }
}
