/*
 * Contract for the clinic status screen. The model fetches and updates clinic authentication data
 * and uploads three kinds of image, each as an Observable of KBaseResponse. The presenter
 * subscribes to each call and maps its result onto one of the view's callbacks.
 */
package com.quaranix.module.kangaroo.ui.clinicstatus;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface ClinicStatusContract {

    interface Model extends BaseModel {
        Observable<KBaseResponse<NewClinicRequestBean>> getClinicAuth();
        Observable<KBaseResponse<Object>> requestUpdateSingleAuth(NewClinicRequestBean updateClinic);
        Observable<KBaseResponse<ImgPathBean>> uploadClinicLogoImg(File imgFile);
        Observable<KBaseResponse<ImgPathBean>> uploadBusinessLicenseImg(File imgFile);
        Observable<KBaseResponse<ImgPathBean>> uploadMedicalLicenseImg(File imgFile);
    }

    interface View extends IBaseView {
        /**
         * Gets the message of a failed request; the presenter passes null when an update returns a
         * non-zero code, so implementations must accept null.
         */
        void onError(String errorInfo);
        /**
         * Receives the clinic data when the fetch returns code 0. singleAuthFail covers every
         * other code and any request failure.
         */
        void singleAuthSuccess(NewClinicRequestBean clinicAuth);
        void singleAuthFail();
        void updateSingleAuthSuccess();
        /**
         * Each of the three upload callbacks gets the prefix and path the server returned for the
         * stored image.
         */
        void uploadClinicLogoSuccess(String imgPrefix,String imgPath);
        void uploadBusinessLicenseSuccess(String imgPrefix,String imgPath);
        void uploadMedicalLicenseSuccess(String imgPrefix,String imgPath);
    }

    static abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getSingleAuth();
        abstract void updateSingleAuth(NewClinicRequestBean updateClinic);
        abstract void uploadClinicLogoImg(File imgFile);
        abstract void uploadBusinessLicenseImg(File imgFile);
        abstract void uploadMedicalLicenseImg(File imgFile);
    }
}
