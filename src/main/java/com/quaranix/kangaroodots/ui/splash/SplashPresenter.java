/*
 * Runs the two splash requests by composing each model observable with its own network API's
 * applySchedulers and a BaseObserver. A response is handed to the view only when its code is 0.
 * Other codes and request failures become error callbacks.
 */
package com.quaranix.kangaroodots.ui.splash;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class SplashPresenter extends SplashContract.Presenter {
    @Override
    void checkAuthStatus(String sessionToken) {
        mModel.checkAuthStatus(sessionToken).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse<AuthStatusBean> bean) {
                        // Code 0 returns the status to the view. Any other code reaches onError.
                        if (bean.getCode() == 0) {
                            mView.returnAuthStatus(bean.getData());
                        } else {
                            mView.onError(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestUserAuthority(String sessionToken) {
        // The Yunya API supplies the schedulers here because the authority request goes to that
        // service, not the Kangaroo one.
        mModel.getUserAuthority(sessionToken).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AuthorityBean>> resbean) {
                        if (resbean.getCode() == 0) {
                            mView.returnUserAuthority(resbean.getData());
                        } else {
                            // Server errors and request failures get the same wrapper text, which
                            // adds a request to log in again. The activity shows it and returns to
                            // login.
                            mView.onUserAuthorityFail("用户权限获取失败:" + resbean.getMessage() + ",请重新登录");
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onUserAuthorityFail("用户权限获取失败:" + e.getMessage() + ",请重新登录");
                    }
                }));
    }
}
