/*
 * Runs the model's binding request on the network schedulers and reports to the view: code 0
 * yields bindSuccess with the parsed data, and any other code or a thrown error yields onError.
 */
package com.quaranix.module.login.ui.bindmmm;

import com.google.gson.Gson;
import com.quaranix.kangaroo.libproject.bean.LoginResponse;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class BindAccountPresenter extends BindAccountContract.Presenter {
    @Override
    public void contact4mid(String token, String mmmId) {
        mModel.contact4mid(token, mmmId)
                .compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(KBaseResponse<Object> bean) {
                        // The data arrives as an untyped object, so it is written back to JSON and
                        // read as LoginResponse; this happens before the code check, so it also
                        // runs for failed responses.
                        LoginResponse response = new Gson().fromJson(new Gson().toJson(bean.getData()), LoginResponse.class);
                        if(bean.getCode() == 0) {
                            mView.bindSuccess(response);
                        }else {
                            mView.onError(bean.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }
}
