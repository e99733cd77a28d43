/*
 * Subscribes to the model's two requests through scheduler transformers and turns each result into
 * one view callback. A response code of 0 counts as success: plans go to returnStudyVipBannerList
 * and a class page goes to returnStudyClassList. For the class list, any other code forwards the
 * response message to onError, while for the plans only code 0 produces a callback. A thrown error
 * from either request goes to onError.
 */
package com.quaranix.module.study.vip;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipClassBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class StudyVipPresenter extends StudyVipConstract.Presenter {
    @Override
    void getStudyVipBannerList() {
        mModel.getStudyVipBannerList()
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<StudyVipBannerBean>>>() {
                    @Override
                    public void onSuccess(KBaseResponse<List<StudyVipBannerBean>> result) {
                        if (result.getCode() == 0) {
                            mView.returnStudyVipBannerList(result.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void getStudyVipClassList(int id, Boolean whetherPage, int pagerNum) {
        mModel.getStudyVipClassList(id, whetherPage, pagerNum)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<PagerDataResponse<StudyVipClassBean>>>() {

                    @Override
                    public void onSuccess(KBaseResponse<PagerDataResponse<StudyVipClassBean>> kBaseResponse) {
                        // Both outcomes reach the view, so either way its refresh spinner stops
                        // and a failed load-more page is rolled back.
                        if (kBaseResponse.getCode() == 0) {
                            mView.returnStudyClassList(kBaseResponse.getData());
                        } else {
                            mView.onError(kBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Throwable.getMessage may return null, and that value is passed on to the
                        // view's toast unchanged.
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
