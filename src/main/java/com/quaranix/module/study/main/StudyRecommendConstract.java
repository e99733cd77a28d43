/*
 * Declares the view, presenter and model roles for a recommendations screen with two requests: a
 * recent-course list and a page of courses filtered by course type and learn way. Unlike the
 * category page contract, the page request carries no category or sort value. Its result is a
 * plain list rather than a paged wrapper.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface StudyRecommendConstract {

    /**
     * View
     */
    interface View extends IBaseView {
        void onError(String error);
        void returnStudyRecentList(ArrayList<StudyRecentBean> studyRecentBeans);
        void returnStudyPageList(List<StudyPageListBean> studyPageListBeans);
    }

    /**
     * Presenter
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * Takes no arguments, and the whole recent list is handed to the view in one
         * returnStudyRecentList call.
         */
        abstract void getStudyRecentList();
        abstract void getStudyPageList(int pageNumber, List<Integer> courseType, List<Integer> learnWay);
    }

    /**
     * Model
     */
    interface Model extends BaseModel {
        Observable<KBaseResponse<ArrayList<StudyRecentBean>>> getStudyRecentList();
        Observable<KBaseResponse<List<StudyPageListBean>>> getStudyPageList(int pageNumber, List<Integer> courseType, List<Integer> learnWay);

    }

}
