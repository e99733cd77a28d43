/*
 * Connects NewCompanyContract's view to its model for the company screen. Each method subscribes
 * to one model Observable through applySchedulers and turns the BaseObserver callbacks into view
 * calls. No state is kept between calls, so the uploads and the authorisation can be started in
 * any order. Only the authorisation shows a loading state, and it always marks the company as the
 * main authorisation.
 */
package com.quaranix.module.kangaroo.ui.newcomp;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.module.kangaroo.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;

/**
 * Concrete presenter for the company screen: uploads (success code 99999) and the company
 * authorisation (success code 99999, as for the multi-clinic authorisation).
 */
public class NewCompanyPresenter extends NewCompanyContract.Presenter {

    /**
     * When the response carries a code other than 99999, nothing reaches the view. A transport
     * error goes to onError with the throwable's message.
     */
    @Override
    void uploadBusinessLicenseImg(File file) {
        mModel.uploadBusinessLicenseImg(file).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ImgPathBean> t) {
                if (t.getCode() == 99999) {
                    mView.uploadBusinessLicenseSuccess(t.getData().getPrefix(), t.getData().getPath());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    /**
     * Mirrors the business licence upload but reports through uploadMedicalLicenseSuccess.
     */
    @Override
    void uploadMedicalLicenseImg(File file) {
        mModel.uploadMedicalLicenseImg(file).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {
            @Override
            public void onSuccess(KBaseResponse<ImgPathBean> t) {
                if (t.getCode() == 99999) {
                    mView.uploadMedicalLicenseSuccess(t.getData().getPrefix(), t.getData().getPath());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    /**
     * Fixes isMainAuth to true for the model call. stopLoading runs before either outcome. A
     * server-side rejection goes to the same onError as a transport failure and passes
     * getMessage().
     */
    @Override
    void requestAuthCompany(String authUserId, String businessLicenseName, String businessLicensePath,
                            String permitLicenseName, String permitLicensePath, String companyName, String userId) {
        // The loading text reuses the creating_clinic string from the clinic screen.
        mView.showLoading(mContext.getResources().getString(R.string.creating_clinic));
        mModel.requestAuthCompany(authUserId, businessLicenseName, businessLicensePath, permitLicenseName, permitLicensePath,
                companyName, userId, true).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
            @Override
            public void onSuccess(KBaseResponse<Object> t) {
                mView.stopLoading();
                if (t.getCode() == 99999) {
                    mView.onAuthCompanySuccess();
                } else {
                    mView.onError(t.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }
}
