/*
 * Defines the three roles of the profile-completion screen. The view receives the profile, the
 * upload URL, the update result or an error message. The model returns Observables for the three
 * network calls, and the presenter, typed to both, starts those calls.
 */
package com.quaranix.module.login.ui.leadinfo;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;

import io.reactivex.Observable;

import java.io.File;

/**
 * description：引导页信息完善管理类
 */
public interface LeadInfoContract {
    interface View extends IBaseView {
        void returnUserInfo(UserInfoBean data);
        void onUpdateSuccess();
        void onUploadSuccess(String url);
        void onError(String msg);
    }

    interface Model extends BaseModel {
        Observable<KBaseResponse<UserInfoBean>> getUserInfo();
        Observable<KBaseResponse<Object>> updateAccountInfo(String avatar, String birthday, int sex, String userName);

        Observable<KBaseResponse<ImgPathBean>> uploadPicture(File file);
    }
    /**
     * These abstract methods are package-private, so only classes in this package, such as the
     * activity, can trigger the requests.
     */
    abstract static class Presenter extends BasePresenter<View, Model> {

        abstract void updateAccountInfo(String avatar, String birthday, int sex, String userName);

        abstract void uploadPicture(File file);
        abstract void requestGetUserInfo();
    }
}
