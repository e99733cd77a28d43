/*
 * Ties the cancellation screen together. The presenter exposes one request action, the model
 * returns the server call as an Observable of a base response, and the view gets either a success
 * callback or an error message.
 */
package com.quaranix.module.usercenter.ui.cancellation;

import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

/**
 * <p>desc:注销相关协议<p>
 */
public interface AccountCancellationContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestAccountCancellation();
    }

    interface Model extends BaseModel {
        Observable<KBaseResponse<Object>> requestAccountCancellation();
    }

    interface View extends IBaseView {
        void onAccountCancellationSuccess();

        void onError(String msg);
    }
}
