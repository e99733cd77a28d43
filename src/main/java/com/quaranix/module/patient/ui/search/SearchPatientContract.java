/*
 * Declares the MVP contract for patient search: the presenter calls the Model's network
 * observables and reports results through the View callbacks. Besides paged patient search, it
 * covers switching the logged-in clinic. That flow lists the clinics, switches to one to get a
 * session token, and then fetches role and function authorization with that token.
 */
package com.quaranix.module.patient.ui.search;

import android.content.Context;

import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.SearchPatientBean;
import com.quaranix.libbase.base.BaseModel;
import com.quaranix.libbase.base.BasePresenter;
import com.quaranix.libbase.base.IBaseView;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface SearchPatientContract {

    interface View extends IBaseView {

        void returnSwitchClinicList(List<LoginClinicBean> clinics);

        /**
         * Receives the session token that the two authorization requests then use.
         */
        void switchLoginSuccess(String sessionToken);
        void switchLoginFail(String msg);

        void returnUserAuthority(List<AuthorityBean> authoritys);
        void returnAuthStatus(AuthStatusBean authStatus);

        /**
         * hasNext tells the view whether another page can be requested.
         */
        void returnSearchPatientResult(List<SearchPatientBean> result, boolean hasNext);
        void onPatientClick(SearchPatientBean clickPatient);
        void onError(String msg);
    }

    interface Model extends BaseModel {

        /**
         * 获取可用的切换公司或诊所列表
         */
        Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList();
        /**
         * Takes a clinic id chosen from the list returned by getSwitchClinicList.
         */
        Observable<KBaseResponse<String>> switchLoginClinic(String clinicId);

        /**
         * 角色授权信息
         */
        Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String token);
        /**
         * 功能授权信息
         */
        Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token);

        /**
         * 检索患者
         */
        Observable<YBaseResponse<PagerDataResponse<SearchPatientBean>>> searchPatient(String content, String tenantId, int pageNum, int pageSize);
    }

    abstract class Presenter extends BasePresenter<View, Model> {

        abstract void requestSwitchClinicList();

        abstract void switchLoginClinic(String clinicId);

        abstract void requestUserAuthority(String token);
        abstract void requestAuthStatus(String token);

        /**
         * pageNum starts at 1 as the fragment uses it; tenantId is the logged-in clinic id held by
         * the fragment.
         */
        abstract void requestSearchPatient(String condition, String tenantId, int pageNum, int pageSize);
        /**
         * The presenter builds the list adapter; the fragment reads its page bean to tell a
         * refresh from a load-more.
         */
        abstract CommonRecycleViewAdapter<SearchPatientBean> createAdapter(Context context);
    }
}
