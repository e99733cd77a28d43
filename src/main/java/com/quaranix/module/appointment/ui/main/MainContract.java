/*
 * Declares an MVP contract. The Model returns RxJava Observables wrapped in one of two response
 * types, the View receives unwrapped results or an error message, and the Presenter is bound to
 * both through BasePresenter, with one request method per Model call.
 */
package com.quaranix.module.appointment.ui.main;

import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.StaffBean;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public interface MainContract {

    interface Model extends BaseModel {
        Observable<KBaseResponse<UserInfoBean>> getUserInfo();

        Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList();

        Observable<KBaseResponse<String>> switchLoginClinic(String clinicId);

        /**
         * The doctor list arrives as an ArrayList inside YBaseResponse, while the View method
         * accepts a plain List.
         */
        Observable<YBaseResponse<ArrayList<StaffBean>>> getClinicDoctorList(String clinicId);

        Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String clinicId);

        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String staffId);

    }

    interface View extends IBaseView {

        void returnUserInfo(UserInfoBean userInfoBean);

        void returnSwitchClinicList(List<LoginClinicBean> loginClinicBeans);

        void returnClinicDoctorList(List<StaffBean> staffs);

        void switchLoginSuccess(String token);

        void switchLoginFail(String msg);

        void returnAuthStatus(AuthStatusBean authStatusBean);

        void returnUserAuthority(List<AuthorityBean> authorityBeans);

        void onError(String message);
    }

    /**
     * The abstract methods are package-private, so only a subclass in this package can implement
     * them, and only callers in this package can call them.
     */
    abstract class Presenter extends BasePresenter<View, Model> {

        abstract void requestUserInfo();

        abstract void requestSwitchClinicList();

        abstract void switchLoginClinic(String clinicId);

        abstract void requestClinicDoctorList(String clinicId);

        abstract void requestAuthStatus(String staffId);

        abstract void requestUserAuthority(String staffId);

    }
}
