/*
 * Defines the contract for the lecturer course list. The model fetches one page of a lecturer's
 * courses as an Observable, and the presenter subscribes and passes either the page or an error
 * message to the view. The filter lists and the sort value pass unchanged from the presenter to
 * the model.
 */
package com.quaranix.module.study.lecturer;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface StudyLecturerConstract {

    interface Model extends BaseModel {
        /**
         * A sortWay of -1 means no sort, and the model then leaves the sort field out of the
         * request.
         */
        Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> getStudyLecturerInfo(String lecturerId, int page,
                                                                                             ArrayList<Integer> courseType, ArrayList<Integer> studyState, int sortWay);
    }

    interface View extends IBaseView {
        void returnStudyLecturerInfo(PagerDataResponse<StudyPageListBean> studyMainBeans);

        /**
         * Receives either the server's message or an exception's message, so it is the view's
         * single failure path.
         */
        void onError(String msg);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getStudyLecturerInfo(String lecturerId, int page, ArrayList<Integer> courseType, ArrayList<Integer> studyState, int sortWay);
    }
}
