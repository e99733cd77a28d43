/*
 * Presenter for the subscribed-courses screen: it subscribes to the model's follow-list and
 * unfollow Observables through KangarooNetworkApi's applySchedulers with a BaseObserver, and turns
 * each response into a view callback. A code of 0 means success; any other code and any transport
 * failure both go to onError with a message.
 */
package com.quaranix.module.study.follow;

import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class StudyFollowPresenter extends StudyFollowConstract.Presenter {

    /**
     * 订阅课程列表
     */
    @Override
    void getStudyFollowList() {
        mModel.getStudyFollowList()
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<ArrayList<StudyPageListBean>>>() {

                            @Override
                            public void onSuccess(KBaseResponse<ArrayList<StudyPageListBean>> arrayListKBaseResponse) {
                                if (arrayListKBaseResponse.getCode() == 0) {
                                    // The data list is passed on unchanged; StudyFollowMyActivity
                                    // treats a size of 0 as the empty state.
                                    mView.returnStudyFollowList(arrayListKBaseResponse.getData());
                                } else {
                                    mView.onError(arrayListKBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    /**
     * 取消订阅
     *
     * @param categoryId
     */
    @Override
    void getStudyUnFollow(String categoryId) {
        mModel.getStudyUnFollow(categoryId)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

                            @Override
                            public void onSuccess(KBaseResponse<Object> kBaseResponse) {
                                if (kBaseResponse.getCode() == 0) {
                                    // false tells the view the course is no longer followed;
                                    // StudyFollowMyActivity ignores the flag and reloads the list.
                                    mView.returnStudyFollowSuccess(false);
                                } else {
                                    mView.onError(kBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                // Throwable.getMessage can return null, so onError may receive
                                // null here.
                                mView.onError(e.getMessage());
                            }
                        }));
    }
}
