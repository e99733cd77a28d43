/*
 * Sends the password change through the model and maps the outcome onto the view. Code 99999
 * counts as success, any other code passes the server's message to onError, and a thrown error
 * passes its exception message instead.
 */
package com.quaranix.module.usercenter.ui.modifypwd;

import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class ModifyPwdPresenter extends ModifyPwdContract.Presenter{

    @Override
    void requestModifyPwd(String oldPwd, String newPwd) {
        mModel.requestModifyPwd(oldPwd, newPwd).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<java.lang.Object> response) {
                // Loading stops before the branch, so the dialog opened by the activity closes on
                // every path, including failure.
                mView.stopLoading();
                if (response.getCode() == 99999) {
                    mView.onModifyPwdSuccess();

                } else {
                    mView.onError(response.getMessage());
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
