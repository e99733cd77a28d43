/*
 * Runs a keyword search through the model and reports the outcome to the view. A response code of
 * 0 delivers the search data, while any other code, or a thrown error, becomes an error message.
 */
package com.quaranix.module.study.search;

import com.quaranix.kangaroo.libproject.bean.study.StudySearchBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class StudySearchPresenter extends StudySearchConstract.Presenter {
    @Override
    void getStudySearchInfo(String keyWord) {
        mModel.getStudySearchInfo(keyWord).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<StudySearchBean>>() {
            @Override
            public void onSuccess(KBaseResponse<StudySearchBean> model) {
                // Only code 0 counts as success. For example, a response with code 1 sends its
                // server message to onError and never reaches returnStudySearchInfo.
                if (model.getCode() == 0) {
                    mView.returnStudySearchInfo(model.getData());
                } else {
                    mView.onError(model.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
