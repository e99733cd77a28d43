/*
 * Defines the QR code login contract: the model posts a status for a connection id, the presenter
 * drives the request, and the view gets either a bare success callback or an error message.
 */
package com.quaranix.module.appointment.ui.qrcode;

import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.MeiMiaoMiaoResponse;

import io.reactivex.Observable;

public interface QrCodeContract {

    interface Model extends BaseModel {
        //登录二维码
        Observable<MeiMiaoMiaoResponse<String>> requestQrCode(int status,String connectId);
    }

    interface View extends IBaseView {
        void returnQrCodeRecords();

        void onError(String errorMsg);
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        public abstract void getQrCode(int status,String connectId);
    }
}
