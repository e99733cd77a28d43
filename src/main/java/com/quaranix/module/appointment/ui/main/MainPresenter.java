/*
 * Runs each main-screen request from the model and reports the outcome to the view in mView. Every
 * method composes the model's Observable with a network API's applySchedulers, which receives a
 * BaseObserver. On success, the data reaches the view only when the response code equals the value
 * checked in that method: 99999 for user info, clinic list and clinic switch, and 0 for doctor
 * list, auth status and authority. Any other code ends the request with no view call. Failures
 * pass the throwable's message to mView.onError, except in switchLoginClinic, which uses
 * switchLoginFail.
 */
package com.quaranix.module.appointment.ui.main;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.KangarooNetworkApi2;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class MainPresenter extends MainContract.Presenter {
    @Override
    void requestUserInfo() {
        // This request takes its scheduler wrapper from KangarooNetworkApi2, while the other
        // Kangaroo requests use KangarooNetworkApi.
        mModel.getUserInfo().compose(KangarooNetworkApi2.getInstance().applySchedulers(new BaseObserver<KBaseResponse<UserInfoBean>>() {
            @Override
            public void onSuccess(KBaseResponse<UserInfoBean> response) {
                // For example, a response with code 0 here is silently dropped; only 99999
                // delivers the data.
                if (response.getCode() == 99999) {
                    mView.returnUserInfo(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestClinicDoctorList(String clinicId) {
        mModel.getClinicDoctorList(clinicId).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<ArrayList<StaffBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<ArrayList<StaffBean>> response) {
                // Yunya responses count as success at code 0, so 99999 would be dropped here.
                if (response.getCode() == 0) {
                    mView.returnClinicDoctorList(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestSwitchClinicList() {
        mModel.getSwitchClinicList().compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<List<LoginClinicBean>>>() {
            @Override
            public void onSuccess(KBaseResponse<List<LoginClinicBean>> response) {
                if (response.getCode() == 99999) {
                    mView.returnSwitchClinicList(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void switchLoginClinic(String clinicId) {
        // The switch result has its own success and failure callbacks on the view, so the screen
        // can react to a failed switch apart from general errors.
        mModel.switchLoginClinic(clinicId).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<String>>() {
            @Override
            public void onSuccess(KBaseResponse<String> response) {
                if (response.getCode() == 99999) {
                    mView.switchLoginSuccess(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.switchLoginFail(e.getMessage());
            }
        }));
    }

    @Override
    void requestAuthStatus(String token) {
        mModel.getAuthStatus(token).compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
            @Override
            public void onSuccess(KBaseResponse<AuthStatusBean> response) {
                // This Kangaroo response is accepted at code 0, unlike the other Kangaroo calls,
                // which need 99999.
                if (response.getCode() == 0) {
                    mView.returnAuthStatus(response.getData());
                }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }

    @Override
    void requestUserAuthority(String token) {
        mModel.getUserAuthority(token).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<AuthorityBean>> response) {
               // Authority data reaches the view only at code 0; an empty list with code 0 is
               // still passed on.
               if(response.getCode()==0){
                   mView.returnUserAuthority(response.getData());
               }
            }

            @Override
            public void onFailure(Throwable e) {
                mView.onError(e.getMessage());
            }
        }));
    }
}
