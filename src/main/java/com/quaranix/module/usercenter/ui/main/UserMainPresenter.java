/*
 * Fetches four pieces of user-center data through the model (user info, VIP info, authentication
 * status and a first-audit flag) and hands each result to the view. Each request composes the
 * model's Observable with a network API's applySchedulers wrapper around a BaseObserver. Its
 * onSuccess forwards the data only when the response code equals a fixed value, and its onFailure
 * passes the exception message to mView.onError. The four requests share only mModel and mView,
 * which every callback dereferences, so both must be set before any request runs.
 */
package com.quaranix.module.usercenter.ui.main;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.bean.VipInfoBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class UserMainPresenter extends UserMainContract.Presenter{
    @Override
    void requestUserInfo() {
        // This request uses KangarooNetworkApi2's schedulers, while the other three use
        // KangarooNetworkApi.
        mModel.getUserInfo().compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<KBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(KBaseResponse<UserInfoBean> response) {
                // User and VIP info are accepted only on code 99999, while auth status and first
                // audit accept only code 0. A response with any other code reaches no view method,
                // not even onError.
                if (response.getCode() == 99999) {
                    mView.returnUserInfo(response.getData());
                }
            }
            @Override
            public void onFailure(Throwable e) {
                // Throwable.getMessage() can return null, so onError may receive null here and in
                // the other failure callbacks.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestVipInfo() {
        mModel.getVipInfo().compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<VipInfoBean>>() {
            @Override
            public void onSuccess(KBaseResponse<VipInfoBean> response) {
                if (response.getCode() == 99999) {
                    mView.returnVipInfo(response.getData());
                }
            }
            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestAuthStatus() {
        mModel.getUserAuthStatus().compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
            @Override
            public void onSuccess(KBaseResponse<AuthStatusBean> response) {
                // Success here means code 0, unlike the 99999 checked for user and VIP info.
                if (response.getCode() == 0){
                    mView.returnAuthStatus(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestFirstAudit() {
        mModel.firstAudit()
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Boolean>>() {
            @Override
            public void onSuccess(KBaseResponse<Boolean> response) {
                if (response.getCode() == 0) {
                    // The boxed Boolean payload is handed to the view unchanged.
                    mView.returnFirstAudit(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
