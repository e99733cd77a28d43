/*
 * Requests a lecturer's course page through the model and reports the result to the view. The
 * model's Observable is composed with the shared applySchedulers transformer around a
 * BaseObserver. The observer's onSuccess and onFailure callbacks decide what the view receives.
 */
package com.quaranix.module.study.lecturer;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import io.reactivex.Observable;

import java.util.ArrayList;

public class StudyLecturerPresenter extends StudyLecturerConstract.Presenter {
    @Override
    void getStudyLecturerInfo(String lecturerId, int page, ArrayList<Integer> courseType, ArrayList<Integer> learnWay, int sortWay) {
        Observable<KBaseResponse<PagerDataResponse<StudyPageListBean>>> studyLectureObservable =
                mModel.getStudyLecturerInfo(lecturerId, page, courseType, learnWay, sortWay);
        studyLectureObservable.compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<PagerDataResponse<StudyPageListBean>>>() {
            @Override
            public void onSuccess(KBaseResponse<PagerDataResponse<StudyPageListBean>> pagerDataResponseKBaseResponse) {
                // A response that arrives but has a nonzero code is treated as an error, and its
                // message is passed on instead of the data.
                if (pagerDataResponseKBaseResponse.getCode() == 0) {
                    mView.returnStudyLecturerInfo(pagerDataResponseKBaseResponse.getData());
                } else {
                    mView.onError(pagerDataResponseKBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                // Network or parsing failures reach the view only as the exception's message,
                // which can be null.
                mView.onError(ex.getMessage());
            }
        }));
    }
}
