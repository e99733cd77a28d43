/*
 * MVP contract for the clinic detail screen. The presenter's getClinicInfo asks the model for an
 * Observable of the wrapped ClinicInfoBean and delivers the result to the view's returnClinicInfo
 * or onError. The presenter method is package-private, so only classes in this package can call
 * it.
 */
package com.quaranix.module.workbench.ui.clinicinfo;

import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface ClinicInfoContract {

    abstract class Presenter extends BasePresenter<View, Model> {
        //获取诊所信息
        abstract void getClinicInfo(String clinicId);
    }
    interface View extends IBaseView {
        //返回诊所信息
        void returnClinicInfo(ClinicInfoBean clinicInfoBean);
        //未知异常
        void onError(String msg);
    }
    interface Model extends BaseModel {
        //发请求获取诊所信息
        Observable<KBaseResponse<ClinicInfoBean>> getClinicInfo(String clinicId);
    }
}
