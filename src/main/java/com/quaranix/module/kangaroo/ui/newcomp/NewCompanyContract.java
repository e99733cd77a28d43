package com.quaranix.module.kangaroo.ui.newcomp;

import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

/**
 * Groups the Model, View and Presenter types for the new-company screen.
 */
public interface NewCompanyContract {

    interface Model extends BaseModel{

        /**
         * One call submits a company authorisation. isMainAuth is passed through as given.
         */
        Observable<KBaseResponse<Object>> requestAuthCompany(
                String authUserId,
                String businessLicenseName,
                String businessLicensePath,
                String permitLicenseName,
                String permitLicensePath,
                String companyName,
                String userId,
                boolean isMainAuth
        );

    }

    interface View extends IBaseView{

    }

    abstract class Presenter extends BasePresenter<View,Model>{

    }

}
