/*
 * Declares the view, presenter and model roles for the imaging data screen: the presenter asks the
 * model for stage lists, stage content, the getSts result or a new stage, and reports each result
 * to the view. Model methods return RxJava Observables of response envelopes, which the presenter
 * composes and unwraps.
 */
package com.quaranix.module.patient.ui.Imaging;

import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataContentBean;
import com.quaranix.kangaroo.libproject.bean.ImagingDataTopBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface ImgingDataContract {

    /**
     * Each callback delivers one presenter outcome; onError receives either a server message or a
     * throwable's message.
     */
    interface View extends IBaseView {
        void returnAddImgingDataTopScuccess();
        void returnImgingDataTopBean(ArrayList<ImagingDataTopBean> bean);
        void returnImgingDataTopBeanContent(ArrayList<ImagingDataContentBean> bean);
        void returnObsBean(HuaweiObsBean bean);
        void onError(String msg);
    }


    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void getImgingDataTop(int patientId);
        /**
         * Presenter methods are package-private, so only classes in this package can start these
         * requests.
         */
        abstract void getImgingDataContent(int patientId,int imageStageId,String type);
        abstract void getSts();

        abstract void addImagingDataTop(String clinicId,String name,String patientId,String stageTime);

    }

    interface Model extends BaseModel {
        Observable<YBaseResponse<ArrayList<ImagingDataTopBean>>> getImgingDataTop(int patientId);
        Observable<YBaseResponse<ArrayList<ImagingDataContentBean>>> getImgingDataContent(int patientId,int imageStageId,String type);
        Observable<YBaseResponse<Object>> addImagingDataTop(String clinicId,String name,String patientId,String stageTime);
        Observable<KBaseResponse<HuaweiObsBean>> getSts();
    }
}
