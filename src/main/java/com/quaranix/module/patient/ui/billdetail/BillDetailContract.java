/*
 * Sets the MVP roles for the bill detail screen. The presenter asks for one bill by id, the model
 * returns that request as an observable, and the view gets the bill bean or an error text.
 */
package com.quaranix.module.patient.ui.billdetail;

import com.quaranix.kangaroo.libproject.bean.BillBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

/**
 * Description： 账单详情 MVP
 */
public interface BillDetailContract {
    interface View extends IBaseView {
        void returnBillDetailInfo(BillBean data);


        void onError(String str);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestBillDetailInfo(int id);
    }

    interface Model extends BaseModel {

        Observable<YBaseResponse<BillBean>> getBillDetailInfo(int id);
    }
}
