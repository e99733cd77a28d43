/*
 * The MVP contract for the home visit list. The Model returns one page of visits as an Observable,
 * filtered by state, date range and search text. The View takes the rows of that page with a total
 * count, or an error message.
 */
package com.quaranix.module.appointment.ui.visit;

import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 首页随访列表
 */
public interface VisitListContract {

    interface Model extends BaseModel {
        Observable<YBaseResponse<PagerDataResponse<VisitListBean>>> getAppVisitList(int pageNum, int pageSize, int state, String visitingDate, String visitingEndDate, String search);
    }

    interface View extends IBaseView {
        /**
         * total counts all matching visits across every page; the fragment compares it with the
         * rows it holds to decide whether more can load.
         */
        void returnVisitList(List<VisitListBean> list, int total);

        void onError(String msg);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void getAppVisitList(int pageNum, int pageSize, int state, String visitingDate, String visitingEndDate, String search);
    }
}
