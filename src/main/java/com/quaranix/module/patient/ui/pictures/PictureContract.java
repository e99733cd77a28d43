/*
 * Contract for patient pictures of one type, grouped into sets: the model fetches the groups for a
 * picture type and a patient, and the presenter both issues that request and builds the
 * RecyclerView adapter. The view receives the groups, error messages, and taps on a single picture
 * that should open in a detail view.
 */
package com.quaranix.module.patient.ui.pictures;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.PictureGroupBean;
import com.quaranix.kangaroo.libproject.bean.PictureItemBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KOssResponse;

import io.reactivex.Observable;

import java.util.List;

public interface PictureContract {
    interface Model extends BaseModel {

        Observable<KOssResponse<List<PictureGroupBean>>> getTypePictureList(int type, int patientId);
    }

    interface View extends IBaseView {
        void onError(String msg);

        void returnTypePictureList(List<PictureGroupBean> pictureList);
        /**
         * position indexes into pictureList, which holds only the images of the tapped group.
         */
        void showPictureDetail(int position, List<PictureItemBean> pictureList);
    }



    abstract class Presenter extends BasePresenter<View,Model> {
        abstract void requestTypePictureList(int type, int patientId);
        public abstract CommonRecycleViewAdapter<PictureGroupBean>  createAdapter(Context context);
    }
}
