/*
 * Declares the three roles of the company-authorisation screen: Model returns Observables for the
 * authorisation and the two licence uploads, View receives their results, and Presenter, built on
 * BasePresenter<View,Model>, links the two. The presenter's requestAuthCompany takes seven
 * strings, one argument fewer than the model's version, because isMainAuth is left for the
 * implementation to supply.
 */
package com.quaranix.module.kangaroo.ui.newcomp;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface NewCompanyContract {

    interface Model extends BaseModel{

        /**
         * Each licence name and path pair is the prefix and path that a licence upload returned,
         * and NewCompanyModel joins each pair into one address.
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

        Observable<KBaseResponse<ImgPathBean>> uploadBusinessLicenseImg(File file);

        Observable<KBaseResponse<ImgPathBean>> uploadMedicalLicenseImg(File file);

    }

    interface View extends IBaseView{

        /**
         * fileNamePrefix and fileDataStr receive the upload response's prefix and path, in that
         * order.
         */
        void uploadBusinessLicenseSuccess(String fileNamePrefix, String fileDataStr);

        void uploadMedicalLicenseSuccess(String fileNamePrefix, String fileDataStr);

        void onAuthCompanySuccess();

        /**
         * Used both for transport failures and, in NewCompanyPresenter, for a rejected
         * authorisation.
         */
        void onError(String errorMsg);
    }

    abstract class Presenter extends BasePresenter<View,Model>{

        abstract void uploadBusinessLicenseImg(File file);

        abstract void uploadMedicalLicenseImg(File file);

        abstract void requestAuthCompany(String authUserId, String businessLicenseName, String businessLicensePath,
                                         String permitLicenseName, String permitLicensePath, String companyName, String userId);
    }

}
