/*
 * Contract that ties the category screen together: the model supplies the list as an Observable,
 * and the presenter turns it into view calls and builds the row adapter whose clicks reach
 * onCateSelect.
 */
package com.quaranix.module.kangaroo.ui.clincate;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.module.kangaroo.bean.ClinicCateBean;

import io.reactivex.Observable;

import java.util.List;

public interface NewClinicCateContract {

    interface Model extends BaseModel {
        Observable<List<ClinicCateBean>> getLocalClinCateList();
    }

    interface View extends IBaseView {
        void returnLocalClinCateList(List<ClinicCateBean> cateList);

        /**
         * Called from the adapter's row click listener with the bean bound to that row.
         */
        void onCateSelect(ClinicCateBean clinicCate);
    }

    static abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getLocalClinCateList();

        abstract CommonRecycleViewAdapter<ClinicCateBean> createAdapter(Context context);
    }
}
