/*
 * Declares the clinic list screen's contract. The model returns the clinic list as one observable
 * response, and the presenter loads it and builds the list adapter. The view shows the list or an
 * error text, or opens the detail of a tapped clinic.
 */
package com.quaranix.module.kangaroo.ui.myclinic;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.MyClinicBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface MyClinicContract {
    interface View extends IBaseView {
        void returnMyClinicList(List<MyClinicBean> list);

        void onError(String msg);

        void startClinicDetail(MyClinicBean bean);
    }

    interface Model extends BaseModel {
        Observable<KBaseResponse<List<MyClinicBean>>> requestMyClinicList();
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getMyClinicList();

        /**
         * The context is used by the adapter and for reading the strings and colors shown in each
         * row.
         */
        abstract CommonRecycleViewAdapter<MyClinicBean> createAdapter(Context context);
    }
}
