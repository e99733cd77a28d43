/*
 * Runs the three profile-completion requests and reports their results to the view. Each method
 * subscribes to the model's Observable through applySchedulers with a BaseObserver. Only a
 * response whose code is 99999 leads to a view callback; any other code produces no call at all. A
 * failure passes the throwable's message to onError. The profile request uses
 * KangarooNetworkApi2's schedulers, while the other two use KangarooNetworkApi's.
 */
package com.quaranix.module.login.ui.leadinfo;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;

/**
 * description：引导页
 */
public class LeadInfoPresenter extends LeadInfoContract.Presenter {
    @Override
    void updateAccountInfo(String avatar, String birthDay, int gender, String nickName) {
        mModel.updateAccountInfo(avatar, birthDay, gender, nickName).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {

            @Override
            public void onSuccess(KBaseResponse<Object> response) {
                // With any other code the view gets no call, so the user stays on the form as it
                // was.
                if (response.getCode() == 99999){
                    mView.onUpdateSuccess();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // The activity shows this message to the user as a toast.
                mView.onError(t.getMessage());
            }
        }));
    }

    @Override
    void uploadPicture(File file) {
        mModel.uploadPicture(file).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<ImgPathBean>>() {

            @Override
            public void onSuccess(KBaseResponse<ImgPathBean> response) {
                if (response.getCode() == 99999){
                    // getFullPath becomes mAvatar in the activity, so it is the avatar sent with
                    // the next update.
                    mView.onUploadSuccess(response.getData().getFullPath());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onError(t.getMessage());
            }
        }));
    }

    @Override
    void requestGetUserInfo() {
        mModel.getUserInfo().compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<KBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(KBaseResponse<UserInfoBean> response) {
                // The returned UserInfoBean is handed to returnUserInfo, which fills only the form
                // fields the server left non-empty.
                if (response.getCode() == 99999){
                    mView.returnUserInfo(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable t) {
                mView.onError(t.getMessage());
            }
        }));
    }
}
