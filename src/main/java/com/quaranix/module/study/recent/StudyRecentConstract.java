/*
 * Declares the MVP contract for the recent-study screen. The View receives the list, a delete
 * confirmation or an error message. The Model returns RxJava observables of wrapped server
 * responses for listing and deleting. The Presenter's package-private abstract methods connect the
 * two.
 */
package com.quaranix.module.study.recent;

import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface StudyRecentConstract {

    interface View extends IBaseView {
        void returnStudyRecentList(ArrayList<StudyRecentBean> studyLecturerInfo);

        void returnStudyLearnDeleteSuccess();

        void onError(String msg);
    }

    interface Model extends BaseModel {

        Observable<KBaseResponse<ArrayList<StudyRecentBean>>> getStudyRecentList();

        /**
         * recentId holds record ids, all sent in a single request.
         */
        Observable<KBaseResponse<Object>> getStudyLearnDelete(ArrayList<Integer> recentId);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getStudyRecentList();

        abstract void getStudyLearnDelete(ArrayList<Integer> recentId);
    }
}
