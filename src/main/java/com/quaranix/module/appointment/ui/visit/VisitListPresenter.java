/*
 * Connects the visit list view to its model. It requests one page, subscribes through
 * YunyaNetworkApi's schedulers with a BaseObserver, and reports the outcome to mView. A response
 * code of 0 gives the view the page's list and total. Any other code, or a thrown failure, reaches
 * the view only as a message through onError.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class VisitListPresenter extends VisitListContract.Presenter {


    @Override
    public void getAppVisitList(int pageNum, int pageSize, int state, String visitingDate, String visitingEndDate,String search) {
        mModel.getAppVisitList(pageNum, pageSize, state, visitingDate,visitingEndDate,search)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<VisitListBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<VisitListBean>> voidYBaseResponse) {
                        if (voidYBaseResponse.getCode() == 0) {
                            voidYBaseResponse.getData();
                            // The view gets the list and total as two arguments rather than the
                            // page object.
                            mView.returnVisitList(voidYBaseResponse.getData().getList(), voidYBaseResponse.getData().getTotal());
                        } else {
                            mView.onError(voidYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A thrown error reaches the view as its message, which
                        // Throwable.getMessage may return as null.
                        mView.onError(e.getMessage());
                    }
                }));
    }


}
