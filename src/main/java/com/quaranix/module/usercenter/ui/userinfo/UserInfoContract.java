/*
 * Declares the three roles of the user-info screen: Model turns an avatar file or edited profile
 * fields into server calls that return Observables, Presenter starts those calls, and View
 * receives the outcome. View declares callbacks for upload success with the image path, upload
 * failure, profile update success and general errors. Presenter is bound to this View and Model
 * pair through BasePresenter.
 */
package com.quaranix.module.usercenter.ui.userinfo;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;

public interface UserInfoContract {

    interface Model extends BaseModel {

        /**
         * The result wraps an ImgPathBean that holds the path of the uploaded image.
         */
        Observable<KBaseResponse<ImgPathBean>> uploadUserHead(File imgFile);

        /**
         * gender is a primitive int, so unlike the string fields it cannot be left unset.
         */
        Observable<KBaseResponse<Object>> updateUserInfo(String avatar,
                                                         int gender,
                                                         String nickName,
                                                         String birthDay);
    }


    interface View extends IBaseView {

        void onError(String msg);

        /**
         *  图片上传成功
         * @param userHead
         */
        void onUploadSuccess(String userHead);

        void onUploadFail(String msg);

        /**
         *  用户信息更新成功
         */
        void onUpdateSuccess();

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        /**
         * Package-private abstract methods, so only code in this package can call them directly.
         */
        abstract void uploadUserHead(File file);

        abstract void updateUserInfo(String avatar,
                                     int gender,
                                     String nickName,
                                     String birthDay);
    }
}
