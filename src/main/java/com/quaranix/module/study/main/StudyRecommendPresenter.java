/*
 * Subscribes to the model's two Observables through applySchedulers with a BaseObserver. It turns
 * each outcome into one view callback: a response code of 0 delivers the data to the matching
 * return method, while any other code or a failure goes to onError with a message. It keeps no
 * state beyond the mView and mModel set by setVM.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习tab   推荐
 */
public class StudyRecommendPresenter extends StudyRecommendConstract.Presenter {

    @Override
    void getStudyPageList(int sortOrderWay, List<Integer> courseTypeList, List<Integer> courseFreeTypesList) {
        mModel.getStudyPageList(sortOrderWay, courseTypeList, courseFreeTypesList).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<StudyPageListBean>>>() {

            @Override
            public void onSuccess(KBaseResponse<List<StudyPageListBean>> studyPageListBeanKBaseResponse) {
                // Only a response code of 0 counts as success; any other code sends the server's
                // message to the view.
                if (studyPageListBeanKBaseResponse.getCode() == 0) {
                    mView.returnStudyPageList(studyPageListBeanKBaseResponse.getData());
                } else {
                    mView.onError(studyPageListBeanKBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure reaches the same onError as a non-zero code, so the fragment also
                // stops the refresh animation and shows a toast.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void getStudyRecentList() {
        mModel.getStudyRecentList().compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ArrayList<StudyRecentBean>>>() {

            @Override
            public void onSuccess(KBaseResponse<ArrayList<StudyRecentBean>> studyRecentBeanVoKBaseResponse) {
                if (studyRecentBeanVoKBaseResponse.getCode() == 0) {

                    ArrayList<StudyRecentBean> newList = new ArrayList<>();
                    // The recent list is capped at five items. For example, with 8 items the loop
                    // walks all 8 but copies only indexes 0 to 4. With 5 or fewer, the server's
                    // list is passed on as it is.
                    if (studyRecentBeanVoKBaseResponse.getData().size() > 5) {
                        ArrayList<StudyRecentBean> studyRecentBeanArrayList = studyRecentBeanVoKBaseResponse.getData();
                        for (int i = 0; i < studyRecentBeanArrayList.size(); i++) {
                            if (i < 5) {
                                newList.add(studyRecentBeanArrayList.get(i));
                            }
                        }
                    } else {
                        newList = studyRecentBeanVoKBaseResponse.getData();
                    }

                    mView.returnStudyRecentList(newList);
                } else {
                    mView.onError(studyRecentBeanVoKBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

}
