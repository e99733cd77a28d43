/*
 * Runs the model's two requests and reports the outcome to the view. A matching response code
 * delivers the returned DocAuthInfo, and any other code or a transport failure sends a message to
 * onError.
 */
package com.quaranix.module.kangaroo.ui.docauthstatus;

import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class DocAuthStatusPresenter extends DocAuthStatusContract.Presenter {

    @Override
    void getDocAuthInfo() {
        // The observable returned by compose is discarded; results reach the view only through the
        // BaseObserver handed to applySchedulers.
        mModel.getDocAuthInfo().compose(KangarooNetworkApi.getInstance().<KBaseResponse<DocAuthInfo>>applySchedulers(new BaseObserver<KBaseResponse<DocAuthInfo>>() {
            @Override
            public void onSuccess(KBaseResponse<DocAuthInfo> response) {
                // This request treats code 0 as success; for any other code the response message
                // goes to onError.
                if (response.getCode() == 0) {
                    mView.returnDocAuthInfo(response.getData());
                } else {
                    mView.onError(response.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void getUpdateDocAuthInfo() {
        mModel.getUpdateDocAuthInfo().compose(KangarooNetworkApi.getInstance().<KBaseResponse<DocAuthInfo>>applySchedulers(new BaseObserver<KBaseResponse<DocAuthInfo>>() {
            @Override
            public void onSuccess(KBaseResponse<DocAuthInfo> response) {
                // Unlike the plain request, this one treats code 99999 as success, so the two
                // checks cannot be shared.
                if (response.getCode() == 99999) {
                    mView.returnUpdateDocAuthInfo(response.getData());
                } else {
                    mView.onError(response.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
