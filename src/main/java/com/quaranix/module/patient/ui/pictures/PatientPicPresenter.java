/*
 * Requests the picture types through the model, applies KOssNetworkApi's schedulers, and hands the
 * result to the view, sending thrown errors to onError.
 */
package com.quaranix.module.patient.ui.pictures;

import com.quaranix.kangaroo.libproject.bean.PictureTypeBean;
import com.quaranix.network.KOssNetworkApi;
import com.quaranix.network.beans.KOssResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class PatientPicPresenter extends PatientPicContract.Presenter {
    @Override
    void requestPictureTypes() {
        mModel.getPictureTypes()
                .compose(KOssNetworkApi.getInstance().applySchedulers(new BaseObserver<KOssResponse<List<PictureTypeBean>>>() {
                    @Override
                    public void onSuccess(KOssResponse<List<PictureTypeBean>> data) {
                        // No response code is checked here, unlike the Yunya presenters: whatever
                        // data the KOssResponse carries, including null, goes straight to
                        // returnPictureTypes.
                        mView.returnPictureTypes(data.getData());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                })
                );

    }
}
