/*
 * Presenter for the course details screen: each method takes an Observable from mModel, composes
 * it with a network API's applySchedulers around a BaseObserver, and routes the outcome to mView.
 * A response code of 0 is the success marker and hands the data, or a follow flag, to a view
 * callback; any other code, or a transport failure, goes to an error callback with a message.
 * getSts uses YunyaNetworkApi instead of KangarooNetworkApi and also stops the view's loading
 * indicator. mModel and mView are dereferenced in every method, so the base presenter must have
 * them set before any call.
 */
package com.quaranix.module.study.details;

import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class StudyDetialsPresenter extends StudyDetailsConstract.Presenter {

    /**
     * 获取课程详情
     *
     * @param categoryId
     */
    @Override
    void getStudyDetailsInfo(String categoryId) {
        // Details uses its own failure callback, returnStudyDetailsFail, instead of onError; a
        // server rejection passes getMsg and a transport failure passes the throwable's message.
        mModel.getStudyDetailsInfo(categoryId)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<StudyDetailsBean>>() {

                            @Override
                            public void onSuccess(KBaseResponse<StudyDetailsBean> studyDetailsBeanKBaseResponse) {
                                if(studyDetailsBeanKBaseResponse.getCode() == 0){
                                    mView.returnStudyDetailsInfo(studyDetailsBeanKBaseResponse.getData());
                                }else {
                                    mView.returnStudyDetailsFail(studyDetailsBeanKBaseResponse.getMsg());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.returnStudyDetailsFail(e.getMessage());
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
        // Unsubscribe: a code of 0 reports returnStudyFollowSuccess(false), telling the view the
        // course is now not followed.
        mModel.getStudyUnFollow(categoryId)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

                            @Override
                            public void onSuccess(KBaseResponse<Object> kBaseResponse) {
                                if(kBaseResponse.getCode() == 0){
                                    mView.returnStudyFollowSuccess(false);
                                }else {
                                    mView.onError(kBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    /**
     * 订阅
     *
     * @param categoryId
     */
    @Override
    void getStudyFollow(String categoryId) {
        // Subscribe mirrors getStudyUnFollow but passes true, so one view callback handles both
        // directions of the follow toggle.
        mModel.getStudyFollow(categoryId)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

                            @Override
                            public void onSuccess(KBaseResponse<Object> kBaseResponse) {
                                if(kBaseResponse.getCode() == 0){
                                    mView.returnStudyFollowSuccess(true);
                                }else {
                                    mView.onError(kBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    /**
     * 学习
     *  @param categoryId
     * @param periodId
     * @param progress
     */
    @Override
    void getStudyLearning(String categoryId, String periodId, int progress) {
        // Reports learning progress for one period of a course; the success response carries no
        // data, so returnStudyLearning takes no argument.
        mModel.getStudyLearning(categoryId,periodId,progress)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

                            @Override
                            public void onSuccess(KBaseResponse<Object> kBaseResponse) {
                                if(kBaseResponse.getCode() == 0){
                                    mView.returnStudyLearning();
                                }else {
                                    mView.onError(kBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    /**
     * 获取下载地址
     *  @param url
     */
    @Override
    void getStudySwlDownloadArray(String url) {
        // The data of a successful response is a single String, handed to returnStudyDownLoadUrl
        // unchanged.
        mModel.getStudySwlDownloadArray(url)
                .compose(KangarooNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<String>>() {

                            @Override
                            public void onSuccess(KBaseResponse<String> kBaseResponse) {
                                if(kBaseResponse.getCode() == 0){
                                    mView.returnStudyDownLoadUrl(kBaseResponse.getData());
                                }else {
                                    mView.onError(kBaseResponse.getMessage());
                                }
                            }

                            @Override
                            public void onFailure(Throwable e) {
                                mView.onError(e.getMessage());
                            }
                        }));
    }

    @Override
    void getSts() {
        // Fetches a HuaweiObsBean through YunyaNetworkApi, a different network client from the one
        // the other methods here use.
        mModel.getSts()
                .compose(YunyaNetworkApi.getInstance()
                        .applySchedulers(new BaseObserver<KBaseResponse<HuaweiObsBean>>() {

                            @Override
                            public void onSuccess(KBaseResponse<HuaweiObsBean> beanKBaseResponse) {
                                // stopLoading runs before the code check here and also in
                                // onFailure, so the indicator is cleared on every outcome.
                                mView.stopLoading();
                                if (beanKBaseResponse.getCode() == 0) {
                                    mView.returnObsBean(beanKBaseResponse.getData());

                                } else {
                                    mView.onError(beanKBaseResponse.getMessage());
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
