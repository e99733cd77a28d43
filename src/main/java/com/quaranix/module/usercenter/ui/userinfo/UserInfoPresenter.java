/*
 * Runs the two user-info requests from UserInfoModel and passes their results to the view. Each
 * Observable is composed with the network layer's schedulers and a BaseObserver. A response code
 * of 99999 counts as success; any other code, and any transport failure, ends in onError. Only the
 * avatar upload shows and hides a loading indicator.
 */
package com.quaranix.module.usercenter.ui.userinfo;

import com.quaranix.kangaroo.libproject.bean.ImgPathBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.io.File;

public class UserInfoPresenter extends UserInfoContract.Presenter {


    @Override
    void uploadUserHead(File imgFile) {
        // Loading is shown before the request and stopped first in both callbacks, so the
        // indicator closes on success, on a server error code and on a transport failure.
        mView.showLoading("上传中...");
        mModel.uploadUserHead(imgFile)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse <ImgPathBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse <ImgPathBean> stringKBaseResponse) {
                        mView.stopLoading();
                        // Only code 99999 counts as success; for any other code the server's
                        // message goes to onError.
                        if (stringKBaseResponse.getCode() == 99999) {
                            // The view receives the full path returned by the server, not the
                            // local file that was uploaded.
                            mView.onUploadSuccess(stringKBaseResponse.getData().getFullPath());
                        } else {
                            mView.onError(stringKBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        // A transport failure passes the throwable's message to onError, and that
                        // message can be null.
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void updateUserInfo(String avatar, int gender, String nickName, String birthDay) {
        // No loading indicator is shown here, so the view gets no stopLoading call on either path.
        mModel.updateUserInfo(avatar, gender, nickName, birthDay)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> objectKBaseResponse) {
                        // Uses the same success rule as the upload: 99999 calls onUpdateSuccess,
                        // and any other code passes the server message to onError.
                        if (objectKBaseResponse.getCode() == 99999) {
                            mView.onUpdateSuccess();
                        } else {
                            mView.onError(objectKBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
