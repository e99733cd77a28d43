/*
 * Declares the three roles of the password-change screen. The view is told of success or error,
 * the model returns an Observable of the server response for an old and new password, and the
 * abstract presenter joins the two through BasePresenter's generic types.
 */
package com.quaranix.module.usercenter.ui.modifypwd;

import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface ModifyPwdContract {
    interface  View extends IBaseView {
        void onModifyPwdSuccess();
        void onError(String error);
    }

    interface Model  extends BaseModel {
        Observable<KBaseResponse<Object>> requestModifyPwd(String oldPwd, String newPwd);
    }

    abstract static class Presenter extends BasePresenter<ModifyPwdContract.View, ModifyPwdContract.Model> {
        abstract void requestModifyPwd(String oldPwd, String newPwd);
    }
}
