/*
 * Runs the order-list request from the model and reports the outcome to the view. A response with
 * code 0 delivers its page list through returnStudyRecentList. A transport failure is passed to
 * onError as the exception message.
 */
package com.quaranix.module.study.order;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class StudyOrderMyPresenter extends StudyOrderMyConstract.Presenter {



    @Override
    void getStudyOrderList(int status, int page) {
        mModel.getStudyOrderList(status,page)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<PagerDataResponse<StudyOrderBean>>>() {
                    @Override
                    public void onSuccess(KBaseResponse<PagerDataResponse<StudyOrderBean>> mBaseResponse) {
                        // A non-zero code passes the server's message to the view as an error.
                        if (mBaseResponse.getCode() == 0) {
                            // The cast requires getList() to return an ArrayList instance;
                            // getData() must also be non-null here.
                            mView.returnStudyRecentList((ArrayList<StudyOrderBean>)mBaseResponse.getData().getList());
                        } else {
                            mView.onError(mBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Throwable.getMessage() can return null, so the view may receive a null
                        // message.
                        mView.onError(e.getMessage());
                    }

                }));
    }



}
