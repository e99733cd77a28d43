/*
 * Declares the MVP pieces for the patient list: the view callbacks, the model's network
 * observables and the presenter's abstract operations, with MyPatientActivity acting as the View.
 */
package com.quaranix.module.usercenter.ui.mypatient;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface MyPatientContract {

    interface View extends IBaseView {

        /**
         * hasNextPage lets the view enable or disable load-more after each page.
         */
        void returnMyPatientList(List<MyPatientBean> bean, boolean hasNextPage);

        void returnMyPatientListNew(List<MyPatientBean> bean);

        void onPatientSelect(int patientId);

        void onError(String strMsg);

    }

    interface Model extends BaseModel {

        Observable<YBaseResponse<List<MyPatientBean>>> getMyPatientList();

        /**
         * The paged query. The page number and each filter come straight from the activity's
         * fields, with -1 and "" as the unset values.
         */
        Observable<YBaseResponse<PagerDataResponse<MyPatientBean>>> getMyPatientsListNew(int mPageNum, String mSearch, String mGroupId, int mTimeId, int mChargesId, ArrayList<Integer> cardList, ArrayList<Integer> tagList);
    }


    /**
     * In the activity, createAdapter runs before the first request, and each response is then
     * written into the adapter it returned.
     */
    abstract class Presenter extends BasePresenter<MyPatientContract.View, MyPatientContract.Model> {
        abstract CommonRecycleViewAdapter<MyPatientBean> createAdapter(Context context);

        abstract void requestMyPatientList();

        abstract void requestMyPatientListNew(int mPageNum, String mSearch, String mGroupId, int mTimeId, int mChargesId, ArrayList<Integer> cardList, ArrayList<Integer> tagList);
    }

}
