/*
 * Defines the roles of the clinic search screen. The model searches by company code and submits
 * clinic ids to relate. The view shows the single clinic found, confirms a relate, reports row
 * taps or shows an error. The presenter joins the two and builds the row adapter.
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

public interface SearchClinicContract {

  interface Model extends BaseModel {

    Observable<KBaseResponse<RelateClinicBean>> requestSearchClinics(String companyCode);
    Observable<KBaseResponse<Object>> requestRelateClinics(String clinics);
  }

  interface View extends IBaseView {
    /**
     * 返回列表
     */
    void returnSearchClinicList(RelateClinicBean clinicList);

    void returnRelateClinics();

    /**
     * Called from the adapter's row click with the tapped clinic's id.
     */
    void onRelateClinicClick(String clinics);

    void onError(String msg);
  }

  abstract class Presenter extends BasePresenter<View, Model> {
    abstract void requestSearchClinics(String companyCode);
    abstract void requestRelateClinics(String clinics);

    abstract CommonRecycleViewAdapter<RelateClinicBean> createAdapter(Context context);
  }

}
