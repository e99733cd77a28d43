package com.quaranix.module.study.details;

import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

/**
 * Declares the three roles of the course detail screen. The Model returns an Observable of
 * KBaseResponse for each server call, the Presenter declares a request method for each call, and
 * the View declares callbacks for results and errors. BasePresenter is typed on this View and
 * Model, which ties a presenter to this pair.
 */
public interface StudyDetailsConstract {

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * These abstract methods are package-private, so only classes in this package can
         * implement or call them.
         */
        abstract void getStudyDetailsInfo(String id);

        abstract void getStudyFollow(String id);

        abstract void getStudyUnFollow(String id);

        abstract void getSts();

        abstract void getStudyLearning(String courseId, String periodId, int progress);

        abstract void getStudySwlDownloadArray(String url);
    }

    interface Model extends BaseModel {
        Observable<KBaseResponse<StudyDetailsBean>> getStudyDetailsInfo(String id);

        Observable<KBaseResponse<Object>> getStudyFollow(String id);

        Observable<KBaseResponse<Object>> getStudyUnFollow(String id);

        Observable<KBaseResponse<HuaweiObsBean>> getSts();


        /**
         * The third argument is sent to the server under the key watchSecond.
         */
        Observable<KBaseResponse<Object>> getStudyLearning(String courseId, String periodId, int watchSecond);

        Observable<KBaseResponse<String>> getStudySwlDownloadArray(String url);


    }

    interface View extends IBaseView {
        void returnStudyDetailsInfo(StudyDetailsBean data);

        void returnStudyDownLoadUrl(String data);


        void returnStudyFollowSuccess(boolean isFollow);

        void returnObsBean(HuaweiObsBean bean);

        void returnStudyLearning();

        /**
         * @param msg            错误信息
         */
        void returnStudyDetailsFail(String msg);
        /**
         * This is a separate error callback next to returnStudyDetailsFail, so an implementation
         * has to provide both.
         */
        void onError(String error);
    }
}
