/*
 * MVP contract for the clinic list screen. The presenter builds the row adapter and runs
 * requestClinicList, which turns the model's Observable of a wrapped ClinicBean list into
 * returnClinicList or onError on the view. The view's showClinicInfo is called when a row is
 * tapped. The presenter methods are package-private, so only same-package classes can call them.
 */
package com.quaranix.module.workbench.ui.cliniclist;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.ClinicBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 诊所列表 Contract
 */
public interface WorkClinicsContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        //创建adapter
        abstract CommonRecycleViewAdapter<ClinicBean> createAdapter(Context context);

        //向后台请求数据
        abstract void requestClinicList();
    }

    interface View extends IBaseView {
        //查看诊所
        void showClinicInfo(String clinicId);
        //请求结果
        void returnClinicList(List<ClinicBean> clinicBeans);
        // 未知错误
        void onError(String msg);
    }

    interface Model extends BaseModel {
        //发请求在此处向后台请求数据
        Observable<KBaseResponse<List<ClinicBean>>> getClinicList();
    }
}
