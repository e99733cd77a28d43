/*
 * Declares the three roles of the doctor-authentication screen: the Model returns network
 * Observables, the Presenter, tied to a View and Model through BasePresenter, subscribes to them,
 * and the View receives the results. requestDoctorAuth takes two image paths plus name, gender and
 * title.
 */
package com.quaranix.module.kangaroo.ui.docauth;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface DoctorAuthContract {
    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getTitleList();

        abstract void uploadIdentityImg(File file);

        abstract void uploadCertificateImg(File file);

        /**
         * flie is sent as the ID card path and file2 as the certificate path; gender is passed as
         * an int.
         */
        abstract void requestDoctorAuth(String flie, String file2, String realName, int gender, String titlePost);
    }

    interface Model extends BaseModel {
        Observable<KBaseResponse<List<String>>> getTitleList();

        Observable<KBaseResponse<ImgPathBean>> uploadIdentityImg(File file);

        Observable<KBaseResponse<ImgPathBean>> uploadCertificateImg(File file);

        Observable<KBaseResponse<Object>> requestDoctorAuth(String flie, String file2, String realName, int gender, String titlePost);
    }

    interface View extends IBaseView {
        void returnTitleList(List<String> titleList);

        /**
         * Prefix and path arrive as two strings, as the upload response carries them.
         */
        void uploadIdentitySuccess(String prefix, String path);

        void uploadCertificateSuccess(String prefix, String path);

        void submitDoctorAuthSuccess();

        void onError(String msg);
    }
}
