/*
 * Declares the view, presenter and model roles for a paged course list of one category. The page
 * fragment asks the presenter for a page, and the presenter subscribes to the model's Observable.
 * It then passes either the page data or an error message back to the view. Filters travel as
 * course type and learn way lists plus a sortOrderWay, where -1 leaves sorting out of the request.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface StudyPageConstract {
    /**
     * View
     */
    interface View extends IBaseView {
        void onError(String error);
        void returnStudyPageList(PagerDataResponse<StudyPageListBean> studyMainBeanList);
    }

    /**
     * Presenter
     */
    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * pageNumber counts from 1 in the page fragment.
         */
        abstract void getStudyPageList(int pageNumber, String categoryId, ArrayList<Integer> courseType,
                                       ArrayList<Integer> learnWay, int sortOrderWay);
    }

    /**
     * Model
     */
    interface Model extends BaseModel {
        Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> getStudyPageList(int pageNumber, String categoryId,
                                                                                         ArrayList<Integer> courseType,
                                                                                         ArrayList<Integer> learnWay, int sortOrderWay);
    }

}
