/*
 * Defines the pieces of the organization-selection login screen. The model returns RxJava
 * observables for clinic login, auth-status and authority requests. The presenter turns their
 * results into calls on the view, which gets success, error and selection callbacks. The presenter
 * also builds the clinic list adapter, so row clicks reach the view through it.
 */
package com.quaranix.module.login.ui.selectorg;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface SelectOrgContract {

    interface Model extends BaseModel {
        Observable<KBaseResponse<String>> requestClinicLogin(String clinicId, String regeditId);
        Observable<KBaseResponse<AuthStatusBean>> checkAuthStatus(String token);
        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token);
    }

    interface View extends IBaseView {
        void onLoginSuccess(String token);
        void returnAuthStatus(AuthStatusBean authStatus);
        /**
         * The token comes back with the list, so the view can go on with the same token it
         * queried.
         */
        void returnUserAuthority(List<AuthorityBean> tokenList, String token);
        void onError(String msg);
        void onLoginFailed(String msg);
        void onSelectOrg(LoginClinicBean clinicList);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void requestClinicLogin(String clinicId, String regeditId);
        public abstract void checkAuthStatus(String token);
        public abstract void getUserAuthority(String token);
        public abstract CommonRecycleViewAdapter<LoginClinicBean> createAdapter(Context context);
    }
}
