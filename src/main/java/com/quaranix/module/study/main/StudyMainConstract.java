/*
 * Defines the contract for loading the study home screen's category list. The model returns an
 * Observable of categories, and the presenter delivers either the list or an error message to the
 * view.
 */
package com.quaranix.module.study.main;

import com.quaranix.kangaroo.libproject.bean.study.StudyMainBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface StudyMainConstract {

    interface  Model extends BaseModel {
        Observable<KBaseResponse<List<StudyMainBean>> > getStudyCategoryList();
    }

    interface View extends IBaseView{
        void returnStudyCategoryList(List<StudyMainBean> studyMainBeans);
        void onError(String msg);
    }

    abstract class Presenter extends BasePresenter<View,Model> {
        /**
         * Takes no parameters, because the model builds the whole request.
         */
        abstract void getStudyCategoryList();
    }
}
