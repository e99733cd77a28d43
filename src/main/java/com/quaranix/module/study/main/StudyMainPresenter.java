/*
 * Loads the category list through the model and passes the result to the view. It uses the shared
 * scheduler transformer and a BaseObserver for the callbacks.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.bean.study.StudyMainBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import io.reactivex.Observable;

import java.util.List;

public class StudyMainPresenter extends StudyMainConstract.Presenter{

    @Override
    void getStudyCategoryList() {
        Observable<KBaseResponse<List<StudyMainBean>>> observable = mModel.getStudyCategoryList();
        observable.compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<StudyMainBean>>>() {
            @Override
            public void onSuccess(KBaseResponse<List<StudyMainBean>> listKBaseResponse) {
                // Only code 0 counts as success. Any other code sends the server's message to
                // onError, which the fragment turns into a toast and a layout with only the fixed
                // first tab.
                if (listKBaseResponse.getCode() == 0){
                    mView.returnStudyCategoryList(listKBaseResponse.getData());
                }else{
                    mView.onError(listKBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable ex) {
                // Transport failures reach the view only as the exception's message, which can be
                // null.
                mView.onError(ex.getMessage());
            }
        }));
    }
}
