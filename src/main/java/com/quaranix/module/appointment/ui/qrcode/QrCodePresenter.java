/*
 * Requests the QR code status update through the model and reports the result to the view after
 * clearing its loading state.
 */
package com.quaranix.module.appointment.ui.qrcode;

import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.MeiMiaoMiaoResponse;
import com.quaranix.network.observer.BaseObserver;

public class QrCodePresenter extends QrCodeContract.Presenter {
    @Override
    public void getQrCode(int status,String connectId) {
        mModel.requestQrCode(status,connectId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<MeiMiaoMiaoResponse<String>>() {
                    @Override
                    public void onSuccess(MeiMiaoMiaoResponse<String> response) {
                        mView.stopLoading();
                        // On success the view callback takes no arguments, so the String data in
                        // the response is not passed on; a failed response forwards the server
                        // message unchanged.
                        if (response.isSuccess()) {
                            //成功获取登录二维码
                            mView.returnQrCodeRecords();
                        } else {
                            //获取失败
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
