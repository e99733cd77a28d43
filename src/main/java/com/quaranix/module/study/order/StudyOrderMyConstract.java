/*
 * Groups the MVP contract for the order list. View receives a page of orders or an error message.
 * Model returns an Observable for a given page and status. Presenter ties the two through
 * BasePresenter's type parameters and declares the load call.
 */
package com.quaranix.module.study.order;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyOrderBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface StudyOrderMyConstract {
    interface View extends IBaseView {

        /**
         * Receives the orders of one loaded page.
         */
        void returnStudyRecentList(ArrayList<StudyOrderBean> studyFocusOutBeans);

        void onError(String msg);
    }

    interface Model extends BaseModel {

        /**
         * Emits the server response that wraps a paged list of orders for the given page number
         * and status filter.
         */
        Observable<KBaseResponse<PagerDataResponse<StudyOrderBean>>> getStudyOrderList(int page, int status);
    }


    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Has package access only, so only classes in com.quaranix.module.study.order can call or
         * implement it.
         */
        abstract void getStudyOrderList(int page, int status);
    }
}
