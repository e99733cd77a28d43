/*
 * Groups the model, view and presenter roles of the course search screen. The presenter takes a
 * search term, and the model returns the result as an RxJava Observable of the wrapped response.
 * The view receives the unwrapped StudySearchBean or an error message.
 */
package com.quaranix.module.study.search;

import com.quaranix.kangaroo.libproject.bean.study.StudySearchBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface StudySearchConstract {

    public interface Model extends BaseModel {

        /**
         * 课程搜索
         */
        Observable<KBaseResponse<StudySearchBean>> getStudySearchInfo(String courseInfo);
    }

    public interface View extends IBaseView {
        void returnStudySearchInfo(StudySearchBean studySearchBean);

        //处理请求错误，
        void onError(String message);
    }

    /**
     * The abstract search method is package-private, so only classes in this package can implement
     * or call it.
     */
    public static abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * 课程搜索
         */
        abstract void getStudySearchInfo(String courseInfo);
    }
}
