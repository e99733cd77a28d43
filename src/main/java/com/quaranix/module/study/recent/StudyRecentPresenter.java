/*
 * Subscribes to the model's observables with the schedulers from KangarooNetworkApi and turns each
 * response into exactly one view callback. A response counts as a success only when its code is 0.
 * Any other code, and any failure reported to the observer, goes to onError with the response
 * message or the exception message, which may differ in form. It uses the inherited mModel and
 * mView, so both must be in place before either method runs.
 */
package com.quaranix.module.study.recent;

import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class StudyRecentPresenter extends StudyRecentConstract.Presenter {

    @Override
    void getStudyRecentList() {
        mModel.getStudyRecentList().compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ArrayList<StudyRecentBean>>>() {
            @Override
            public void onSuccess(KBaseResponse<ArrayList<StudyRecentBean>> studyLecturerInfoResponse) {
                // Code 0 is the only success value; the data is passed on as is, including an
                // empty list.
                if (studyLecturerInfoResponse.getCode() == 0) {
                    mView.returnStudyRecentList(studyLecturerInfoResponse.getData());
                } else {
                    mView.onError(studyLecturerInfoResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void getStudyLearnDelete(ArrayList<Integer> recentId) {
        // Only success is reported; the activity then reloads, so the deleted rows disappear only
        // after that second request returns.
        mModel.getStudyLearnDelete(recentId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> studyLecturerInfoResponse) {
                if (studyLecturerInfoResponse.getCode() == 0) {
                    mView.returnStudyLearnDeleteSuccess();
                } else {
                    mView.onError(studyLecturerInfoResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
