/*
 * Contract for the subscribed-courses screen: the Presenter asks the Model for the follow list or
 * to unfollow a course, then reports the result to the View. Model methods return RxJava
 * Observables of KBaseResponse, which StudyFollowPresenter subscribes to; the View callbacks
 * receive the unwrapped list, a follow-state flag or an error message.
 */
package com.quaranix.module.study.follow;

import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

/**
 * Function 学习  我的订阅界面
 * Business
 */
public interface StudyFollowConstract {

    /**
     * presenter
     */
    abstract class Presenter extends BasePresenter<View,Model> {

        /**
         * 订阅课程列表
         *
         */
        abstract void getStudyFollowList();

        /**
         * 取消订阅
         *
         * @param categoryId
         */
        abstract  void getStudyUnFollow(String categoryId);
    }

    /**
     * model
     */
    interface Model extends BaseModel {

        /**
         * 订阅课程列表
         *
         */
        Observable<KBaseResponse<ArrayList<StudyPageListBean>>> getStudyFollowList();

        /**
         * 取消订阅
         *
         * @param categoryId
         */
        Observable<KBaseResponse<Object>> getStudyUnFollow(String categoryId);

    }

    /**
     * 学习  我的订阅界面V
     */
    interface View extends IBaseView {

        /**
         * 订阅课程列表
         *
         * @param studyPageListBeanArrayList
         */
        void returnStudyFollowList(ArrayList<StudyPageListBean> studyPageListBeanArrayList);

        /**
         * 取消订阅成功
         */
        void returnStudyFollowSuccess( boolean followState);

        /**
         * StudyFollowPresenter calls this with the server message on a non-zero code, or with the
         * throwable's message on a transport failure.
         */
        void onError(String s);
    }
}
