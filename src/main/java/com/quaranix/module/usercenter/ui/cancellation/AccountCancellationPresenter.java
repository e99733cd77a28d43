/*
 * Runs the account cancellation request through the model and turns its outcome into view
 * callbacks. Loading is always stopped first, and then either success or an error message is
 * reported.
 */
package com.quaranix.module.usercenter.ui.cancellation;

import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

/**
 * <p>desc:注销实现类<p>
 */
public class AccountCancellationPresenter extends AccountCancellationContract.Presenter {

    @Override
    void requestAccountCancellation() {
        // The observer is handed to applySchedulers and the result is applied with compose; there
        // is no separate subscribe call here, so starting the request relies on that transformer.
        mModel.requestAccountCancellation().compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> response) {
                        mView.stopLoading();
                        // A completed call is not enough: only response code 99999 counts as
                        // success. Any other code, for example 0, sends the server message to
                        // onError, which also closes the screen.
                        if (response.getCode() == 99999) {
                            mView.onAccountCancellationSuccess();
                        } else {
                            mView.onError(response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A transport or parsing failure ends the same way as a rejected response:
                        // loading stops, then the exception message goes to onError.
                        mView.stopLoading();
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
