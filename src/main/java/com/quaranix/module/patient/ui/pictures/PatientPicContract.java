/*
 * Contract tying the patient-picture screen's model, view and presenter together: the model
 * returns the picture types as an RxJava Observable, the presenter's requestPictureTypes drives
 * that request, and the view receives either the list or an error message.
 */
package com.quaranix.module.patient.ui.pictures;

import com.quaranix.kangaroo.libproject.bean.PictureTypeBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KOssResponse;

import io.reactivex.Observable;

import java.util.List;

public interface PatientPicContract {
    interface Model extends BaseModel {
        Observable<KOssResponse<List<PictureTypeBean>>> getPictureTypes();
    }

    interface View extends IBaseView {
        void onError(String msg);

        void returnPictureTypes(List<PictureTypeBean> typesBeans);
    }


    abstract class Presenter extends BasePresenter<View, Model> {
        abstract void requestPictureTypes();
    }
}
