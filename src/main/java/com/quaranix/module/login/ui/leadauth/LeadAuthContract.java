/*
 * Declares the roles for the lead-auth screen: the model fetches scan-login status for a token,
 * the presenter interprets the response, and the view receives either the scan-login data or an
 * error message.
 */
package com.quaranix.module.login.ui.leadauth;

import com.quaranix.kangaroo.libproject.bean.ScanLoginBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface LeadAuthContract {

    /**
     * 处理逻辑
     */
    interface Model extends BaseModel {
        Observable<KBaseResponse<ScanLoginBean>> getScanLogin(String token);
    }

    /**
     * 页面交互
     */
    interface View extends IBaseView {
        void returnScanLoginSuccess(ScanLoginBean scanLoginBean);

        void onError(String errorMsg);
    }

    /**
     * 处理 View和Model 的交互逻辑
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Package-private, so only classes in this package can start the request.
         */
        abstract void requestScanLogin(String token);
    }

}
