/*
 * Defines the model, view and presenter roles of the clinic list screen. The presenter asks the
 * model for a page of clinics. It hands the list and its size to returnRelateClinicList, or passes
 * a message string to onError. It also builds the adapter that renders each clinic row.
 */
package com.quaranix.module.kangaroo.ui.relateclinic;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.RelateClinicBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface RelateClinicContract {

  interface Model extends BaseModel {

    Observable<KBaseResponse<List<RelateClinicBean>>> requestRelateClinics(int pageIndex, int pageSize);
  }

  interface View extends IBaseView {
    /**
     * 返回列表
     */
    void returnRelateClinicList(List<RelateClinicBean> relateClinics, int show);

    void onError(String msg);
  }

  abstract class Presenter extends BasePresenter<View, Model> {
    abstract void requestRelateClinics(int pageIndex, int pageSize);

    abstract CommonRecycleViewAdapter<RelateClinicBean> createAdapter(Context context);
  }

}
