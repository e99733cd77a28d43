/*
 * Runs each imaging request from the model and turns its outcome into one call on the view. Every
 * request is composed with the transformer that YunyaNetworkApi.applySchedulers builds around a
 * BaseObserver. That observer's onSuccess checks the response code, and its onFailure handles
 * thrown errors. Each method dereferences mModel and mView from BasePresenter, so both must be set
 * before any method runs.
 */
package com.quaranix.module.patient.ui.Imaging;

import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataContentBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataTopBean;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;

public class ImgingDataPresenter extends ImgingDataContract.Presenter {


    @Override
    void getImgingDataTop(int patientId) {
        // The observer is handed to applySchedulers, and nothing here calls subscribe, so starting
        // the request depends on what that transformer does with it.
        mModel.getImgingDataTop(patientId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<ImagingDataTopBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<ArrayList<ImagingDataTopBean>> ImagingDataTopBean) {
                // Loading stops before the code check, so the indicator ends whether the server
                // reports success or an error code.
                mView.stopLoading();
                // A code of 200 is success for these envelopes; any other code, such as 401 or
                // 500, sends the server message to onError instead of data.
                if (ImagingDataTopBean.getCode() == 200) {
                    mView.returnImgingDataTopBean(ImagingDataTopBean.getData());
                } else {
                    mView.onError(ImagingDataTopBean.getMessage());
                }

            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                // getMessage can be null for throwables without a message, and that null is passed
                // to onError unchanged.
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void getImgingDataContent(int patientId, int imageStageId, String type) {
        mModel.getImgingDataContent(patientId, imageStageId, type).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<ImagingDataContentBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<ArrayList<ImagingDataContentBean>> ImagingDataTopBean) {
                mView.stopLoading();
                if (ImagingDataTopBean.getCode() == 200) {
                    mView.returnImgingDataTopBeanContent(ImagingDataTopBean.getData());
                } else {
                    mView.onError(ImagingDataTopBean.getMessage());
                }

            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void getSts() {
        mModel.getSts().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<HuaweiObsBean>>() {
            @Override
            public void onSuccess(KBaseResponse<HuaweiObsBean> huaweiObsBeanKBaseResponse) {
                mView.stopLoading();
                // This envelope counts 0 as success, not 200 as the other three requests do.
                if (huaweiObsBeanKBaseResponse.getCode() == 0) {
                    mView.returnObsBean(huaweiObsBeanKBaseResponse.getData());
                } else {
                    mView.onError(huaweiObsBeanKBaseResponse.getMessage());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.stopLoading();
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void addImagingDataTop(String clinicId, String name, String patientId, String stageTime) {
        mModel.addImagingDataTop(clinicId, name, patientId, stageTime).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<Object>>() {
            @Override
            public void onSuccess(YBaseResponse<Object> objectYBaseResponse) {
                mView.stopLoading();
                if (objectYBaseResponse.getCode() == 200) {
                    // The response data is ignored; the view is told only that the add succeeded.
                    mView.returnAddImgingDataTopScuccess();
                } else {
                    mView.onError(objectYBaseResponse.getMessage());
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
