/*
 * Declares the three roles of clinic certification. The Model returns RxJava Observables for two
 * certification requests and two license uploads. The Presenter gets its View and Model through
 * BasePresenter, starts those calls and builds the row adapter. The View receives network outcomes
 * and per-row edits; each edit carries a row index that the activity uses directly as a list
 * position.
 */
package com.quaranix.module.kangaroo.ui.newclinic;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.bean.NewCompRequestBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

public interface NewClinicContract {

    interface Model extends BaseModel {

        /**
         * 提交认证信息
         */
        Observable<KBaseResponse<Object>> requestSingleAuth(NewClinicRequestBean clinicRequestBean, String compId);

        /**
         * 提交认证信息
         */
        Observable<KBaseResponse<Object>> requestMultipleAuth(List<NewCompRequestBean> compRequestBeans);

        /**
         * 上传图片 - 营业执照
         */
        Observable<KBaseResponse<ImgPathBean>> uploadBusinessLicenseImg(File file);

        /**
         * 上传图片 - 许可证
         */
        Observable<KBaseResponse<ImgPathBean>> uploadMedicalLicenseImg(File file);
    }

    interface View extends IBaseView {

        void onSingleAuthSuccess();

        void onSingleAuthFail(String errorMsg);

        void onMultipleAuthSuccess();

        void onMultipleAuthFaile(String s);

        void onError(String errorMsg);

        /**
         * Each int i parameter below is a row index into the activity's list; an index outside its
         * size makes the list access throw IndexOutOfBoundsException.
         */
        void updateClinicName(String clinicName, int i);

        void removeClinic(int i);

        void selectMedicalLic(int i);

        void removeMedicalLic(int i);

        void selectBusinessLic(int i);

        void removeBusinessLic(int i);

        /**
         * The chair count arrives as raw text, and the activity turns empty text into 0.
         */
        void updateChinicDentalChair(String clinicDentalChair, int i);

        /**
         * Upload results arrive as two parts that the activity concatenates into the stored
         * license path.
         */
        void uploadBusinessLicenseSuccess(String fileNamePrefix, String fileDataStr);

        void uploadMedicalLicenseSuccess(String fileNamePrefix, String fileDataStr);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * These abstract methods are package-private, so only a presenter in this package can
         * implement them and only classes in this package can call them.
         */
        abstract void requestSingleAuth(NewClinicRequestBean clinicRequestBean, String compId);

        abstract void requestMultipleAuth(List<NewCompRequestBean> compRequestBeans);

        abstract void uploadBusinessLicenseImg(File file);

        abstract void uploadMedicalLicenseImg(File file);

        /**
         * The activity passes true for isClinic in single mode and false in multi mode.
         */
        abstract CommonRecycleViewAdapter<NewClinicRequestBean> createAdapter(Context context, boolean isClinic);
    }
}
