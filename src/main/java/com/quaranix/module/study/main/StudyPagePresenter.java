/*
 * Runs the page request from the model and reports back to the view. A response code of 0 hands
 * the page data to returnStudyPageList, and any other code passes the response message to onError.
 * A failure passes the exception's message to onError.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class StudyPagePresenter extends StudyPageConstract.Presenter {

    @Override
    void getStudyPageList(int pageNumber, String categoryId, ArrayList<Integer> courseType,
                          ArrayList<Integer> learnWay, int sortOrderWay) {
        // The observer goes to KangarooNetworkApi's applySchedulers inside compose, so the outcome
        // reaches the view only through onSuccess or onFailure.
        mModel.getStudyPageList(pageNumber, categoryId, courseType, learnWay, sortOrderWay)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<PagerDataResponse<StudyPageListBean>>>() {
                    @Override
                    public void onSuccess(KBaseResponse<PagerDataResponse<StudyPageListBean>> data) {
                        if (data.getCode() == 0) {
                            mView.returnStudyPageList(data.getData());
                        } else {
                            mView.onError(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // getMessage can return null for exceptions created without a message.
                        mView.onError(e.getMessage());
                    }
                }));
    }

}
