/*
 * Defines the MVP roles for the imaging-data screen. The view receives delete and add outcomes or
 * an error text, and the presenter turns user actions into requests. The model builds the network
 * calls, each returning an observable of the wrapped server response.
 */
package com.quaranix.module.patient.ui.Imaging.fragment;

import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

public interface ImgingDataFragmentContract {
    interface View extends IBaseView {

        void returnDeleteSuccess();
        void returnAddSuccess();
        void onError(String str);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        /**
         * The id and the add parameters pass straight through to the model methods of matching
         * shape.
         */
        abstract void deltePic(int id);
        abstract void imgingDataAddImage(String clinicId, int imageStageId, int patientId, String photoName, int toothNo, int type, String url, String version);
    }

    interface Model extends BaseModel {

        Observable<YBaseResponse<Object>> deletePic(int id);
        Observable<YBaseResponse<java.lang.Object>> imgingDataAddImage(String clinicId, int imageStageId, int patientId, String photoName, int toothNo, int type, String url, String version);
    }
}
