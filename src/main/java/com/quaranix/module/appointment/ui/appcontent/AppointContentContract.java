/*
 * Declares the contract for the treatment-content screen. Model fetches treatment categories, and
 * View receives them along with the item the user picks. Presenter, typed by BasePresenter over
 * these two, loads the list, submits the typed content and builds the adapters.
 */
package com.quaranix.module.appointment.ui.appcontent;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemCate;
import com.quaranix.kangaroo.libproject.views.adapter.AppointItemAdapter;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface AppointContentContract {
    interface Model extends BaseModel {
        Observable<YBaseResponse<List<TreatItemCate>>> getTreatItems();

    }

    interface View extends IBaseView {
        void returnTreatItems(List<TreatItemCate> list);

        void onItemSelect(TreatItemBean item);
    }

    abstract class Presenter extends BasePresenter<AppointContentContract.View, AppointContentContract.Model> {
        public abstract void getTreatItems();

        public abstract void submitContent(String content);

        public abstract CommonRecycleViewAdapter<TreatItemCate> createTreatCateAdapter(Context context);

        /**
         * The category adapter calls this once per category row, so each row's grid gets its own
         * adapter over that row's item list.
         */
        public abstract AppointItemAdapter createTreatItemAdapter(Context context, List<TreatItemBean> mDatas);
    }
}
