/*
 * Requests a bill through the model and forwards the result to the view on the schedulers supplied
 * by YunyaNetworkApi.
 */
package com.quaranix.module.patient.ui.billdetail;

import com.quaranix.kangaroo.libproject.bean.BillBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

/**
 * Description： 账单详情presenter
 */
public class BillDetailPresenter extends BillDetailContract.Presenter {

    @Override
    void requestBillDetailInfo(int id) {
        mModel.getBillDetailInfo(id).compose(YunyaNetworkApi.getInstance().applySchedulers(
                new BaseObserver<YBaseResponse<BillBean>>() {
                    @Override
                    public void onSuccess(YBaseResponse<BillBean> yBillBeanYBaseResponse) {

                        // For this endpoint, code 0 signals success, unlike the 200 checked by the
                        // imaging presenter. With any other code, no view method is called.
                        if (yBillBeanYBaseResponse.getCode() == 0) {
                            mView.returnBillDetailInfo(yBillBeanYBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Only transport failures reach onError. Loading state is not touched
                        // anywhere in this presenter.
                        mView.onError(e.getMessage());
                    }
                }
        ));
    }
}
