/*
 * Declares the view, model and presenter roles for the VIP screen. The model returns Observables
 * of wrapped responses, the presenter subscribes to them, and the view receives the unwrapped
 * plans, a page of classes or an error message.
 */
package com.quaranix.module.study.vip;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipClassBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface StudyVipConstract {

    interface View extends IBaseView {

        void returnStudyVipBannerList(List<StudyVipBannerBean> studyVipBannerBeans);

        void returnStudyClassList(PagerDataResponse<StudyVipClassBean> studyLecturerInfo);

        void onError(String errorMsg);
    }

    interface Model extends BaseModel {

        Observable<KBaseResponse<List<StudyVipBannerBean>>> getStudyVipBannerList();

        /**
         * pagerNum is 1-based, matching the activity's pageNumber, which starts at 1.
         */
        Observable<KBaseResponse<PagerDataResponse<StudyVipClassBean>>> getStudyVipClassList(int id, Boolean whetherPage, int pagerNum);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getStudyVipBannerList();

        abstract void getStudyVipClassList(int id, Boolean whetherPage, int pagerNum);
    }

}
