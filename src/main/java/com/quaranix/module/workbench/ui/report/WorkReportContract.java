/*
 * Declares the MVP contract for loading a company's clinic list. The presenter's
 * requestCompClinicList asks the model's getCompClinicList for an Observable of a wrapped clinic
 * list. The view then receives either that list through returnCompClinicList or a message through
 * onError.
 */
package com.quaranix.module.workbench.ui.report;

import com.quaranix.kangaroo.libproject.bean.FindClinicBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface WorkReportContract {

    interface View extends IBaseView{

        void returnCompClinicList(List<FindClinicBean> findCompClinicBeanList);

        void onError(String msg);
    }

    abstract class Presenter extends BasePresenter<View, Model>{



        abstract void requestCompClinicList(String compId);

    }


    interface Model extends BaseModel {

        Observable<KBaseResponse<List<FindClinicBean>>> getCompClinicList(String compId);

    }


}
