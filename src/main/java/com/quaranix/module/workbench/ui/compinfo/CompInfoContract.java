/*
 * Defines the MVP pieces of the clinic info screen. The model returns an observable response for a
 * clinic id, the presenter subscribes to it, and the view gets either the clinic bean or an error
 * message.
 */
package com.quaranix.module.workbench.ui.compinfo;

import com.quaranix.kangaroo.libproject.bean.ClinicInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

public interface CompInfoContract {

    interface View extends IBaseView {

        void returnCompInfo(ClinicInfoBean clinicInfoBean);

        void onError(String error);
    }

    interface Model extends BaseModel {

        Observable<KBaseResponse<ClinicInfoBean>> getCompInfo(String clinicId);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        abstract void getCompInfo(String clinicId);
    }
}
