/*
 * Requests scan-login status for a token and routes on the response code; both callbacks clear the
 * loading state before doing anything else.
 */
package com.quaranix.module.login.ui.leadauth;

import android.text.TextUtils;

import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class LeadAuthPresenter extends LeadAuthContract.Presenter {

    @Override
    void requestScanLogin(String token) {
        mView.showLoading("正在加载");
        mModel.getScanLogin(token)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ScanLoginBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse<ScanLoginBean> bean) {
                        mView.stopLoading();
                        // Code 99999 passes the returned data to the view, and any code other than
                        // 99999 or 0 shows the server message. Code 0 is acted on only when
                        // isContact is false, so code 0 with isContact true does nothing.
                        if(bean.getCode() == 99999) {
                            mView.returnScanLoginSuccess(bean.getData());
                        }else if(bean.getCode() == 0) {
                            if(!bean.getData().isContact()) {
                                // A non-empty mmmId opens the bind screen with the id, phone and
                                // original token, and a non-empty message is shown as well; both
                                // can happen for a single reply.
                                if(!TextUtils.isEmpty(bean.getData().getMmmId()))
                                    ARouterUtils.startBindAccountctivity(bean.getData().getMmmId(), bean.getData().getPhone(), token);

                                if(!TextUtils.isEmpty(bean.getData().getMessage()))
                                    mView.onError(bean.getData().getMessage());
                            }
                        }else {
                            mView.onError(bean.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
