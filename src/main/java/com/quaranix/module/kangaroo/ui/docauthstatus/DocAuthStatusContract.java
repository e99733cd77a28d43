/*
 * Defines the contract for the doctor authorization status screen: the view receives either loaded
 * DocAuthInfo or an error message, the model supplies one observable response per request, and the
 * presenter joins the two.
 */
package com.quaranix.module.kangaroo.ui.docauthstatus;

import com.quaranix.kangaroo.libproject.bean.DocAuthInfo;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface DocAuthStatusContract {
    interface View extends IBaseView {
        void returnDocAuthInfo(DocAuthInfo info);

        void returnUpdateDocAuthInfo(DocAuthInfo info);

        void onError(String msg);
    }

    interface Model extends BaseModel {
        Observable<KBaseResponse<DocAuthInfo>> getDocAuthInfo();

        Observable<KBaseResponse<DocAuthInfo>> getUpdateDocAuthInfo();
    }

    /**
     * Both operations are package-private, so only classes in this package can start them.
     */
    abstract class Presenter extends BasePresenter<View,Model> {
        abstract void getDocAuthInfo();

        abstract void getUpdateDocAuthInfo();
    }
}
